/*
 * Peeks the 10-byte ID3 header, then peeks the rest of the tag and decodes it with TagDecoder.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

import java.io.IOException;
import java.util.Arrays;

/** Peeks an ID3v2 tag at the peek position, leaving the peek position after it. */
final class TagPeeker {
  /** Returns null, with the peek position reset, when no tag starts there. */
  Metadata peek(ReadableInput input, TagDecoder.FrameFilter filter) throws IOException {
    ByteReader header = new ByteReader(10);
    // 0x494433 is "ID3"
    if (!InputReads.tryPeekFully(input, header.getData(), 0, 10, true) || header.readUnsignedInt24() != 0x494433) {
      input.resetPeekPosition();
      return null;
    }
    header.skipBytes(3); // version and flags
    int size = 0;
    for (int i = 0; i < 4; i++) {
      // The size is synchsafe, 7 bits per byte: bytes 00 00 02 01 give 257.
      size = (size << 7) | (header.readUnsignedByte() & 127);
    }
    // The header bytes are copied in first, so the decoder sees the whole tag of 10 + size bytes.
    byte[] tag = Arrays.copyOf(header.getData(), 10 + size);
    input.peekFully(tag, 10, size);
    return new TagDecoder(filter).decode(tag, 10 + size);
  }
}
