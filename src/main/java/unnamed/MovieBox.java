/*
 * Box of type moov whose parse records where its content begins and ends in the data source,
 * skipping past it instead of reading it.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MovieBox extends AbstractBox implements Box {
    BoxContainer container;

    protected final String type = "moov";

    public MovieBox(String type) {
    }

    @Override
    public final void parse(BoxDataSource dataSource, ByteBuffer byteBuffer, long contentSize, BoxParser parser)
            throws IOException {
        this.dataSource = dataSource;
        this.contentStart = dataSource.position();
        // contentEnd is read back from position() after the seek. With the source at 100 and
        // contentSize 40, contentStart is 100 and contentEnd is 140 if the seek lands there.
        dataSource.seek(dataSource.position() + contentSize);
        this.contentEnd = dataSource.position();
        this.parser = parser;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final void setParent(BoxContainer container) {
        this.container = container;
    }
}
