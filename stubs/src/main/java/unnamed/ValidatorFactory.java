// Stand-in for the ad SDK's factory ValidatorFactory, whose code is not here.
package unnamed;

public class ValidatorFactory extends StandInFactory {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
