// Stand-in for the ad SDK's factory SignalsFactory, whose code is not here.
package unnamed;

public final class SignalsFactory extends StandInFactory { public SignalsFactory(Object... inputs) { super(inputs); } }
