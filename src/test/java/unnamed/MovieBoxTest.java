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
      public long b() {
        return position;
      }

      @Override
      public void c(long position) {
        this.position = position;
      }
    };
    BoxParser parser = new BoxParser() {};
    MovieBox box = new MovieBox("moov");
    box.i(source, ByteBuffer.allocate(8), 100, parser);
    assertEquals("moov", box.a());
    assertEquals(8, box.l);
    assertEquals(108, box.m);
    assertEquals(108, source.b());
    assertSame(source, box.j);
    assertSame(parser, box.i);
  }
}
