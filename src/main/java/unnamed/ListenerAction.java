/*
 * A callback that runs one action against a listener object passed in.
 */
package unnamed;

public interface ListenerAction {
    void run(Object listener);
}
