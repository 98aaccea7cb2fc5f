// Stand-in for the ad SDK's ListenerInfo, whose code is not here.
package unnamed;

public class ListenerInfo extends StandIn implements AdSessionListener {
    public ListenerInfo(Object... inputs) {
        super(inputs);
    }
}
