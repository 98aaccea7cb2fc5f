// Stand-in for the ad SDK's factory ModelFactory, whose code is not here.
package unnamed;

public class ModelFactory extends StandInFactory {
    public ModelFactory(Object... inputs) {
        super(inputs);
    }
}
