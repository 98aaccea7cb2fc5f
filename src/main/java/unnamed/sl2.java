package unnamed;

/** Flags read through al2. The code gives no key for S7: it is keyed by its name and off by default. */
public final class sl2 {
    public static final kl2 S7 = new kl2("sl2.S7", false);

    private sl2() {
    }
}
