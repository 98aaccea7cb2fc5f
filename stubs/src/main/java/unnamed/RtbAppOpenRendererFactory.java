// Stand-in for the ad SDK's factory RtbAppOpenRendererFactory, whose code is not here.
package unnamed;

public class RtbAppOpenRendererFactory extends StandInFactory {
    public RtbAppOpenRendererFactory(Object... inputs) {
        super(inputs);
    }
}
