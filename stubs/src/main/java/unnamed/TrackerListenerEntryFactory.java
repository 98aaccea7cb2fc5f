// Stand-in for the ad SDK's factory TrackerListenerEntryFactory, whose code is not here.
package unnamed;

public final class TrackerListenerEntryFactory extends StandInFactory {
    public TrackerListenerEntryFactory(Object... inputs) { super(inputs); }
    public static TrackerListenerEntryFactory create() { return new TrackerListenerEntryFactory(); }
}
