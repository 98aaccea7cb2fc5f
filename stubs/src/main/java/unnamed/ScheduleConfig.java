// Stand-in for the ad SDK's ScheduleConfig, whose code is not here.
package unnamed;

public class ScheduleConfig extends StandIn {
    public ScheduleConfig(Object... inputs) { super(inputs); }
}
