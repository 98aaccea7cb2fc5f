// Stand-in for the ad SDK's factory FirstPartyRendererFactory, whose code is not here.
package unnamed;

public class FirstPartyRendererFactory extends StandInFactory {
    public FirstPartyRendererFactory(Object... inputs) { super(inputs); }
}
