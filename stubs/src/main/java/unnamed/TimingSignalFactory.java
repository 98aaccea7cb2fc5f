// Stand-in for the ad SDK's factory TimingSignalFactory, whose code is not here.
package unnamed;

public class TimingSignalFactory extends StandInFactory {
    public TimingSignalFactory(Object... inputs) {
        super(inputs);
    }
}
