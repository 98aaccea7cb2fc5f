// Stands in for the media player library's FLAC picture block.
package com.google.android.exoplayer2.metadata.flac;

import unnamed.ByteReader;

public final class PictureFrame {
  public final int pictureType;
  public final String mimeType;
  public final String description;
  public final int width;
  public final int height;
  public final byte[] pictureData;

  private PictureFrame(int pictureType, String mimeType, String description, int width, int height, byte[] pictureData) {
    this.pictureType = pictureType;
    this.mimeType = mimeType;
    this.description = description;
    this.width = width;
    this.height = height;
    this.pictureData = pictureData;
  }

  /** Reads the fields of a picture block, each length a 32-bit big-endian value. */
  public static PictureFrame a(ByteReader reader) {
    int pictureType = (int) reader.readUnsignedInt();
    String mimeType = reader.readString((int) reader.readUnsignedInt());
    String description = reader.readString((int) reader.readUnsignedInt());
    int width = (int) reader.readUnsignedInt();
    int height = (int) reader.readUnsignedInt();
    reader.skipBytes(8); // colour depth and number of colours
    return new PictureFrame(pictureType, mimeType, description, width, height, reader.readBytes((int) reader.readUnsignedInt()));
  }
}
