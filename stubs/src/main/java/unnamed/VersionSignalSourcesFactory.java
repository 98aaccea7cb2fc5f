// Stand-in for the ad SDK's factory VersionSignalSourcesFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class VersionSignalSourcesFactory extends StandInSetFactory { public VersionSignalSourcesFactory(Object... inputs) { super(inputs); } }
