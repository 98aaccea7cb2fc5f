// Stand-in for the ad SDK's factory TransformFactory, whose code is not here.
package unnamed;

public class TransformFactory extends StandInFactory {
    public TransformFactory(Object... inputs) {
        super(inputs);
    }
}
