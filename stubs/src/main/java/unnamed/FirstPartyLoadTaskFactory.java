// Stand-in for the ad SDK's factory FirstPartyLoadTaskFactory, whose code is not here.
package unnamed;

public final class FirstPartyLoadTaskFactory extends StandInFactory { public FirstPartyLoadTaskFactory(Object... inputs) { super(inputs); } }
