/*
 * Same put-then-build contract as MapBuilder, but build returns a ProviderMapFactory.
 */
package unnamed;

/** The map builder under another name; see ProviderMapBuilder. */
public interface MapProviderBuilder {
    MapProviderBuilder put(Object key, InstanceProvider provider);

    ProviderMapFactory build();
}
