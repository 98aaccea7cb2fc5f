package unnamed;

/** Closes a cycle: handed out before the provider it stands for exists, filled in later by a(). */
public class jm6 implements lm6 {
    private InstanceProvider delegate;

    public static void a(jm6 target, InstanceProvider delegate) {
        Preconditions.checkNotNull(delegate, "delegate");
        if (target.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        target.delegate = delegate;
    }

    /** The same, for a target held under a provider type. */
    public static void a(ym6 target, InstanceProvider delegate) {
        a((jm6) target, delegate);
    }

    @Override
    public Object b() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
