// Stand-in for the ad SDK's factory SignalBuilderFactory, whose code is not here.
package unnamed;

public class SignalBuilderFactory extends StandInFactory {
    public SignalBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
