// Stand-in for the ad SDK's factory FirstPartyAppOpenRendererFactory, whose code is not here.
package unnamed;

public class FirstPartyAppOpenRendererFactory extends StandInFactory {
    public FirstPartyAppOpenRendererFactory(Object... inputs) {
        super(inputs);
    }
}
