/*
 * Both fields are final public values set once by the constructor, which checks neither for null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A listener and the executor its events run on. */
public final class ListenerBinding {
    public final Object listener;
    public final Executor executor;

    public ListenerBinding(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
