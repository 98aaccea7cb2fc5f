/*
 * Checks that each UnifiedNativeAdMapperProxy method sends its own transaction code to the binder
 * and decodes the reply. An in-process BinderStub plays the mapper: it logs every code, writes a
 * distinct reply per code, records binders the proxy sends, and can instead write a stored
 * exception. The first test calls every method from code 2 to 25 in order and compares the log.
 * The second shows that an exception written by the mapper is rethrown by both a getter and a void
 * call.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnifiedNativeAdMapperProxyTest {
    final List<Integer> codes = new ArrayList<>();
    final List<IBinder> sent = new ArrayList<>();
    final ObjectWrapper.Stub wrapper = new ObjectWrapper.Stub() {};
    final NativeAdImageStub image = new NativeAdImageStubTest.Image();
    final IBinder other = new Binder();
    /**
     * When set, every transaction replies with this exception instead of a value.
     */
    RuntimeException failure;

    // The mapper in process: answers each code with its own value, reads the sent wrappers.
    final BinderStub mapper = new BinderStub("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper") {
        @Override
        protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            // Parcel.readException on the proxy side rethrows an IllegalStateException written
            // here, which remoteExceptionIsRethrown relies on.
            if (failure != null) {
                reply.writeException(failure);
                return true;
            }
            // Every successful reply starts with the no-exception marker the proxy reads first.
            reply.writeNoException();
            switch (code) {
                case 3: reply.writeList(Arrays.asList("a", "b")); break;
                case 5: reply.writeStrongBinder(image); break;
                case 8: reply.writeDouble(4.5); break;
                // Codes 11, 12 and 14 return a plain Binder, so the proxy must wrap it rather than
                // find a local object; hence remoteWrapper is not other but wraps it.
                case 11: case 12: case 14: reply.writeStrongBinder(other); break;
                // Code 13 returns a local ObjectWrapper.Stub, which the proxy hands back as the
                // same object.
                case 13: reply.writeStrongBinder(wrapper); break;
                case 15: reply.writeStrongBinder(null); break;
                case 16: Bundle b = new Bundle(); b.putString("k", "v"); ParcelUtil.writeParcelable(reply, b); break;
                case 17: reply.writeInt(1); break;
                case 18: reply.writeInt(0); break;
                // Code 19 replies with only the no-exception marker, matching a void call.
                case 19: break;
                case 20: case 22: sent.add(data.readStrongBinder()); break;
                // Reads three binders in argument order, so sent gets null, wrapper, then the
                // binder behind remoteWrapper.
                case 21: for (int i = 0; i < 3; i++) sent.add(data.readStrongBinder()); break;
                case 23: case 24: case 25: reply.writeFloat(code); break;
                default: reply.writeString("s" + code);
            }
            return true;
        }
    };

    @Test
    public void eachCallSendsItsCodeAndReadsItsReply() throws RemoteException {
        UnifiedNativeAdMapperProxy proxy = new UnifiedNativeAdMapperProxy(mapper);
        assertEquals("s2", proxy.getString2());
        assertEquals(Arrays.asList("a", "b"), proxy.getList3());
        assertEquals("s4", proxy.getString4());
        assertSame(image, proxy.getImage5());
        assertEquals("s6", proxy.getString6());
        assertEquals("s7", proxy.getString7());
        assertEquals(4.5, proxy.getDouble8(), 0);
        assertEquals("s9", proxy.getString9());
        assertEquals("s10", proxy.getString10());
        assertSame(other, proxy.getController11().asBinder());
        assertSame(other, proxy.getAsset12().asBinder());
        assertSame(wrapper, proxy.getWrapper13());
        ObjectWrapper remoteWrapper = proxy.getWrapper14();
        assertNotSame(other, remoteWrapper);
        assertSame(other, remoteWrapper.asBinder());
        assertNull(proxy.getWrapper15());
        assertEquals("v", proxy.getExtras16().getString("k"));
        assertTrue(proxy.getFlag17());
        assertFalse(proxy.getFlag18());
        proxy.notify19();
        proxy.sendWrapper20(wrapper);
        proxy.sendWrappers21(null, wrapper, remoteWrapper);
        proxy.sendWrapper22(null);
        assertEquals(23f, proxy.getFloat23(), 0);
        assertEquals(24f, proxy.getFloat24(), 0);
        assertEquals(25f, proxy.getFloat25(), 0);
        List<Integer> expected = new ArrayList<>();
        for (int code = 2; code <= 25; code++) expected.add(code);
        assertEquals(expected, codes);
        // sent holds code 20's wrapper, code 21's three binders and code 22's null.
        assertEquals(Arrays.asList(wrapper, null, wrapper, other, null), sent);
    }

    @Test
    public void remoteExceptionIsRethrown() throws RemoteException {
        UnifiedNativeAdMapperProxy proxy = new UnifiedNativeAdMapperProxy(mapper);
        failure = new IllegalStateException("boom");
        for (int i = 0; i < 2; i++) {
            try {
                if (i == 0) proxy.getString2(); else proxy.notify19();
                fail();
            } catch (IllegalStateException e) {
                assertEquals("boom", e.getMessage());
            }
        }
    }
}
