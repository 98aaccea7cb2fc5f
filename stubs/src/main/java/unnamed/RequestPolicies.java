// Stand-in for the ad SDK's request policy helpers, whose code is not here.
package unnamed;

import java.util.Set;

public final class RequestPolicies {
    /** The policies a policy provider stands for: here the one it provides. */
    public static Set<Object> expand(InstanceProvider policy) { return StateSets.fromProvider(policy); }
}
