// Stand-in for the ad SDK's factory OptionalExtrasSignalFactory, whose code is not here.
package unnamed;

public class OptionalExtrasSignalFactory extends StandInFactory {
    public OptionalExtrasSignalFactory(Object... inputs) {
        super(inputs);
    }
}
