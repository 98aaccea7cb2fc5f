// Stand-in for the ad SDK's module EventListenerModule, whose code is not here.
package unnamed;

public final class EventListenerModule extends StandInModule { }
