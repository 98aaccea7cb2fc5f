// Stands in for the media player library's FLAC picture block.
package com.google.android.exoplayer2.metadata.flac;

import unnamed.ByteReader;

public final class PictureFrame {
  public final String mimeType;
  public final byte[] pictureData;

  private PictureFrame(String mimeType, byte[] pictureData) {
    this.mimeType = mimeType;
    this.pictureData = pictureData;
  }

  /** Reads the fields of a picture block, each length a 32-bit big-endian value. */
  public static PictureFrame a(ByteReader reader) {
    reader.skipBytes(4); // picture type
    String mimeType = reader.readString((int) reader.readUnsignedInt());
    // The library keeps these skipped fields; this keeps only mime type and data.
    reader.skipBytes((int) reader.readUnsignedInt() + 16); // description, width, height, colour depth, colour count
    return new PictureFrame(mimeType, reader.readBytes((int) reader.readUnsignedInt()));
  }
}
