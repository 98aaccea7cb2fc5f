/*
 * Exercises NativeAdImageStub as a Binder under Robolectric, both directly and through a proxy.
 * Transaction codes 1 to 5 answer getImage, getUri, getScale, getWidth and getHeight, each reply
 * starting with an exception header that readException must consume before the value; code 6 is
 * unhandled and transact returns false. asInterface hands back the stub itself for a local binder
 * and a NativeAdImageRemote for one that only forwards transactions.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdImageStubTest {
    static final String DESC = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";

    /**
     * Fixed answers, so each transaction's reply can be compared with a known value.
     */
    static class Image extends NativeAdImageStub {
        final ObjectWrapper image = new ObjectWrapper.Stub() {};
        public WrappedObject getImage() { return image; }
        public Uri getUri() { return Uri.parse("https://a.test/i.png"); }
        public double getScale() { return 1.5; }
        public int getWidth() { return 320; }
        public int getHeight() { return 50; }
    }

    // A binder of another process: no local interface, calls go to the target.
    static IBinder remote(IBinder target) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return target.transact(code, data, reply, flags);
            }
        };
    }

    /**
     * Writes the interface token first, since the stub checks it before dispatching; handled is
     * the expected transact result, and the reply is returned unread.
     */
    static Parcel call(IBinder binder, int code, String descriptor, boolean handled) throws RemoteException {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        assertEquals(handled, binder.transact(code, data, reply, 0));
        return reply;
    }

    @Test
    public void transactionsAnswerEachValue() throws RemoteException {
        Image stub = new Image();
        Parcel reply = call(stub, 1, DESC, true);
        reply.readException();
        assertSame(stub.image, reply.readStrongBinder());
        reply = call(stub, 2, DESC, true);
        reply.readException();
        // Uri travels as a parcelable, so it is read back with Uri.CREATOR.
        assertEquals(stub.getUri(), ParcelUtil.readParcelable(reply, Uri.CREATOR));
        reply = call(stub, 3, DESC, true);
        reply.readException();
        assertEquals(1.5, reply.readDouble(), 0);
        reply = call(stub, 4, DESC, true);
        reply.readException();
        assertEquals(320, reply.readInt());
        reply = call(stub, 5, DESC, true);
        reply.readException();
        assertEquals(50, reply.readInt());
        call(stub, 6, DESC, false);
    }

    @Test(expected = SecurityException.class)
    public void otherDescriptorIsRefused() throws RemoteException {
        // A token other than DESC must end in a SecurityException rather than an answer.
        call(new Image(), 3, "other", true).readException();
    }

    @Test
    public void asInterfaceLocalOrProxy() throws RemoteException {
        Image stub = new Image();
        assertNull(NativeAdImageStub.asInterface(null));
        assertSame(stub, NativeAdImageStub.asInterface(stub));
        // remote() hides the stub's local interface, so asInterface has to build a proxy whose
        // getters go through transact.
        NativeAdImageInterface proxy = NativeAdImageStub.asInterface(remote(stub));
        assertTrue(proxy instanceof NativeAdImageRemote);
        assertSame(stub.image, proxy.getImage());
        assertEquals(stub.getUri(), proxy.getUri());
        assertEquals(1.5, proxy.getScale(), 0);
        assertEquals(320, proxy.getWidth());
        assertEquals(50, proxy.getHeight());
    }
}
