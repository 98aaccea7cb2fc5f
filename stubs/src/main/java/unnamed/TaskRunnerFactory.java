// Stand-in for the ad SDK's factory TaskRunnerFactory, whose code is not here.
package unnamed;

public class TaskRunnerFactory extends StandInFactory {
    public TaskRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
