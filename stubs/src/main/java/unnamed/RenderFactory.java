// Stand-in for the ad SDK's factory RenderFactory, whose code is not here.
package unnamed;

public class RenderFactory extends StandInSetFactory {
    public RenderFactory(Object... inputs) {
        super(inputs);
    }
}
