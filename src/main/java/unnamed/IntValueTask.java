/*
 * Holds one int. When applied, it casts the target to RemoteTarget and passes the value to
 * applyValue.
 */
package unnamed;

import android.os.RemoteException;

public final class IntValueTask implements RemoteTask {
    public final int value;

    public IntValueTask(int value) {
        this.value = value;
    }

    @Override
    public final void apply(Object obj) throws RemoteException {
        ((RemoteTarget) obj).applyValue(value);
    }
}
