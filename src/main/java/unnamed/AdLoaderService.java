/*
 * Binder interface for passing an ad loader its response, a listener wrapper, an ad unit id and
 * request info; each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoaderService extends IInterface {
    void setAdResponse(AdResponse response) throws RemoteException;

    void setCallbackListener(ObjectWrapper listener) throws RemoteException;

    void setAdUnitId(String adUnitId) throws RemoteException;

    void setAdRequestInfo(zze adRequestInfo) throws RemoteException;
}
