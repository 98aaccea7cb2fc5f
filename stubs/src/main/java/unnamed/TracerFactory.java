// Stand-in for the ad SDK's factory TracerFactory, whose code is not here.
package unnamed;

public class TracerFactory extends StandInFactory {
    public TracerFactory(Object... inputs) {
        super(inputs);
    }
}
