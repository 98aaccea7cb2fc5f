// Stand-in for the ad SDK's factory OrientationSignalFactory, whose code is not here.
package unnamed;

public class OrientationSignalFactory extends StandInFactory {
    public OrientationSignalFactory(Object... inputs) {
        super(inputs);
    }
}
