/*
 * Holds one int, read from a ConfigBuilder through ConfigBuilder.getValue during construction.
 */
package unnamed;

public final class ConfigHolder {
    public final int value;

    ConfigHolder(ConfigBuilder builder, BuilderToken token) {
        value = ConfigBuilder.getValue(builder);
    }
}
