/*
 * Supplies container extractors. The no-argument method returns ExtractorProvider's new set, and
 * the URI and map overload defers to ExtractorSetFactoryDefaults, passing this factory.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorsFactory
  implements ExtractorSetFactory
{
  @Override
  public final ContainerExtractor[] createExtractors()
  {
    return ExtractorProvider.newExtractors();
  }
  
  @Override
  public ContainerExtractor[] createExtractors(Uri uri, Map map)
  {
    return ExtractorSetFactoryDefaults.createExtractors(this, uri, map);
  }
}
