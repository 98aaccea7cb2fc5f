// Stand-in for the ad SDK's factory VideoEventTrackerFactory, whose code is not here.
package unnamed;

public class VideoEventTrackerFactory extends StandInFactory {
    public VideoEventTrackerFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new VideoEventTracker(values); }
}
