// Stand-in for the ad SDK's TaskRunner, whose code is not here.
package unnamed;

public class TaskRunner extends StandIn {
    public TaskRunner(Object... inputs) {
        super(inputs);
    }
}
