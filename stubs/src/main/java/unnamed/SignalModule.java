// Stand-in for the ad SDK's module SignalModule, whose code is not here.
package unnamed;

public class SignalModule extends StandInModule {
}
