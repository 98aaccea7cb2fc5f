/*
 * Walks the frames of an ID3v2 tag held in memory from byte 10, reading each frame header and
 * collecting its id when the filter passes it; the ids go into a Metadata.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Lists the frame ids of an ID3v2 tag that the filter passes (all without a filter). */
final class TagDecoder {
  interface FrameFilter {
    boolean evaluate(String frameId);
  }

  // Leaves out attached pictures, which FLAC carries in its own blocks.
  static final FrameFilter DEFAULT_FILTER = id -> !id.equals("APIC") && !id.equals("PIC");

  private final FrameFilter filter;

  TagDecoder(FrameFilter filter) {
    this.filter = filter;
  }

  /** tag holds the 10-byte header and the frames, size bytes in all. */
  Metadata decode(byte[] tag, int size) {
    int major = tag[3];
    // Version 2 frames have 3-byte ids and sizes and no flags; later ones 4-byte ids and sizes
    // and 2 flag bytes, the size synchsafe from version 4.
    int idLength = major == 2 ? 3 : 4;
    int headerLength = major == 2 ? 6 : 10;
    List<String> frames = new ArrayList<>();
    // Stops at a zero byte, where padding starts, or when a whole frame header no longer fits
    // within size.
    for (int p = 10; p + headerLength <= size && tag[p] != 0; ) {
      String id = new String(tag, p, idLength, StandardCharsets.ISO_8859_1);
      int length = 0;
      for (int i = 0; i < idLength; i++) {
        // Big-endian size from the bytes after the id: for version 4, bytes 00 00 01 00 give 128;
        // for version 3 they give 256.
        length = (length << (major == 4 ? 7 : 8)) | (tag[p + idLength + i] & 255);
      }
      p += headerLength;
      // A frame that runs past the tag ends the walk, keeping only the ids found before it.
      if (length > size - p) {
        break;
      }
      if (filter == null || filter.evaluate(id)) {
        frames.add(id);
      }
      p += length;
    }
    return new Metadata(frames);
  }
}
