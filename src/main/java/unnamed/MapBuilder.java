package unnamed;

/** The map builder under another name; see ProviderMapBuilder. */
public interface MapBuilder {
    MapBuilder put(Object key, InstanceProvider provider);

    ProviderMapFactory build();
}
