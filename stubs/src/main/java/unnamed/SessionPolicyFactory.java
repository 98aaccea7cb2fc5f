// Stand-in for the ad SDK's factory of SessionPolicy, whose code is not here.
package unnamed;

public final class SessionPolicyFactory {
    public static SessionPolicy create(Object... inputs) {
        return new SessionPolicy(inputs);
    }
}
