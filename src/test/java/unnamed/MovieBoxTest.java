/*
 * Checks that MovieBox.parse, given a source at position 8 and a content size of 100, records
 * content from 8 to 108, seeks the source to 108 and keeps the source and parser for later reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import org.junit.Test;

public class MovieBoxTest {
  @Test
  public void recordsContentPositionsWhileParsing() throws Exception {
    BoxDataSource source = new BoxDataSource() {
      long position = 8;

      @Override
      public long position() {
        return position;
      }

      @Override
      public void seek(long position) {
        this.position = position;
      }
    };
    BoxParser parser = new BoxParser() {};
    MovieBox box = new MovieBox("moov");
    box.parse(source, ByteBuffer.allocate(8), 100, parser);
    assertEquals("moov", box.getType());
    assertEquals(8, box.contentStart);
    assertEquals(108, box.contentEnd);
    assertEquals(108, source.position());
    assertSame(source, box.dataSource);
    assertSame(parser, box.parser);
  }
}
