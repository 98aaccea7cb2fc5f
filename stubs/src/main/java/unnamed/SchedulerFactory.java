// Stand-in for the ad SDK's factory SchedulerFactory, whose code is not here.
package unnamed;

public class SchedulerFactory extends StandInFactory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
