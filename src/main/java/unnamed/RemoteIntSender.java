package unnamed;

import android.os.RemoteException;

/**
 * A {@link RemoteConsumer} that calls {@link RemoteIntReceiver#setValue} with a given value.
 */
public final class RemoteIntSender implements RemoteConsumer {
    public final int value;

    public RemoteIntSender(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object t) throws RemoteException {
        ((RemoteIntReceiver) t).setValue(value);
    }
}
