// Stand-in for the ad SDK's factory EventThrottlerFactory, whose code is not here.
package unnamed;

public class EventThrottlerFactory extends StandInFactory {
    public EventThrottlerFactory(Object... inputs) { super(inputs); }
}
