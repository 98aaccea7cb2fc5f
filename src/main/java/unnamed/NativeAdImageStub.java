/*
 * A Binder stub for the native ad image interface. asInterface returns either an in-process
 * implementation or a NativeAdImageRemote proxy. handleTransaction answers incoming calls by
 * invoking the abstract getters and writing their results into the reply parcel.
 */
package unnamed;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdImageStub
  extends BinderStub
  implements NativeAdImageInterface
{
  public NativeAdImageStub()
  {
    super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
  }
  
  /**
   * A null binder gives null. If the binder's local interface implements NativeAdImageInterface,
   * that object is returned directly with no parcel marshalling; otherwise the binder is wrapped
   * in a NativeAdImageRemote proxy.
   */
  public static NativeAdImageInterface asInterface(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    if ((localInterface instanceof NativeAdImageInterface)) {
      return (NativeAdImageInterface)localInterface;
    }
    return new NativeAdImageRemote(binder);
  }
  
  @Override
  protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    // Codes 1 to 5 select image, URI, scale, width and height in that order. Any other code
    // returns false, marking the transaction as not handled here.
    switch (code)
    {
    default: 
      return false;
    case 1: 
      WrappedObject image = getImage();
      // Each case writes the no-exception marker before its value, because the Binder reading side
      // checks that marker first.
      reply.writeNoException();
      ParcelUtil.writeInterface(reply, image);
      return true;
    case 2: 
      Uri uri = getUri();
      reply.writeNoException();
      ParcelUtil.writeParcelable(reply, uri);
      return true;
    case 3: 
      double scale = getScale();
      reply.writeNoException();
      reply.writeDouble(scale);
      return true;
    case 4: 
      int width = getWidth();
      reply.writeNoException();
      reply.writeInt(width);
      return true;
    case 5: 
      int height = getHeight();
      reply.writeNoException();
      reply.writeInt(height);
      return true;
    }
  }
}
