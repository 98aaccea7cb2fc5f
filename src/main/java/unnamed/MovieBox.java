package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public class MovieBox extends AbstractBox implements Box {
    BoxContainer container;

    protected final String type = "moov";

    public MovieBox(String type) {
    }

    @Override
    public final void i(BoxDataSource dataSource, ByteBuffer byteBuffer, long contentSize, BoxParser parent)
            throws IOException {
        // Records dataSource.b() before and after c(b() + contentSize) into l and m, and keeps
        // dataSource and parent in j and i. contentSize itself is not stored.
        dataSource.b();
        byteBuffer.remaining();
        byteBuffer.remaining();
        this.j = dataSource;
        long currentPos = dataSource.b();
        this.l = currentPos;
        dataSource.c(dataSource.b() + contentSize);
        long pos = dataSource.b();
        this.m = pos;
        this.i = parent;
    }

    @Override
    public final String a() {
        return type;
    }

    @Override
    public final void n(BoxContainer container) {
        this.container = container;
    }
}
