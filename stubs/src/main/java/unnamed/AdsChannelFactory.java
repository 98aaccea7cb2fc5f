// Stand-in for the ad SDK's factory AdsChannelFactory, whose code is not here.
package unnamed;

public class AdsChannelFactory extends StandInFactory {
    public AdsChannelFactory(Object... inputs) {
        super(inputs);
    }
}
