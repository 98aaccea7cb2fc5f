// Stand-in for the ad SDK's factory CommandHandlerFactory, whose code is not here.
package unnamed;

public final class CommandHandlerFactory extends StandInFactory { public CommandHandlerFactory(Object... inputs) { super(inputs); } }
