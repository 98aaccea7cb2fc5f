/*
 * Builds FLAC byte streams by hand and checks FlacUtil's parsing of them. It covers marker
 * detection and the check that consumes the marker, and reading metadata blocks in turn into a
 * MetadataHolder. It also covers peeking the first frame sync and reading an ID3 tag in front of
 * the stream. The helpers lay out each block in the FLAC or ID3 byte format so the expected values
 * can be traced byte by byte.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.common.primitives.Bytes;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class FlacUtilTest {
  private static final byte[] MARKER = "fLaC".getBytes();
  /**
   * The first two bytes form the sync value 0xFFF8 that readFirstFrameSync returns.
   */
  private static final byte[] FRAME = {(byte) 0xFF, (byte) 0xF8, 0};

  /**
   * Block header: the top bit marks the last block, the low seven bits hold the type, and three
   * big-endian length bytes follow; only the low byte is set, so bodies must stay under 256 bytes.
   */
  private static byte[] block(boolean last, int type, byte[] body) {
    return Bytes.concat(new byte[] {(byte) ((last ? 128 : 0) | type), 0, 0, (byte) body.length}, body);
  }

  private static byte[] streamInfo() {
    // 44100 Hz, 2 channels, 16 bits, 2^32 + 5 samples
    long fields = (44100L << 44) | (1L << 41) | (15L << 36) | 0x100000005L;
    // Min and max block size (4096 each), six zero bytes for the frame sizes, then the packed
    // fields; that fills 18 bytes and the other 16 of the 34 stay zero.
    return ByteBuffer.allocate(34).putShort((short) 4096).putShort((short) 4096).put(new byte[6]).putLong(fields).array();
  }

  private static byte[] seekTable() {
    // One point, then a placeholder point that ends the table.
    return ByteBuffer.allocate(36).putLong(10).putLong(20).putShort((short) 4096).putLong(-1).array();
  }

  private static byte[] comments() {
    // Vorbis comment fields are little-endian: vendor length 1, vendor "v", one comment of length
    // 3, "A=b"; that is 4+1+4+4+3 = 16 bytes.
    return ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(1).put((byte) 'v').putInt(1).putInt(3).put("A=b".getBytes()).array();
  }

  private static byte[] picture() {
    // Big-endian fields: picture type, MIME length 9 and MIME text, description length 0, width 1,
    // height 2, depth 24, colour count 0, data length 2 and the data; 4+4+9+4+4+4+4+4+4+2 = 43
    // bytes.
    return ByteBuffer.allocate(43).putInt(3).putInt(9).put("image/png".getBytes()).putInt(0).putInt(1).putInt(2).putInt(24).putInt(0).putInt(2).put(new byte[] {7, 8}).array();
  }

  @Test
  public void testsAndChecksStreamMarker() throws Exception {
    InputSource input = new InputSource(Bytes.concat(MARKER, FRAME));
    assertTrue(FlacUtil.isFlacStream(input));
    // isFlacStream only peeks, so the read position stays at 0, while checkFlacMarker consumes the
    // four marker bytes.
    assertEquals(0, input.getPosition());
    FlacUtil.checkFlacMarker(input);
    assertEquals(4, input.getPosition());
    InputSource wrong = new InputSource("fLaX".getBytes());
    assertFalse(FlacUtil.isFlacStream(wrong));
    assertThrows(ParserException.class, () -> FlacUtil.checkFlacMarker(wrong));
  }

  @Test
  public void readsMetadataBlocksInTurn() throws Exception {
    InputSource input = new InputSource(Bytes.concat(MARKER, block(false, 0, streamInfo()), block(false, 3, seekTable()),
        block(false, 4, comments()), block(false, 6, picture()), block(true, 1, new byte[3]), FRAME));
    FlacUtil.checkFlacMarker(input);
    FlacUtil.MetadataHolder holder = new FlacUtil.MetadataHolder(null);
    // The count starts at 1 because the loop adds one only for each block that is not last: four
    // false returns and then true give 5.
    int blocks = 1;
    while (!FlacUtil.readMetadataBlock(input, holder)) {
      blocks++;
    }
    assertEquals(5, blocks);
    FlacStreamInfo info = holder.metadata;
    assertEquals(44100, info.sampleRate);
    assertEquals(2, info.channels);
    assertEquals(16, info.bitsPerSample);
    assertEquals(0x100000005L, info.totalSamples);
    // The placeholder point is dropped, leaving one sample number and one offset.
    assertArrayEquals(new long[] {10}, info.seekTable.sampleNumbers);
    assertArrayEquals(new long[] {20}, info.seekTable.offsets);
    assertEquals("[A=b]", info.comments.toString());
    PictureFrame picture = info.pictures.get(0);
    assertEquals("image/png", picture.mimeType);
    assertArrayEquals(new byte[] {7, 8}, picture.pictureData);
    long position = input.getPosition();
    assertEquals(0xFFF8, FlacUtil.readFirstFrameSync(input));
    // Reading the frame sync only peeks, so the position is unchanged afterwards.
    assertEquals(position, input.getPosition());
  }

  @Test
  public void blockBeforeStreamInfoAndMissingSyncFail() {
    InputSource input = new InputSource(block(false, 4, comments()));
    // The first block must be stream info; a comments block first is refused with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> FlacUtil.readMetadataBlock(input, new FlacUtil.MetadataHolder(null)));
    // 0xFFF0 is not an accepted frame sync, so reading it fails.
    assertThrows(ParserException.class, () -> FlacUtil.readFirstFrameSync(new InputSource(new byte[] {(byte) 0xFF, (byte) 0xF0})));
  }

  @Test
  public void peeksId3Tag() throws Exception {
    byte[] frames = Bytes.concat("TIT2".getBytes(), new byte[] {0, 0, 0, 2, 0, 0, 3, 'T'},
        "APIC".getBytes(), new byte[] {0, 0, 0, 1, 0, 0, 9});
    // ID3 header: "ID3", version 3, revision 0, flags 0, then four size bytes with only the last
    // set, giving frames.length. Each frame has a four-letter id, a 4-byte size and two flag bytes
    // before its body.
    byte[] data = Bytes.concat(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, (byte) frames.length}, frames, MARKER);
    InputSource input = new InputSource(data);
    // The default filter leaves out the picture frame.
    assertEquals(1, FlacUtil.peekMetadata(input, false).d());
    // Peeking the tag moves the read position past it to the FLAC marker, so the marker check that
    // follows succeeds.
    assertEquals(data.length - 4, input.getPosition());
    assertTrue(FlacUtil.isFlacStream(input));
    // Passing true keeps the picture frame as well, so both frames are counted.
    assertEquals(2, FlacUtil.readMetadata(new InputSource(data), true).d());
    // A tag left with no frames counts as no tag.
    byte[] pictureOnly = Bytes.concat(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, 11}, "APIC".getBytes(), new byte[] {0, 0, 0, 1, 0, 0, 9});
    assertNull(FlacUtil.readMetadata(new InputSource(pictureOnly), false));

    input = new InputSource(Bytes.concat(MARKER, FRAME));
    // With no ID3 header the result is null and the position does not move.
    assertNull(FlacUtil.peekMetadata(input, false));
    assertEquals(0, input.getPosition());
  }
}
