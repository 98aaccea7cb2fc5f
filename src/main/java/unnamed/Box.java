/*
 * Declares a box that parses itself from a data source given its header and content size, reports
 * its type and is attached to a parent container.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** A box, parsed from a data source and held in a container. */
interface Box {
  void parse(BoxDataSource dataSource, ByteBuffer header, long contentSize, BoxParser parser) throws IOException;

  String getType();

  void setParent(BoxContainer container);
}
