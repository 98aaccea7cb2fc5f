// Stand-in for the ad SDK's AdTaskManager, whose code is not here.
package unnamed;

public class AdTaskManager extends StandIn {
    public AdTaskManager(Object... inputs) {
        super(inputs);
    }
}
