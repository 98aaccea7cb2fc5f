/*
 * Declares both directions of a conversion, each taking and returning a long.
 */
package unnamed;

/** Converts between a stream's granule positions and time in microseconds. */
interface GranuleConverter {
  long timeToGranule(long timeUs);

  long granuleToTime(long granule);
}
