// Stand-in for the ad SDK's factory TaskListenerFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class TaskListenerFactory extends StandInSetFactory { public TaskListenerFactory(Object... inputs) { super(inputs); } }
