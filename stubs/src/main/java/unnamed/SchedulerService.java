// Stand-in for the ad SDK's scheduler service SchedulerService, whose code is not here.
package unnamed;

public class SchedulerService extends StandIn {
    public SchedulerService(Object... inputs) {
        super(inputs);
    }
}
