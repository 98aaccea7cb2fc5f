// Stand-in for the ad SDK's factory RendererFactory, whose code is not here.
package unnamed;

public class RendererFactory extends StandInFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new NativeBridge(values);
    }
}
