/*
 * Makes flags whose boolean or long default is boxed into a FlagDefinition, so their values come
 * from the same shared store map as every other flag.
 */
package unnamed;

/** A flag under the JS flags' name: one mechanism with FlagDefinition and its store. */
public class AdFlag extends FlagDefinition {
    AdFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static AdFlag booleanFlag(String key, boolean defaultValue) {
        return new AdFlag(key, defaultValue);
    }

    public static AdFlag longFlag(String key, long defaultValue) {
        return new AdFlag(key, defaultValue);
    }
}
