package unnamed;

import com.google.android.gms.internal.ads.q3;
import com.google.android.gms.internal.ads.zzgpe;
import com.google.common.io.Closeables;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Groups a source file, a cache file and a temp file; the cache file's bytes are read lazily and
 * kept in memory.
 */
public final class CachedResource {
    private final File cacheFile;
    private byte[] data;
    private final File sourceFile;
    private final q3 timeSource;
    private final File tempFile;

    public CachedResource(q3 timeSource, File sourceFile, File cacheFile, File tempFile) {
        this.timeSource = timeSource;
        this.sourceFile = sourceFile;
        this.tempFile = tempFile;
        this.cacheFile = cacheFile;
    }

    public final q3 getTimeSource() {
        return this.timeSource;
    }

    public final File getTempFile() {
        return this.tempFile;
    }

    public final File getSourceFile() {
        return this.sourceFile;
    }

    // True when the time source's value, in seconds, lies less than an hour past the current time.
    public final boolean isFresh(long timestamp) {
        return this.timeSource.M() - (System.currentTimeMillis() / 1000L) < 3600;
    }

    // Reads the cache file once and hands out copies of its bytes; null when it could not be read.
    public final byte[] readData() {
        // Bytes are kept once a read succeeds. A failed read leaves data null, so the next call
        // tries the file again.
        byte[] bytes = this.data;
        if (bytes == null) {
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(this.cacheFile);
                bytes = zzgpe.N(stream).n();
            } catch (IOException e) {
                // an unreadable file leaves the data unset
            } finally {
                Closeables.closeQuietly(stream);
            }
            this.data = bytes;
        }
        byte[] cached = this.data;
        if (cached == null) {
            return null;
        }
        // Returns a copy each time, so callers cannot change the held bytes.
        return Arrays.copyOf(cached, cached.length);
    }
}
