// Stand-in for the ad SDK's factory ScheduledSignalFactory, whose code is not here.
package unnamed;

public class ScheduledSignalFactory extends StandInFactory {
    public ScheduledSignalFactory(Object... inputs) {
        super(inputs);
    }
}
