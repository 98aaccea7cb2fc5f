package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** A box: i() parses it from a data source, a() is its type, n() sets its container. */
interface Box {
  void i(BoxDataSource dataSource, ByteBuffer header, long contentSize, BoxParser parser) throws IOException;

  String a();

  void n(BoxContainer container);
}
