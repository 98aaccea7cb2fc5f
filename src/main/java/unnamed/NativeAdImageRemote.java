/*
 * Client side of the image interface over a binder: each getter sends the request from
 * obtainRequest under its transaction code, reads one value from the reply and recycles the reply
 * before returning the value.
 */
package unnamed;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Proxy of NativeAdImageStub: codes 1 to 5 read what its cases write.
final class NativeAdImageRemote extends BinderProxy implements NativeAdImageInterface {
    NativeAdImageRemote(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public WrappedObject getImage() throws RemoteException {
        Parcel reply = transactWithReply(1, obtainRequest());
        // asInterface maps a null binder to null and a binder of this process to its local object.
        WrappedObject image = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The value is read out before recycling because a recycled parcel can be reused.
        reply.recycle();
        return image;
    }

    @Override
    public Uri getUri() throws RemoteException {
        Parcel reply = transactWithReply(2, obtainRequest());
        // The presence int is read first, so a null URI comes back as null.
        Uri uri = ParcelUtil.readParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public double getScale() throws RemoteException {
        Parcel reply = transactWithReply(3, obtainRequest());
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public int getWidth() throws RemoteException {
        Parcel reply = transactWithReply(4, obtainRequest());
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public int getHeight() throws RemoteException {
        Parcel reply = transactWithReply(5, obtainRequest());
        int height = reply.readInt();
        reply.recycle();
        return height;
    }
}
