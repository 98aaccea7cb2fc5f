// Stand-in for the ad SDK's factory RequestPolicyCheckerFactory, whose code is not here.
package unnamed;

public final class RequestPolicyCheckerFactory extends StandInFactory { public RequestPolicyCheckerFactory(Object... inputs) { super(inputs); } }
