// Stand-in for the ad SDK's SessionManager, whose code is not here.
package unnamed;

public class SessionManager extends StandIn {
    public SessionManager(Object... inputs) { super(inputs); }
}
