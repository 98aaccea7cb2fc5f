package unnamed;

import com.google.common.io.Closeables;
import java.io.Reader;

final class IoUtil {
    static void closeQuietly(Reader reader) {
        Closeables.closeQuietly(reader);
    }
}
