package unnamed;

/** A provider written through b(); get() hands on to it. */
public interface lm6 extends ym6 {
    @Override
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
