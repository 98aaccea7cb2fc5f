/*
 * Keeps copies of the single and collection provider lists from SetFactoryBuilder and calls every
 * provider on each get, so each set reflects the providers' current values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A provider of a set: each get() asks every single provider for its element and every
 * collection provider for its elements, and gathers them into a new unmodifiable set.
 */
public final class SetInstanceFactory extends Builders implements Factory {
    private final List<InstanceProvider> single;
    private final List<InstanceProvider> collections;

    SetInstanceFactory(List<InstanceProvider> single, List<InstanceProvider> collections) {
        this.single = new ArrayList<>(single);
        this.collections = new ArrayList<>(collections);
    }

    @Override
    public Set get() {
        // Singles are added before collection elements and LinkedHashSet drops repeats: singles
        // "a", "b" and a collection ["b", "c"] give {a, b, c}.
        Set<Object> set = new LinkedHashSet<>();
        for (InstanceProvider provider : single) {
            set.add(Preconditions.checkNotNull(provider.get(), "a set element provider returned null"));
        }
        for (InstanceProvider provider : collections) {
            // A collection provider must return a Collection; anything else fails the cast with
            // ClassCastException.
            Collection<?> elements = (Collection<?>) Preconditions.checkNotNull(provider.get(), "a set provider returned null");
            for (Object element : elements) {
                set.add(Preconditions.checkNotNull(element, "a set provider returned a null element"));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
