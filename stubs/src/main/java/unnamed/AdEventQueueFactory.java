// Stand-in for the ad SDK's factory AdEventQueueFactory, whose code is not here.
package unnamed;

public class AdEventQueueFactory extends StandInFactory {
    public AdEventQueueFactory(Object... inputs) { super(inputs); }
    public static AdEventQueueFactory create() { return new AdEventQueueFactory(); }
}
