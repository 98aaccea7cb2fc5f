package unnamed;

/** Closes a cycle: handed out before the provider it stands for exists, filled in later by a(). */
public class jm6 implements lm6 {
    private InstanceProvider delegate;

    /** target is a jm6, here or under a provider type. */
    public static void a(ym6 target, InstanceProvider delegate) {
        jm6 cycle = (jm6) target;
        Preconditions.checkNotNull(delegate, "delegate");
        if (cycle.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        cycle.delegate = delegate;
    }

    @Override
    public Object b() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
