/*
 * Holds one int, read through the static getter.
 */
package unnamed;

public final class ConfigBuilder {
    int value;

    static int getValue(ConfigBuilder builder) {
        return builder.value;
    }
}
