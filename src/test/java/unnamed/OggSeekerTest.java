/*
 * Tests OggSeeker's two-phase reading on pages whose granules pass through SAME unchanged, so
 * granules read as microseconds. After a first read returns the position to scan from, a second
 * scans pages to the end and returns -1 with the total known; then startSeek narrows a byte range
 * over repeated reads, each returning the next position, until a negative result -(granule + 2)
 * reports the page before the target and leaves the input at the page holding it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.OggPageHeaderTest.page;

import com.google.common.primitives.Bytes;
import java.io.EOFException;
import java.util.Arrays;
import org.junit.Test;

public class OggSeekerTest {
  private static final GranuleConverter SAME = new GranuleConverter() {
    @Override
    public long timeToGranule(long timeUs) {
      return timeUs;
    }

    @Override
    public long granuleToTime(long granule) {
      return granule;
    }
  };
  // Four 38-byte pages at 0, 38, 76 and 114; the last is flagged last.
  private static final byte[] DATA = Bytes.concat(page(2, 0, 10), page(0, 100000, 10), page(0, 200000, 10), page(4, 300000, 10));

  private static InputSource at(byte[] data, long position) throws Exception {
    InputSource input = new InputSource(data);
    input.skipFully((int) position);
    return input;
  }

  private static OggSeeker seekerWithTotal(byte[] data) throws Exception {
    OggSeeker seeker = new OggSeeker(SAME, 0, data.length, 38, 0, false);
    // A first read of 0 is the scan start, since the stream is shorter than one maximum page; -1
    // ends the scan.
    assertEquals(0, seeker.read(at(data, 0)));
    assertEquals(-1, seeker.read(at(data, 0)));
    return seeker;
  }

  private static long duration(byte[] data) throws Exception {
    SeekIndex index = seekerWithTotal(data).createSeekIndex();
    return index.getDuration();
  }

  @Test
  public void findsTotalGranulesFromLastPage() throws Exception {
    assertEquals(300000, duration(DATA));
    // A page flagged last ends the scan; a truncated final page keeps the granule before it.
    byte[] flaggedEarly = DATA.clone();
    flaggedEarly[76 + 5] = 4;
    assertEquals(200000, duration(flaggedEarly));
    byte[] truncated = Bytes.concat(Arrays.copyOf(DATA, 114), Arrays.copyOf(page(0, 400000, 10), 30));
    assertEquals(200000, duration(truncated));
    // A long stream starts the scan at the largest page size before its end.
    assertEquals(100000 - 65307, new OggSeeker(SAME, 0, 100000, 38, 0, false).read(at(DATA, 0)));
    // Ten zero bytes hold no page, so the scan runs out of input.
    assertThrows(EOFException.class, () -> new OggSeeker(SAME, 0, 10, 5, 0, false).read(at(new byte[10], 0)));
  }

  @Test
  public void seekNarrowsRangeAndEndsOnTargetPage() throws Exception {
    OggSeeker seeker = seekerWithTotal(DATA);
    seeker.startSeek(250000);
    // Page 0 is far before the target: the range starts after it, then collapses.
    assertEquals(38, seeker.read(at(DATA, 0)));
    InputSource input = at(DATA, 38);
    assertEquals(-(200000 + 2), seeker.read(input));
    assertEquals(114, input.getPosition());

    // Page 1 is past the target: the range ends before it.
    seeker.startSeek(50000);
    assertEquals(0, seeker.read(at(DATA, 38)));
    input = at(DATA, 0);
    assertEquals(-2, seeker.read(input));
    assertEquals(38, input.getPosition());

    // Page 1 is close enough before the target for a linear walk.
    seeker.startSeek(120000);
    input = at(DATA, 38);
    assertEquals(-(100000 + 2), seeker.read(input));
    assertEquals(76, input.getPosition());
  }

  @Test
  public void seekMapGivesPositionsAndDuration() {
    SeekIndex index = new OggSeeker(SAME, 0, 1000000, 38, 100000, true).createSeekIndex();
    assertTrue(index.isSeekable());
    assertEquals(100000, index.getDuration());
    // Time 50000 is halfway through 100000, proportionally byte 500000 of 1000000; the estimate
    // lands 30000 bytes before that, and clamps to 0 at the start and to 999999, one below the
    // end, past the duration.
    assertEquals(470000, index.seekPairFor(50000).first.position);
    assertEquals(50000, index.seekPairFor(50000).first.timeUs);
    assertEquals(0, index.seekPairFor(0).first.position);
    assertEquals(999999, index.seekPairFor(200000).first.position);
    assertNull(new OggSeeker(SAME, 0, 1000, 1000, 0, false).createSeekIndex());
  }
}
