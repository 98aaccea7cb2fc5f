// Stand-in for the ad SDK's StateSets, whose code is not here: a set of the state a provider hands out.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StateSets {
    public static Set<Object> fromProvider(InstanceProvider provider) {
        return Collections.singleton(provider.get());
    }
}
