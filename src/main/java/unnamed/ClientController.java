/*
 * Marks a binder interface type; it declares no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface ClientController extends IInterface {}
