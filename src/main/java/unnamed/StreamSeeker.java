/*
 * read takes an input and returns a long; startSeek takes a target time in microseconds.
 */
package unnamed;

import java.io.IOException;

interface StreamSeeker {
  long read(ReadableInput input) throws IOException;

  void startSeek(long timeUs);

  SeekIndex createSeekIndex();
}
