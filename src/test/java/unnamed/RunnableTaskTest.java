package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class RunnableTaskTest {
    @Test
    public void callsLoaderCurrentAtRun() {
        AdLoadTaskTest.Loader first = new AdLoadTaskTest.Loader(), second = new AdLoadTaskTest.Loader();
        xl5 owner = new xl5();
        owner.e = new yl5(first);
        RunnableTask task = new RunnableTask(owner);
        owner.e = new yl5(second);
        task.run();
        assertTrue(first.calls.isEmpty());
        assertEquals(List.of("l"), second.calls);
    }
}
