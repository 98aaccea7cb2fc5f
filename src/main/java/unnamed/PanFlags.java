package unnamed;

public final class PanFlags {
    public static final ConfigFlag EXPERIMENT_ID;

    static {
        // The second argument is the default. The key string identifies the flag and has to stay
        // unchanged.
        EXPERIMENT_ID = ConfigFlag.ofString("gads:pan:experiment_id", "");
    }
}
