// Stand-in for the ad SDK's factory RtbConfigFactory, whose code is not here.
package unnamed;

public class RtbConfigFactory extends StandInFactory {
    public RtbConfigFactory(Object... inputs) {
        super(inputs);
    }
}
