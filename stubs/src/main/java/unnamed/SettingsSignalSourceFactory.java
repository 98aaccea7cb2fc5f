// Stand-in for the ad SDK's factory SettingsSignalSourceFactory, whose code is not here.
package unnamed;

public final class SettingsSignalSourceFactory extends StandInFactory { public SettingsSignalSourceFactory(Object... inputs) { super(inputs); } }
