/*
 * Exercises Ac4Util on hand-built AC-4 bytes: parseSyncFrame over a BitReader, getFrameSize over
 * raw arrays, parseFrameSizeFromBuffer over a ByteBuffer, createAc4Format over DSI bytes, and
 * writeSyncHeader's output fed back into getFrameSize. Each asserted size is payload plus header:
 * 4 bytes with a two-byte length, 7 when the length escape is used, and 2 more for sync word
 * 0xAC41.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.exoplayer2.s0;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class Ac4UtilTest {
  // Sync word 0xAC41 (2 trailing bytes), length escape with 1000, then the bits: version 3 with
  // variable part 1, frame counter 6, no flag, 48000 Hz, rate index 3.
  private static final byte[] FRAME = Arrays.copyOf(new byte[] {(byte) 0xAC, 0x41, -1, -1, 0, 0x03, (byte) 0xE8, (byte) 0xD0, 0x0C, (byte) 0x98}, 16);

  @Test
  public void parsesSyncFrame() {
    // The frame counter of 6 gives 6 mod 5 = 1, which is why the expected frame size below is 1602
    // and not 1601.
    Ac4Util.SyncFrameInfo info = Ac4Util.parseSyncFrame(new BitReader(FRAME));
    // 1000 from the escaped length, plus the 7-byte header, plus 2 for the 0xAC41 sync word.
    assertEquals(1000 + 7 + 2, info.dataLength);
    assertEquals(3 + 1, info.version);
    assertEquals(48000, info.sampleRate);
    assertEquals(2, info.channelCount);
    // 1601 is one longer when the counter modulo 5 is 1.
    assertEquals(1602, info.frameSize);

    // Sync 0xAC40, length 100; version 0, counter 0, 44100 Hz, rate index 13.
    info = Ac4Util.parseSyncFrame(new BitReader(new byte[] {(byte) 0xAC, 0x40, 0, 100, 0, 0x03, 0x40}));
    // A two-byte length of 100 plus the 4-byte header gives 104; without 0xAC41 there is no extra
    // 2.
    assertEquals(104, info.dataLength);
    assertEquals(0, info.version);
    assertEquals(44100, info.sampleRate);
    assertEquals(2048, info.frameSize);
    // 44100 Hz with another index has no frame size.
    assertEquals(0, Ac4Util.parseSyncFrame(new BitReader(new byte[] {(byte) 0xAC, 0x40, 0, 100, 0, 0x03, 0})).frameSize);
  }

  @Test
  public void readsFrameSizeFromBytesAndBuffer() {
    // 1009 matches parseSyncFrame's dataLength for the same bytes.
    assertEquals(1009, Ac4Util.getFrameSize(FRAME, 0xAC41));
    // Bytes 1 and 0 form a length of 256, and the 4-byte header brings it to 260.
    assertEquals(260, Ac4Util.getFrameSize(new byte[] {(byte) 0xAC, 0x40, 1, 0, 0, 0, 0}, 0xAC40));
    // Six zero bytes yield -1 instead of a size.
    assertEquals(-1, Ac4Util.getFrameSize(new byte[6], 0xAC40));
    ByteBuffer buffer = ByteBuffer.allocate(18);
    // Placing the frame at offset 2 checks that it is read from the buffer's current position.
    buffer.position(2);
    buffer.put(FRAME).position(2);
    assertEquals(1602, Ac4Util.parseFrameSizeFromBuffer(buffer));
    // The position is unchanged afterwards, so the frame is not consumed.
    assertEquals(2, buffer.position());
  }

  @Test
  public void buildsFormatFromDsi() {
    s0 format = Ac4Util.createAc4Format(new ByteReader(new byte[] {0, 0x20}), "1", "en", null);
    assertEquals("1", format.id);
    assertEquals("audio/ac4", format.sampleMimeType);
    assertEquals(2, format.channelCount);
    assertEquals(48000, format.sampleRate);
    assertEquals("en", format.language);
    assertNull(format.drmInitData);
    assertEquals(44100, Ac4Util.createAc4Format(new ByteReader(new byte[] {0, (byte) 0xDF}), "1", "en", null).sampleRate);
  }

  @Test
  public void writesSyncHeader() {
    // The reader starts with two bytes, fewer than the seven expected, so the asserted header
    // shows writeSyncHeader supplies a larger array.
    ByteReader reader = new ByteReader(2);
    Ac4Util.writeSyncHeader(0x012345, reader);
    byte[] header = Arrays.copyOf(reader.getData(), 7);
    // Two 0xFF bytes mark the escape, and the three bytes after them carry the length 0x012345.
    assertArrayEquals(new byte[] {(byte) 0xAC, 0x40, -1, -1, 0x01, 0x23, 0x45}, header);
    assertEquals(0x012345 + 7, Ac4Util.getFrameSize(header, 0xAC40));
  }
}
