// Stand-in for the ad SDK's factory ThirdPartyAdapterFactory, whose code is not here.
package unnamed;

public class ThirdPartyAdapterFactory extends StandInFactory {
    public ThirdPartyAdapterFactory(Object... inputs) { super(inputs); }
}
