/*
 * Adds nothing to BinderStub but a constructor that passes the descriptor on.
 */
package unnamed;

public abstract class BaseBinderStub extends BinderStub {
    protected BaseBinderStub(String descriptor) {
        super(descriptor);
    }
}
