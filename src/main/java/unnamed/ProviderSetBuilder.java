/*
 * add and addProvider take a single provider, while addAll, addCollectionProvider and
 * addSetProvider take a collection provider; every adder returns a builder for chaining, and build
 * ends the chain.
 */
package unnamed;

/**
 * Gathers single providers and collection providers into one set provider. The two sizes given
 * to the builder are the counts of single and of collection providers that follow.
 */
public interface ProviderSetBuilder {
    ProviderSetBuilder add(InstanceProvider provider);

    ProviderSetBuilder addProvider(InstanceProvider provider);

    ProviderSetBuilder addAll(InstanceProvider collectionProvider);

    ProviderSetBuilder addCollectionProvider(InstanceProvider collectionProvider);

    ProviderSetBuilder addSetProvider(InstanceProvider collectionProvider);

    SetInstanceFactory build();
}
