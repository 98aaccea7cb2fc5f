package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Binder interface; each setter may throw RemoteException when the remote call fails.
 */
public interface AdLoaderService extends IInterface {
    void setAdResponse(AdResponse response) throws RemoteException;

    void setCallbackListener(ObjectWrapper listener) throws RemoteException;

    void setAdUnitId(String adUnitId) throws RemoteException;

    void setAdRequestInfo(zze adRequestInfo) throws RemoteException;
}
