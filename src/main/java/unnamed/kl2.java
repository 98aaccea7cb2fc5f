package unnamed;

/** A flag under its obfuscated name: one mechanism with FlagDefinition and its store. */
public class kl2 extends FlagDefinition {
    kl2(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
