// Stand-in for the ad SDK's holder of ClockFactory, whose code is not here.
package unnamed;

public final class ClockFactories { public static ClockFactory create() { return ClockFactory.create(); } }
