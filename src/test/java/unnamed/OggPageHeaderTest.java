/*
 * Tests OggPageHeader.populate and its page-start scans against pages built by page(), which other
 * tests reuse. populate peeks without consuming: it fills the header fields and segment table,
 * returns false for a bad capture pattern, short input or cut segment table, and throws
 * ParserException for a nonzero version unless told to stay quiet. skipToNextPage and
 * skipToPageStart advance the read position to the next capture pattern or to a limit, and need no
 * outstanding peek.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.ParserException;
import com.google.common.primitives.Bytes;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;

public class OggPageHeaderTest {
  /** An Ogg page of the given header type and granule, one lacing value per segment. */
  static byte[] page(int type, long granule, int... segments) {
    // 27 fixed header bytes, one lacing byte per segment, then a zero-filled payload of the summed
    // segment sizes; page(4, g, 255, 10) is 27 + 2 + 265 = 294 bytes.
    ByteBuffer b = ByteBuffer.allocate(27 + segments.length + Arrays.stream(segments).sum()).order(ByteOrder.LITTLE_ENDIAN);
    // Little-endian as Ogg requires: version 0, then serial 7, sequence 9 and a checksum that
    // populate accepts without it matching the page.
    b.put("OggS".getBytes()).put((byte) 0).put((byte) type).putLong(granule).putInt(7).putInt(9).putInt(0x11223344);
    b.put((byte) segments.length);
    for (int s : segments) {
      b.put((byte) s);
    }
    return b.array();
  }

  @Test
  public void populatePeeksHeaderAndSegmentTable() throws Exception {
    InputSource input = new InputSource(page(4, 0x0102030405L, 255, 10));
    OggPageHeader header = new OggPageHeader();
    assertTrue(header.populate(input, false));
    // Only the peek position moves, by the 29 header bytes; the payload of 265 is 255 plus 10.
    assertEquals(0, input.getPosition());
    assertEquals(29, input.getPeekPosition());
    assertEquals(4, header.headerType);
    assertEquals(0x0102030405L, header.granulePosition);
    assertEquals(7, header.serialNumber);
    assertEquals(9, header.pageSequenceNumber);
    assertEquals(0x11223344L, header.pageChecksum);
    assertEquals(2, header.pageSegmentCount);
    assertEquals(29, header.headerSize);
    assertEquals(265, header.payloadSize);
    assertArrayEquals(new int[] {255, 10}, Arrays.copyOf(header.segmentTable, 2));
  }

  @Test
  public void notAPageGivesFalseAndClearsFields() throws Exception {
    OggPageHeader header = new OggPageHeader();
    header.populate(new InputSource(page(0, 5, 3)), false);
    byte[] wrong = page(0, 5, 3);
    wrong[3] = 'X';
    // The earlier successful populate set the fields, so zeros here show they are reset on
    // failure.
    assertFalse(header.populate(new InputSource(wrong), false));
    assertEquals(0, header.payloadSize);
    assertEquals(0, header.granulePosition);
    assertFalse(header.populate(new InputSource(new byte[10]), true));
    // The segment table is cut short.
    assertFalse(header.populate(new InputSource(Arrays.copyOf(page(0, 5, 3, 4), 28)), true));
  }

  @Test
  public void nonzeroVersionThrowsUnlessQuiet() throws Exception {
    byte[] data = page(0, 0, 1);
    data[4] = 1;
    assertFalse(new OggPageHeader().populate(new InputSource(data), true));
    assertThrows(ParserException.class, () -> new OggPageHeader().populate(new InputSource(data), false));
  }

  @Test
  public void skipsToNextPageStart() throws Exception {
    // A false start 'O','g','g' at 0 must not stop the scan; the real page begins at 5.
    byte[] data = Bytes.concat(new byte[] {'O', 'g', 'g', 1, 2}, page(0, 0, 1));
    InputSource input = new InputSource(data);
    assertTrue(new OggPageHeader().skipToNextPage(input));
    assertEquals(5, input.getPosition());
    assertEquals(5, input.getPeekPosition());

    // The pattern at 5 does not fit before limit 8, so the input stops at the limit.
    input = new InputSource(data);
    assertFalse(new OggPageHeader().skipToPageStart(input, 8));
    assertEquals(8, input.getPosition());
    assertTrue(new OggPageHeader().skipToPageStart(new InputSource(data), 10));

    input = new InputSource(new byte[] {1, 2, 3, 4, 5, 6});
    assertFalse(new OggPageHeader().skipToNextPage(input));
    assertEquals(6, input.getPosition());
  }

  @Test
  public void skipNeedsNoPendingPeek() throws Exception {
    InputSource input = new InputSource(page(0, 0, 1));
    input.peekFully(new byte[1], 0, 1);
    assertThrows(IllegalArgumentException.class, () -> new OggPageHeader().skipToNextPage(input));
  }
}
