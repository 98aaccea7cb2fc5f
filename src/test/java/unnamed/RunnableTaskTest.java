/*
 * Checks that RunnableTask reads its owner's handle when run, not when built: replacing the handle
 * after construction sends the call to the second loader, which records "l".
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class RunnableTaskTest {
    @Test
    public void callsLoaderCurrentAtRun() {
        AdLoadTaskTest.Loader first = new AdLoadTaskTest.Loader(), second = new AdLoadTaskTest.Loader();
        LoaderOwner owner = new LoaderOwner();
        owner.handle = new LoaderHandle(first);
        RunnableTask task = new RunnableTask(owner);
        owner.handle = new LoaderHandle(second);
        task.run();
        assertTrue(first.calls.isEmpty());
        assertEquals(List.of("l"), second.calls);
    }
}
