package unnamed;

/** The cycle delegate under another name; see jm6. */
public final class BufferHolder extends jm6 {
    public static void setDelegate(InstanceProvider target, InstanceProvider delegate) {
        jm6.a((jm6) target, delegate);
    }
}
