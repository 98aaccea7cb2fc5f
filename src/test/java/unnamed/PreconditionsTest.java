/*
 * Checks that each Preconditions method returns or accepts a present value and, for null, throws
 * the expected exception type: checkNotNull with the caller's message, checkProvidesNotNull with a
 * fixed message, and checkIsSet with an IllegalStateException naming the class's full name.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PreconditionsTest {
    @Test
    public void checksPassValuesAndFailWithTheirMessages() {
        assertEquals("x", Preconditions.checkNotNull("x", "m"));
        assertEquals("x", Preconditions.checkProvidesNotNull("x"));
        Preconditions.checkIsSet("x", String.class);
        try {
            Preconditions.checkNotNull(null, "m");
            fail();
        } catch (NullPointerException e) {
            assertEquals("m", e.getMessage());
        }
        try {
            Preconditions.checkProvidesNotNull(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
        try {
            Preconditions.checkIsSet(null, String.class);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("java.lang.String must be set", e.getMessage());
        }
    }
}
