/*
 * Collects single and collection providers in two ordered lists; every alias method funnels into
 * addProvider or addCollectionProvider, and build hands both lists to a new SetInstanceFactory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The set builder: addProvider() adds a single provider, addCollectionProvider() a collection provider, build() builds. */
public final class SetFactoryBuilder implements Builder, ListBuilder, SetBuilder, SetProviderBuilder {
    private final List<InstanceProvider> single;
    private final List<InstanceProvider> collections;

    SetFactoryBuilder(int singleCount, int collectionCount) {
        // The counts are initial capacities only; adding more just grows the lists, and zero is
        // allowed.
        this.single = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    @Override
    public SetFactoryBuilder add(InstanceProvider provider) {
        return addProvider(provider);
    }

    @Override
    public SetFactoryBuilder addProvider(InstanceProvider provider) {
        // Each provider goes through Preconditions.checkNotNull with the message "provider" before
        // it is stored.
        single.add((InstanceProvider) Preconditions.checkNotNull(provider, "provider"));
        return this;
    }

    @Override
    public SetFactoryBuilder addAll(InstanceProvider collectionProvider) {
        return addCollectionProvider(collectionProvider);
    }

    @Override
    public SetFactoryBuilder addCollectionProvider(InstanceProvider collectionProvider) {
        collections.add((InstanceProvider) Preconditions.checkNotNull(collectionProvider, "provider"));
        return this;
    }

    @Override
    public SetFactoryBuilder addSetProvider(InstanceProvider collectionProvider) {
        return addCollectionProvider(collectionProvider);
    }

    @Override
    public SetInstanceFactory build() {
        // SetInstanceFactory copies both lists, so the builder can keep adding without changing a
        // factory already built.
        return new SetInstanceFactory(single, collections);
    }
}
