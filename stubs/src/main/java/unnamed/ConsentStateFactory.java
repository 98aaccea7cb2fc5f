// Stand-in for the ad SDK's factory ConsentStateFactory, whose code is not here.
package unnamed;

public final class ConsentStateFactory extends StandInFactory { public ConsentStateFactory(Object... inputs) { super(inputs); } }
