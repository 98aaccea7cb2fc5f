/*
 * Runs the shared AdErrorNotifier with a listener that stores its argument in a one-slot array,
 * then checks the error's code and its cause's type.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.zzhj;
import com.google.android.gms.internal.ads.zzjn;
import org.junit.Test;

public class AdErrorNotifierTest {
    @Test
    public void theListenerReceivesTheBuiltError() {
        zzhj[] got = new zzhj[1];
        AdErrorNotifier.INSTANCE.run((ErrorListener) error -> got[0] = error);
        assertEquals(1003, got[0].code);
        assertEquals(1, ((zzjn) got[0].getCause()).type);
    }
}
