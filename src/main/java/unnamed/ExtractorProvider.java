package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorProvider implements ParserSource {
    @Override
    public final ContainerParser[] createParsers() {
        return FormatParser.newInstances();
    }
    @Override
    public ContainerParser[] createParsers(Uri uri, Map map) {
        return ParserSources.createParsers(this, uri, map);
    }
}
