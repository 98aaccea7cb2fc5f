// Stand-in for the ad SDK's factory TrackerFactory, whose code is not here.
package unnamed;

public class TrackerFactory extends StandInSetFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }

    /** MainComponent's, on three inputs, is added to a set as a collection. */
    @Override
    protected Object make(Object[] values) {
        return values.length == 3 ? super.make(values) : new Tracker(values);
    }

    public static TrackerFactory create() {
        return new TrackerFactory();
    }
}
