/*
 * Checks CachedResource's two behaviours: readData loads the cache file once and returns copies,
 * and isFresh compares the time source, in seconds, with the wall clock.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CachedResourceTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void readsTheCacheFileOnceAndHandsOutCopies() throws Exception {
        File cache = new File(dir.getRoot(), "cache");
        CachedResource resource = new CachedResource(() -> 0L, null, cache, null);
        // No file yet gives null, and that null is not kept, since the next read sees the file.
        assertNull(resource.readData());
        Files.write(cache.toPath(), new byte[] {1, 2});
        byte[] first = resource.readData();
        assertArrayEquals(new byte[] {1, 2}, first);
        // Changing the returned array and then the file still leaves the next read at {1, 2}: the
        // bytes are held and copied out.
        first[0] = 9;
        Files.write(cache.toPath(), new byte[] {3});
        assertArrayEquals(new byte[] {1, 2}, resource.readData());
    }

    @Test
    public void freshWhileTheTimeSourceIsUnderAnHourAhead() {
        long now = System.currentTimeMillis() / 1000L;
        // Times are in seconds: 3500 ahead is fresh and 3700 ahead is not, so the cut-off lies
        // between them.
        assertTrue(new CachedResource(() -> now + 3500, null, null, null).isFresh(0));
        assertFalse(new CachedResource(() -> now + 3700, null, null, null).isFresh(0));
    }
}
