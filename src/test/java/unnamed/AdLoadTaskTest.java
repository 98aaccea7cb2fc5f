/*
 * Shows AdLoadTask looks up the owner's loader handle when it runs, not when it is built.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.ads.internal.client.zze;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AdLoadTaskTest {
    /**
     * Records each call in order, so the test can tell which loader was used.
     */
    static final class Loader implements RemoteLoader {
        final List<Object> calls = new ArrayList<>();
        public void loadAd(zze request) { calls.add(request); }
        public void l() { calls.add("l"); }
    }

    @Test
    public void loadsWithLoaderCurrentAtRun() {
        Loader first = new Loader(), second = new Loader();
        LoaderOwner owner = new LoaderOwner();
        owner.handle = new LoaderHandle(first);
        zze request = new zze();
        AdLoadTask task = new AdLoadTask(owner, request);
        // Swapping the handle after construction makes the run-time lookup visible: only second
        // may see the request.
        owner.handle = new LoaderHandle(second);
        task.run();
        assertTrue(first.calls.isEmpty());
        assertEquals(List.of(request), second.calls);
    }
}
