/*
 * Declares one string ConfigFlag, EXPERIMENT_ID, built once in a static initializer.
 */
package unnamed;

public final class PanFlags {
    public static final ConfigFlag EXPERIMENT_ID;

    static {
        EXPERIMENT_ID = ConfigFlag.ofString("gads:pan:experiment_id", "");
    }
}
