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
        // Records dataSource.position() before and after seek(position() + contentSize) into
        // contentStart and contentEnd, and keeps dataSource and parser. contentSize itself is not
        // stored.
        dataSource.position();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.dataSource = dataSource;
        long currentPos = dataSource.position();
        this.contentStart = currentPos;
        dataSource.seek(dataSource.position() + contentSize);
        long pos = dataSource.position();
        this.contentEnd = pos;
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
