/*
 * Returns the same stored instance from every get(); of() checks it is not null, while
 * ofNullable() lets null through, so get() then returns null.
 */
package unnamed;

/** A provider of one given instance. */
public final class InstanceProviders implements Factory {
    private final Object instance;

    private InstanceProviders(Object instance) {
        this.instance = instance;
    }

    public static InstanceProviders of(Object instance) {
        return new InstanceProviders(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static InstanceProviders ofNullable(Object instance) {
        return new InstanceProviders(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
