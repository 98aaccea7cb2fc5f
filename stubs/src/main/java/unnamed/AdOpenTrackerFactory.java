// Stand-in for the ad SDK's factory AdOpenTrackerFactory, whose code is not here.
package unnamed;

public class AdOpenTrackerFactory extends StandInFactory {
    public AdOpenTrackerFactory(Object... inputs) { super(inputs); }
    public static AdOpenTrackerFactory create() { return new AdOpenTrackerFactory(); }
}
