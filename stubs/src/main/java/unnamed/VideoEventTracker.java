// Stand-in for the ad SDK's VideoEventTracker, whose code is not here.
package unnamed;

public class VideoEventTracker extends StandIn {
    public VideoEventTracker(Object... inputs) { super(inputs); }
}
