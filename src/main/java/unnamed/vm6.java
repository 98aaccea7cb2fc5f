package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The set builder: b() adds a single provider, a() a collection provider, c() builds. */
public final class vm6 implements Builder, ListBuilder, SetBuilder, SetProviderBuilder {
    private final List<InstanceProvider> single;
    private final List<InstanceProvider> collections;

    vm6(int singleCount, int collectionCount) {
        this.single = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public vm6 b(InstanceProvider provider) {
        single.add((InstanceProvider) Preconditions.checkNotNull(provider, "provider"));
        return this;
    }

    public vm6 a(InstanceProvider collectionProvider) {
        collections.add((InstanceProvider) Preconditions.checkNotNull(collectionProvider, "provider"));
        return this;
    }

    public SetInstanceFactory c() {
        return new SetInstanceFactory(single, collections);
    }

    @Override
    public vm6 add(InstanceProvider provider) {
        return b(provider);
    }

    @Override
    public vm6 addProvider(InstanceProvider provider) {
        return b(provider);
    }

    @Override
    public vm6 addAll(InstanceProvider collectionProvider) {
        return a(collectionProvider);
    }

    @Override
    public vm6 addCollectionProvider(InstanceProvider collectionProvider) {
        return a(collectionProvider);
    }

    @Override
    public vm6 addSetProvider(InstanceProvider collectionProvider) {
        return a(collectionProvider);
    }

    @Override
    public SetInstanceFactory build() {
        return c();
    }
}
