// Stand-in for the ad SDK's module EventEmitterModule, whose code is not here.
package unnamed;

public class EventEmitterModule extends StandInModule {
}
