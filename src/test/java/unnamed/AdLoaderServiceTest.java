/*
 * Checks that AdLoaderServiceImpl's setters, called through the AdLoaderService interface, keep
 * each argument in a public field.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.ads.internal.client.zze;
import org.junit.Test;

public class AdLoaderServiceTest {
    @Test
    public void implementationKeepsWhatItIsGiven() throws Exception {
        AdLoaderServiceImpl impl = new AdLoaderServiceImpl();
        AdLoaderService service = impl;
        AdResponse response = new AdResponse();
        // A lambda compiles here because ObjectWrapper has a single abstract method.
        ObjectWrapper listener = () -> null;
        zze info = new zze();
        service.setAdResponse(response);
        service.setCallbackListener(listener);
        service.setAdUnitId("unit");
        service.setAdRequestInfo(info);
        // assertSame shows the very instances are stored.
        assertSame(response, impl.adResponse);
        assertSame(listener, impl.listener);
        assertEquals("unit", impl.adUnitId);
        assertSame(info, impl.adRequestInfo);
    }
}
