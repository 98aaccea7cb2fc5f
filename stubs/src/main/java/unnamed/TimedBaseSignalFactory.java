// Stand-in for the ad SDK's factory TimedBaseSignalFactory, whose code is not here.
package unnamed;

public class TimedBaseSignalFactory extends StandInSetFactory {
    public TimedBaseSignalFactory(Object... inputs) {
        super(inputs);
    }
}
