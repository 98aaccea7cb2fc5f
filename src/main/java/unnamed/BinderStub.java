/*
 * Receives binder calls in this process; subclasses override handleTransaction to serve the
 * interface's own transaction codes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Base of the local binder objects: registers itself under its descriptor and checks the
// descriptor of each call before handing it to handleTransaction.
public abstract class BinderStub extends Binder implements IInterface {
    protected BinderStub(String descriptor) {
        // Registering under the descriptor lets queryLocalInterface return this object, so a
        // same-process asInterface skips the proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are the system's own, such as interface queries, and keep
        // Binder's default handling.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the caller's interface token differs from this object's
        // descriptor.
        data.enforceInterface(getInterfaceDescriptor());
        return handleTransaction(code, data, reply, flags);
    }

    /**
     * Returning false reports the code as unknown; a subclass returns true for the codes it
     * handled.
     */
    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
