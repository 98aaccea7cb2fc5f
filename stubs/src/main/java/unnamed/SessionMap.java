// Stand-in for the ad SDK's SessionMap, whose code is not here.
package unnamed;

public class SessionMap extends StandIn {
    public SessionMap(Object... inputs) { super(inputs); }
}
