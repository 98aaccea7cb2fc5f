// Stand-in for the ad SDK's factory OptionalSignalFactory, whose code is not here.
package unnamed;

public class OptionalSignalFactory extends StandInFactory {
    public OptionalSignalFactory(Object... inputs) {
        super(inputs);
    }
}
