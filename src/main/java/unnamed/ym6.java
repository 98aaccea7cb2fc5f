package unnamed;

/** A provider whose b() is get(). */
public interface ym6 extends LazyValue {
    default Object b() {
        return get();
    }
}
