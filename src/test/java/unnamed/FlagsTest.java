/*
 * Checks each flag definition's built-in default, then the value set in the global FlagStore, then
 * the default again once the entry is cleared to null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
    /**
     * Reads value() before and while a value is set, then reads getValue() after clearing, so both
     * accessors are covered.
     */
    private static void assertFlag(FlagDefinition flag, Object defaultValue, Object setValue) {
        assertEquals(defaultValue, flag.value());
        FlagStore.getInstance().set(flag.getKey(), setValue);
        try {
            assertEquals(setValue, flag.value());
        } finally {
            FlagStore.getInstance().set(flag.getKey(), null);
        }
        assertEquals(defaultValue, flag.getValue());
    }

    @Test
    public void jsFlagsAnswerTheirDefaultsThenTheirSetValues() {
        assertFlag(JsFlags.mfFlag, false, true);
        assertFlag(JsFlags.updateIntervalFlag, 43200000L, 5L);
        assertFlag(JsFlags.persistArsFlag, true, false);
        assertFlag(JsFlags.persistAsFlag, true, false);
        assertFlag(JsFlags.persistScarFlag, true, false);
    }

    @Test
    public void panFlagAnswersItsDefaultThenItsSetValue() {
        assertFlag(PanFlags.EXPERIMENT_ID, "", "e1");
    }

    @Test
    public void adsTokenFlagsAnswerTheirDefaultsThenTheirSetValues() {
        assertFlag(AdsTokenFlags.alwaysCollectTrustlessToken, false, true);
        assertFlag(AdsTokenFlags.exposeTokenForGma, true, false);
        assertFlag(AdsTokenFlags.trustlessTokenTimeoutMillis, 2000L, 1L);
        assertFlag(AdsTokenFlags.cachedTokenTtlMillis, 10800000L, 1L);
    }
}
