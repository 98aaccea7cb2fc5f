// Stand-in for Play services' object wrapper helper, whose code is not here: it wraps an object in a binder.
package unnamed;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    /**
     * Only wraps: Play services' ObjectWrapper also has a static unwrap that gives the wrapped
     * object back, but this helper has none.
     */
    public static ObjectWrapper wrap(Object object) {
        return new Wrapped(object);
    }

    static final class Wrapped extends ObjectWrapper.Stub {
        final Object object;

        Wrapped(Object object) {
            this.object = object;
        }
    }
}
