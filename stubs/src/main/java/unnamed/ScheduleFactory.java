// Stand-in for the ad SDK's factory ScheduleFactory, whose code is not here.
package unnamed;

public class ScheduleFactory extends StandInSetFactory {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
