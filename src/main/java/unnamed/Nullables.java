/*
 * of passes the instance, null included, straight to InstanceProviders.ofNullable and returns its
 * result.
 */
package unnamed;

/** A provider of an instance that may be null; see InstanceProviders.ofNullable. */
public final class Nullables {
    private Nullables() {
    }

    public static InstanceProviders of(Object instance) {
        return InstanceProviders.ofNullable(instance);
    }
}
