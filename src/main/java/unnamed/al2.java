package unnamed;

/** The flag store under its obfuscated name (c() the store, b(flag) its value). */
public class al2 extends FlagStore {
    private static final al2 INSTANCE = new al2();

    public static al2 c() {
        return INSTANCE;
    }

    public Object b(FlagDefinition flag) {
        return read(flag);
    }
}
