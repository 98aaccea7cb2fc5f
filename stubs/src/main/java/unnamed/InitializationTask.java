// Stand-in for the ad SDK's InitializationTask, whose code is not here.
package unnamed;

public class InitializationTask extends StandIn {
    public InitializationTask(Object... inputs) {
        super(inputs);
    }
}
