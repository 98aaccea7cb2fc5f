/*
 * Defines get() as the one method every provider type implements, plus static shortcuts that build
 * an InstanceProviders holding a fixed instance.
 */
package unnamed;

/**
 * The root of the injection runtime: something that hands out an object on get(). The other
 * provider names (Provider, DependencyProvider, Factory, InstanceFactory, LazyValue) extend it.
 */
public interface InstanceProvider {
    Object get();

    /** A provider of the given instance, which must not be null. */
    static InstanceProviders of(Object instance) {
        return InstanceProviders.of(instance);
    }

    /** A provider of the given instance, which may be null. */
    static InstanceProviders ofNullable(Object instance) {
        return InstanceProviders.ofNullable(instance);
    }
}
