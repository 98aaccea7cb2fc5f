/*
 * Pairs a time in microseconds with the byte position for that time.
 */
package unnamed;

final class SeekPosition {
  public final long timeUs;
  public final long position;

  SeekPosition(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }
}
