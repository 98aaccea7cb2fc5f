/*
 * A single shared action that treats the listener it is given as an ErrorListener and reports one
 * fixed error to it, built from constant arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhj;
import com.google.android.gms.internal.ads.zzjn;

public final class AdErrorNotifier
  implements ListenerAction
{
  public static final AdErrorNotifier INSTANCE = new AdErrorNotifier();
  
  @Override
  public final void run(Object listener)
  {
    ((ErrorListener)listener).onError(zzhj.d(new zzjn(1), 1003));
  }
  
  /**
   * The constructor is private, so INSTANCE is the only instance.
   */
  private AdErrorNotifier() {}
}
