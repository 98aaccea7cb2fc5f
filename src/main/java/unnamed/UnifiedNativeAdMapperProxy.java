/*
 * Client-side proxy for a native ad mapper reached over Binder. Getters build a request with
 * obtainRequest, call transactWithReply, read one value of the matching type, recycle the reply
 * and return the value. notify19 and the send methods use transact and read nothing back; the send
 * methods first write their arguments into the request. Codes run from 2 to 25, and the remote
 * side must use the same value layout for each code.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.e0;

import java.util.ArrayList;
import java.util.List;

// Binder proxy: each method sends its own transaction code to the remote mapper.
public final class UnifiedNativeAdMapperProxy extends BinderProxy implements UnifiedNativeAdMapper {
    UnifiedNativeAdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final String getString2() throws RemoteException {
        // The string is read before recycle; a recycled Parcel may be reused, so reading it
        // afterwards would be invalid.
        Parcel reply = transactWithReply(2, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List getList3() throws RemoteException {
        Parcel reply = transactWithReply(3, obtainRequest());
        // ParcelUtil reads the list; the result is a raw list whose element types are not checked
        // here.
        ArrayList list = ParcelUtil.readArrayList(reply);
        reply.recycle();
        return list;
    }

    @Override
    public final String getString4() throws RemoteException {
        Parcel reply = transactWithReply(4, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final NativeAdImage getImage5() throws RemoteException {
        Parcel reply = transactWithReply(5, obtainRequest());
        // The returned strong binder is turned into a NativeAdImage through NativeAdImageStub.
        NativeAdImage image = NativeAdImageStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return image;
    }

    @Override
    public final String getString6() throws RemoteException {
        Parcel reply = transactWithReply(6, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getString7() throws RemoteException {
        Parcel reply = transactWithReply(7, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final double getDouble8() throws RemoteException {
        Parcel reply = transactWithReply(8, obtainRequest());
        // This reply carries a single double, read before the parcel is recycled.
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final String getString9() throws RemoteException {
        Parcel reply = transactWithReply(9, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getString10() throws RemoteException {
        Parcel reply = transactWithReply(10, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final ClientController getController11() throws RemoteException {
        Parcel reply = transactWithReply(11, obtainRequest());
        ClientController controller = e0.A6(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    @Override
    public final AdAsset getAsset12() throws RemoteException {
        Parcel reply = transactWithReply(12, obtainRequest());
        AdAsset asset = AdAssetStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asset;
    }

    @Override
    public final ObjectWrapper getWrapper13() throws RemoteException {
        Parcel reply = transactWithReply(13, obtainRequest());
        // Codes 13, 14 and 15 each return an ObjectWrapper through the same stub conversion.
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper getWrapper14() throws RemoteException {
        Parcel reply = transactWithReply(14, obtainRequest());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper getWrapper15() throws RemoteException {
        Parcel reply = transactWithReply(15, obtainRequest());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final Bundle getExtras16() throws RemoteException {
        Parcel reply = transactWithReply(16, obtainRequest());
        // Bundle.CREATOR lets ParcelUtil rebuild the Bundle from the reply.
        Bundle bundle = ParcelUtil.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final boolean getFlag17() throws RemoteException {
        Parcel reply = transactWithReply(17, obtainRequest());
        // The boolean is read through ParcelUtil, the same helper used for codes 17 and 18.
        boolean flag = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return flag;
    }

    @Override
    public final boolean getFlag18() throws RemoteException {
        Parcel reply = transactWithReply(18, obtainRequest());
        boolean flag = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return flag;
    }

    @Override
    public final void notify19() throws RemoteException {
        // No reply parcel is obtained, so nothing needs recycling.
        transact(19, obtainRequest());
    }

    @Override
    public final void sendWrapper20(ObjectWrapper wrapper) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelUtil.writeInterface(request, wrapper);
        transact(20, request);
    }

    @Override
    public final void sendWrappers21(ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) throws RemoteException {
        Parcel request = obtainRequest();
        // The remote reads the three wrappers back in this order, so swapping the arguments
        // changes their meaning.
        ParcelUtil.writeInterface(request, first);
        ParcelUtil.writeInterface(request, second);
        ParcelUtil.writeInterface(request, third);
        transact(21, request);
    }

    @Override
    public final void sendWrapper22(ObjectWrapper wrapper) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelUtil.writeInterface(request, wrapper);
        transact(22, request);
    }

    @Override
    public final float getFloat23() throws RemoteException {
        // Codes 23, 24 and 25 each reply with a single float.
        Parcel reply = transactWithReply(23, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float getFloat24() throws RemoteException {
        Parcel reply = transactWithReply(24, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float getFloat25() throws RemoteException {
        Parcel reply = transactWithReply(25, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }
}
