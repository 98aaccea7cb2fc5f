// Stand-in for the ad SDK's factory ExecutorSignalFactory, whose code is not here.
package unnamed;

public final class ExecutorSignalFactory extends StandInFactory { public ExecutorSignalFactory(Object... inputs) { super(inputs); } }
