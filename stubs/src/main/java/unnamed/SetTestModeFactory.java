// Stand-in for the ad SDK's factory SetTestModeFactory, whose code is not here.
package unnamed;

public final class SetTestModeFactory extends StandInFactory { public SetTestModeFactory(Object... inputs) { super(inputs); } }
