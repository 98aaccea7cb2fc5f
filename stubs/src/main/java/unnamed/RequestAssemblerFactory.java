// Stand-in for the ad SDK's factory RequestAssemblerFactory, whose code is not here.
package unnamed;

public final class RequestAssemblerFactory extends StandInFactory { public RequestAssemblerFactory(Object... inputs) { super(inputs); } }
