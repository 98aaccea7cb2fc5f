/*
 * Chained put calls add keyed providers; build then yields the resulting map Factory.
 */
package unnamed;

/**
 * A builder of a map under its keys: ProviderMapBuilder maps each key to its provider,
 * ValueMapBuilder to its provider's value.
 */
public interface MapBuilder {
    MapBuilder put(Object key, InstanceProvider provider);

    Factory build();
}
