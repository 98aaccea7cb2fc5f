// Stand-in for the ad SDK's VideoEventListenerBinding, whose code is not here.
package unnamed;

public class VideoEventListenerBinding extends StandIn {
    public VideoEventListenerBinding(Object... inputs) { super(inputs); }
}
