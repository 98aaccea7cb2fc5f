// Stand-in for the ad SDK's factory AccessibilitySignalSourceFactory, whose code is not here.
package unnamed;

public final class AccessibilitySignalSourceFactory extends StandInFactory { public AccessibilitySignalSourceFactory(Object... inputs) { super(inputs); } }
