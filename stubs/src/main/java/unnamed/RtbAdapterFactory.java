// Stand-in for the ad SDK's factory RtbAdapterFactory, whose code is not here.
package unnamed;

public class RtbAdapterFactory extends StandInFactory {
    public RtbAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
