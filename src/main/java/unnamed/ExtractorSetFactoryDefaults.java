/*
 * Answers the URI-and-map form of extractor creation with the factory's plain createExtractors
 * result.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

final class ExtractorSetFactoryDefaults {
  private ExtractorSetFactoryDefaults() {}

  /** The URI and response headers choose nothing here: the factory's whole set is returned. */
  static ContainerExtractor[] createExtractors(ExtractorSetFactory factory, Uri uri, Map map) {
    return factory.createExtractors();
  }
}
