// Stand-in for the ad SDK's component service ComponentService, whose code is not here.
package unnamed;

public class ComponentService extends StandIn {
    public ComponentService(Object... inputs) {
        super(inputs);
    }
}
