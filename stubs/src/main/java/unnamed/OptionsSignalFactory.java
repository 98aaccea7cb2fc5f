// Stand-in for the ad SDK's factory OptionsSignalFactory, whose code is not here.
package unnamed;

public final class OptionsSignalFactory extends StandInFactory { public OptionsSignalFactory(Object... inputs) { super(inputs); } }
