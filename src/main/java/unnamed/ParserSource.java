/*
 * Produces container parsers, either with no input or given a URI and a map.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

interface ParserSource {
  ContainerParser[] createParsers();

  ContainerParser[] createParsers(Uri uri, Map map);
}
