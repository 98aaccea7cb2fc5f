// Stand-in for the ad SDK's factory WorkerFactory, whose code is not here.
package unnamed;

public class WorkerFactory extends StandInFactory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
