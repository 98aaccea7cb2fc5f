// Stand-in for the ad SDK's ad unit module of a signal, whose code is not here.
package unnamed;

public class AdUnitModule extends StandIn {
    public AdUnitModule(String adUnitId) {
        super(new Object[] {adUnitId});
    }
}
