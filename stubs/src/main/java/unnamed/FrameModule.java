// Stand-in for the ad SDK's factory FrameModule, whose code is not here.
package unnamed;

public class FrameModule extends StandInFactory {
    public FrameModule(Object... inputs) {
        super(inputs);
    }
}
