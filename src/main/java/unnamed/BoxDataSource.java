/*
 * Declares a seekable data source with a current position.
 */
package unnamed;

import java.io.IOException;

/** A data source that boxes are parsed from. */
interface BoxDataSource {
  long position() throws IOException;

  void seek(long position) throws IOException;
}
