// Stand-in for the ad SDK's CoreComponent, whose code is not here.
package unnamed;

public class CoreComponent extends StandIn {
    public CoreComponent(Object... inputs) {
        super(inputs);
    }
}
