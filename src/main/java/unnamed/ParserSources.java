/*
 * A non-instantiable helper that routes the URI form of createParsers to a ParserSource's plain
 * form.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

final class ParserSources {
  private ParserSources() {}

  /** The URI and response headers choose nothing here: the source's whole set is returned. */
  static ContainerParser[] createParsers(ParserSource source, Uri uri, Map map) {
    return source.createParsers();
  }
}
