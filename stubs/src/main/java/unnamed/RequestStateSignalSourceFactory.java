// Stand-in for the ad SDK's factory RequestStateSignalSourceFactory, whose code is not here.
package unnamed;

public final class RequestStateSignalSourceFactory extends StandInFactory { public RequestStateSignalSourceFactory(Object... inputs) { super(inputs); } }
