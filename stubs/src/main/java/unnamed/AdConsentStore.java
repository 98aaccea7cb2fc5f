// Stand-in for the ad SDK's AdConsentStore, whose code is not here.
package unnamed;

public class AdConsentStore extends StandIn {
    public AdConsentStore(Object... inputs) {
        super(inputs);
    }
}
