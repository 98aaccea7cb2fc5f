// Stand-in for the ad SDK's holder of RandomFactory, whose code is not here.
package unnamed;

public final class RandomFactories { public static RandomFactory create() { return RandomFactory.create(); } }
