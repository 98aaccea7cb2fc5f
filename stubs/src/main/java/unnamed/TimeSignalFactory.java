// Stand-in for the ad SDK's factory TimeSignalFactory, whose code is not here.
package unnamed;

public class TimeSignalFactory extends StandInFactory {
    public TimeSignalFactory(Object... inputs) {
        super(inputs);
    }
}
