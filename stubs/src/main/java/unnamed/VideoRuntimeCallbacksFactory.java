// Stand-in for the ad SDK's factory VideoRuntimeCallbacksFactory, whose code is not here.
package unnamed;

public class VideoRuntimeCallbacksFactory extends StandInFactory {
    public VideoRuntimeCallbacksFactory(Object... inputs) {
        super(inputs);
    }
}
