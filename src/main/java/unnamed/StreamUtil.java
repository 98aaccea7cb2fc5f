package unnamed;

import com.google.common.io.Closeables;
import java.io.InputStream;

final class StreamUtil {
    static void closeQuietly(InputStream stream) {
        Closeables.closeQuietly(stream);
    }
}
