/*
 * Binds the wrapper interface to a binder: asInterface returns the same-process object when the
 * binder holds one, else a Proxy over the remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends WrappedObject {
    abstract class Stub extends BinderStub implements ObjectWrapper {
        static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IObjectWrapper";

        protected Stub() {
            super(DESCRIPTOR);
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ObjectWrapper ? (ObjectWrapper) local : new Proxy(binder);
        }

        /**
         * Proxy adds no methods; it only hands the binder and descriptor to BinderProxy.
         */
        static final class Proxy extends BinderProxy implements ObjectWrapper {
            Proxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }
        }
    }
}
