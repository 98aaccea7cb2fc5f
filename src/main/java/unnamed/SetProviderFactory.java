/*
 * Factory that casts its provider to SetInstanceFactory, gets the set from it, and wraps that set
 * in a new SetHolder on each get() call.
 */
package unnamed;

import java.util.Set;

public final class SetProviderFactory implements InstanceFactory {
    private final InstanceProvider setProvider;

    public SetProviderFactory(InstanceProvider setProvider) {
        this.setProvider = setProvider;
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder(singleCount, collectionCount);
    }

    @Override
    public final Object get() {
        // The provider must itself be a SetInstanceFactory; any other type throws
        // ClassCastException.
        Set set = ((SetInstanceFactory) this.setProvider).get();
        return new SetHolder(set);
    }
}
