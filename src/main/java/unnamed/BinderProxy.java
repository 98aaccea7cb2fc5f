/*
 * Sends calls to a remote binder: a subclass takes a request parcel already headed by the
 * descriptor, fills it, and passes it to one of the transact methods, which always recycle the
 * request.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Base of the proxies: each call carries the descriptor first and rethrows the remote's exception.
public class BinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * The interface token written first is what the receiving BinderStub checks with
     * enforceInterface.
     */
    protected final Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    // The caller reads and recycles the reply.
    protected final Parcel transactWithReply(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags of 0 make this a two-way call that waits for the reply.
            remote.transact(code, request, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply, so a
            // failed remote call surfaces in the caller.
            reply.readException();
        } catch (RuntimeException e) {
            // The reply is recycled before rethrowing, since the caller never receives it.
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return reply;
    }

    protected final void transact(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }
}
