// Stand-in for the ad SDK's request signal helper, whose code is not here.
package unnamed;

import java.util.Set;

public final class RequestSignals {
    /** The signals that the request holder carries. */
    public static Set of(ModuleComponent.RequestHolderProvider holder) {
        return holder.getSignals();
    }
}
