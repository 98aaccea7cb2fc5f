package unnamed;

import java.io.IOException;

/** A data source that boxes are parsed from: b() is the position, c() moves it. */
interface BoxDataSource {
  long b() throws IOException;

  void c(long position) throws IOException;
}
