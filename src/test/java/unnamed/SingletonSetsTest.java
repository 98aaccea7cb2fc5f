/*
 * Checks that SingletonSets' listener set methods give an empty set while the executorListeners
 * flag is off, and a one-element set binding the listener to its executor once it is on. The flag
 * is cleared after the test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;

public class SingletonSetsTest {
    @After
    public void resetFlag() {
        FlagStore.getInstance().set(ListenerFlags.executorListeners.getKey(), null);
    }

    @Test
    public void bindsListenerToExecutorOnlyWhileTheFlagIsOn() {
        AdEventListener listener = new AdEventListener() {};
        Executor executor = Runnable::run;
        assertTrue(SingletonSets.firstListenerSet(listener, executor).isEmpty());
        FlagStore.getInstance().set(ListenerFlags.executorListeners.getKey(), true);
        Set set = SingletonSets.ninthListenerSet(listener, executor);
        assertEquals(1, set.size());
        ListenerBinding binding = (ListenerBinding) set.iterator().next();
        assertSame(listener, binding.listener);
        assertSame(executor, binding.executor);
    }
}
