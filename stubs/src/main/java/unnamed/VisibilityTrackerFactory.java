// Stand-in for the ad SDK's factory VisibilityTrackerFactory, whose code is not here.
package unnamed;

public class VisibilityTrackerFactory extends StandInFactory {
    public VisibilityTrackerFactory(Object... inputs) {
        super(inputs);
    }

    public static VisibilityTrackerFactory create() {
        return new VisibilityTrackerFactory();
    }
}
