// Stand-in for the ad SDK's factory TimedSignalFactory, whose code is not here.
package unnamed;

public class TimedSignalFactory extends StandInSetFactory {
    public TimedSignalFactory(Object... inputs) {
        super(inputs);
    }
}
