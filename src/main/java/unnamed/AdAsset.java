/*
 * Marks the binder interface type that AdAssetStub's asInterface and proxy hand out.
 */
package unnamed;

import android.os.IInterface;

public interface AdAsset extends IInterface {}
