/*
 * Checks that IntValueTask passes its stored int to the target given to apply.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntValueTaskTest {
    @Test
    public void appliesValueToTarget() throws Exception {
        int[] got = {0};
        new IntValueTask(7).apply((RemoteTarget) value -> got[0] = value);
        assertEquals(7, got[0]);
    }
}
