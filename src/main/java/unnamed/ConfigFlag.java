/*
 * Makes string-defaulted flags, whose values live in the same FlagStore map as every other flag.
 */
package unnamed;

/** A flag under the config name: one mechanism with FlagDefinition and its store. */
public class ConfigFlag extends FlagDefinition {
    ConfigFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static ConfigFlag ofString(String key, String defaultValue) {
        return new ConfigFlag(key, defaultValue);
    }
}
