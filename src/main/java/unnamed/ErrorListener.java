/*
 * Declares one callback that receives a zzhj.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhj;

public interface ErrorListener {
    void onError(zzhj error);
}
