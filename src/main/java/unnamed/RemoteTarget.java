/*
 * Implementers write applyValue; the default setValue just forwards to it, so both calls do the
 * same.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteTarget extends RemoteIntReceiver {
    void applyValue(int value) throws RemoteException;

    @Override
    default void setValue(int value) throws RemoteException {
        applyValue(value);
    }
}
