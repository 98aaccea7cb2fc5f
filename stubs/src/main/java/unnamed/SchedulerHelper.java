// Stand-in for the ad SDK's SchedulerHelper, whose code is not here.
package unnamed;

public class SchedulerHelper extends StandIn {
    public SchedulerHelper(Object... inputs) {
        super(inputs);
    }
}
