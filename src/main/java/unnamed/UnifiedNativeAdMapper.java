/*
 * Declares the calls a native ad mapper answers across a binder: getters for strings, a list, an
 * image, a double, floats, flags, extras and object wrappers, one notify call and three that send
 * wrappers back. Every call can throw RemoteException, and extending IInterface gives
 * implementations asBinder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface UnifiedNativeAdMapper extends IInterface {
    String getString2() throws RemoteException;

    List getList3() throws RemoteException;

    String getString4() throws RemoteException;

    NativeAdImage getImage5() throws RemoteException;

    String getString6() throws RemoteException;

    String getString7() throws RemoteException;

    double getDouble8() throws RemoteException;

    String getString9() throws RemoteException;

    String getString10() throws RemoteException;

    ClientController getController11() throws RemoteException;

    AdAsset getAsset12() throws RemoteException;

    ObjectWrapper getWrapper13() throws RemoteException;

    ObjectWrapper getWrapper14() throws RemoteException;

    ObjectWrapper getWrapper15() throws RemoteException;

    Bundle getExtras16() throws RemoteException;

    boolean getFlag17() throws RemoteException;

    boolean getFlag18() throws RemoteException;

    void notify19() throws RemoteException;

    void sendWrapper20(ObjectWrapper wrapper) throws RemoteException;

    /**
     * Takes three wrappers in one call, in the order given.
     */
    void sendWrappers21(ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) throws RemoteException;

    void sendWrapper22(ObjectWrapper wrapper) throws RemoteException;

    float getFloat23() throws RemoteException;

    float getFloat24() throws RemoteException;

    float getFloat25() throws RemoteException;
}
