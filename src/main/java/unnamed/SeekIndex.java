/*
 * SeekPair holds one SeekPosition, the time and byte position a seek starts from.
 */
package unnamed;

/** Maps a time to the byte position to read from. */
interface SeekIndex {
  boolean isSeekable();

  SeekPair seekPairFor(long timeUs);

  long getDuration();

  final class SeekPair {
    public final SeekPosition first;

    SeekPair(SeekPosition first) {
      this.first = first;
    }
  }
}
