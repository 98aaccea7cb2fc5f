// Stand-in for the ad SDK's SessionStore, whose code is not here.
package unnamed;

public class SessionStore extends StandIn {
    public SessionStore(Object... inputs) { super(inputs); }
}
