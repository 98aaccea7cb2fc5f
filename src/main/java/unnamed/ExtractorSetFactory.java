/*
 * Declares creation of an extractor array, with or without a URI and a map.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

interface ExtractorSetFactory {
  ContainerExtractor[] createExtractors();

  ContainerExtractor[] createExtractors(Uri uri, Map map);
}
