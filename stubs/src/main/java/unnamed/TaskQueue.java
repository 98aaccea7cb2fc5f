// Stand-in for the ad SDK's TaskQueue, whose code is not here.
package unnamed;

public class TaskQueue extends StandIn {
    public TaskQueue(Object... inputs) { super(inputs); }
}
