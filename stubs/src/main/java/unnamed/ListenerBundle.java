// Stand-in for the ad SDK's ListenerBundle, whose code is not here.
package unnamed;

public class ListenerBundle extends StandIn {
    public ListenerBundle(Object... inputs) { super(inputs); }
}
