/*
 * Supplies fresh parser arrays from FormatParser.newInstances, used by both the static
 * newExtractors and the no-argument createParsers. The overload that takes a Uri and Map hands
 * itself, the uri and the map to ParserSources.createParsers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorProvider implements ParserSource {
    static ContainerExtractor[] newExtractors() {
        return FormatParser.newInstances();
    }

    @Override
    public final ContainerParser[] createParsers() {
        return FormatParser.newInstances();
    }
    @Override
    public ContainerParser[] createParsers(Uri uri, Map map) {
        return ParserSources.createParsers(this, uri, map);
    }
}
