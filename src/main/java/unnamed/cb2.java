package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** A box: i() parses it from a data source, a() is its type, n() sets its container. */
interface cb2 {
  void i(xl6 dataSource, ByteBuffer header, long contentSize, ua2 parser) throws IOException;

  String a();

  void n(db2 container);
}
