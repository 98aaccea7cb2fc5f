package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The ten public methods are identical: each hands its listener and executor to newSingletonSet.
 * The flag is read on every call, so two calls can return different results if the flag changes
 * between them.
 */
public final class SingletonSets {
    public static final Set firstListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set secondListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set thirdListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set fourthListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set fifthListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set sixthListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set seventhListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set eighthListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set ninthListenerSet(AdEventListener listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    public static final Set of(Object listener, Executor executor) {
        return newSingletonSet(listener, executor);
    }

    // The listener is bound to its executor only while the flag is on; otherwise the set stays empty.
    private static final Set newSingletonSet(Object listener, Executor executor) {
        if ((Boolean) ListenerFlags.executorListeners.getValue()) {
            // Collections.singleton returns an immutable one-element set, so callers cannot add to
            // it.
            return Collections.singleton(new ListenerBinding(listener, executor));
        }
        return Collections.emptySet();
    }
}
