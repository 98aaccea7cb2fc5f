// Stand-in for the ad SDK's factory RenderQueueFactory, whose code is not here.
package unnamed;

public class RenderQueueFactory extends StandInFactory {
    public RenderQueueFactory(Object... inputs) {
        super(inputs);
    }

    public static RenderQueueFactory create() {
        return new RenderQueueFactory();
    }
}
