/*
 * Parses the fixed fields of a FLAC stream info block from its bit layout, then returns new copies
 * as the seek table, comments and pictures of later blocks arrive. Each with-method copies the
 * four parsed fields and leaves the instance it was called on unchanged.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** FLAC stream info, with the seek table, comments and pictures read from later blocks. */
public final class FlacStreamInfo {
  public final int sampleRate;
  public final int channels;
  public final int bitsPerSample;
  public final long totalSamples;
  public final SeekTable seekTable;
  public final List<String> comments;
  public final List<PictureFrame> pictures;

  /** Reads the 34-byte stream info block body starting at offset. */
  public FlacStreamInfo(byte[] data, int offset) {
    BitReader reader = new BitReader(data);
    // Skips the block and frame size bounds (16, 16, 24 and 24 bits).
    reader.skipBits(offset * 8 + 80);
    // A 20-bit field, so any rate up to 1048575 fits, 44100 among them.
    sampleRate = reader.readBits(20);
    // Channels and bits per sample are stored minus one: a channel field of 1 means 2 channels,
    // and a bits field of 15 means 16 bits.
    channels = reader.readBits(3) + 1;
    bitsPerSample = reader.readBits(5) + 1;
    // A 36-bit count: 4 high bits, then 32 low ones whose int is masked to stay unsigned; high 1
    // and low 0 give 4294967296.
    totalSamples = ((long) reader.readBits(4) << 32) | (reader.readBits(32) & 0xFFFFFFFFL);
    // A freshly parsed block has no seek table and empty lists until the with-methods add them.
    seekTable = null;
    comments = ImmutableList.of();
    pictures = ImmutableList.of();
  }

  private FlacStreamInfo(FlacStreamInfo info, SeekTable seekTable, List<String> comments, List<PictureFrame> pictures) {
    sampleRate = info.sampleRate;
    channels = info.channels;
    bitsPerSample = info.bitsPerSample;
    totalSamples = info.totalSamples;
    this.seekTable = seekTable;
    this.comments = comments;
    this.pictures = pictures;
  }

  /**
   * Replaces any earlier seek table.
   */
  public FlacStreamInfo withSeekTable(SeekTable seekTable) {
    return new FlacStreamInfo(this, seekTable, comments, pictures);
  }

  public FlacStreamInfo withComments(List<String> comments) {
    // Appends to the comments already held and keeps duplicates, so calling it twice with [a]
    // gives [a, a].
    return new FlacStreamInfo(this, seekTable, ImmutableList.<String>builder().addAll(this.comments).addAll(comments).build(), pictures);
  }

  public FlacStreamInfo withPictures(List<PictureFrame> pictures) {
    return new FlacStreamInfo(this, seekTable, comments, ImmutableList.<PictureFrame>builder().addAll(this.pictures).addAll(pictures).build());
  }

  public static final class SeekTable {
    public final long[] sampleNumbers;
    public final long[] offsets;

    public SeekTable(long[] sampleNumbers, long[] offsets) {
      this.sampleNumbers = sampleNumbers;
      this.offsets = offsets;
    }
  }
}
