/*
 * Parses a comment header into an array of comment strings, skipping the vendor string; the
 * reader's position ends just after the header.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;

/** Reads a Vorbis comment header: vendor, then a count of comments, each length-prefixed. */
final class CommentReader {
  private CommentReader() {}

  static final class CommentHeader {
    final String[] comments;

    CommentHeader(String[] comments) {
      this.comments = comments;
    }
  }

  static CommentHeader readCommentHeader(ByteReader reader, boolean hasPacketHeader, boolean hasFramingBit)
      throws ParserException {
    if (hasPacketHeader) {
      reader.skipBytes(7); // packet type and "vorbis"
    }
    // The vendor string is read as a 32-bit little-endian length and skipped whole.
    reader.skipBytes((int) reader.readLittleEndianUnsignedInt());
    // The comment count sizes the array; a count of 2 with lengths 5 and 3 reads two strings of 5
    // and 3 bytes.
    String[] comments = new String[(int) reader.readLittleEndianUnsignedInt()];
    for (int i = 0; i < comments.length; i++) {
      comments[i] = reader.readString((int) reader.readLittleEndianUnsignedInt());
    }
    // Only the lowest bit of the byte after the comments is checked; when hasFramingBit is false
    // that byte is not read at all.
    if (hasFramingBit && (reader.readUnsignedByte() & 1) == 0) {
      throw ParserException.a("framing bit expected to be set", null);
    }
    return new CommentHeader(comments);
  }
}
