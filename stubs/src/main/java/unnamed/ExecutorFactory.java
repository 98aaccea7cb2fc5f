// Stand-in for the ad SDK's factory ExecutorFactory, whose code is not here.
package unnamed;

public class ExecutorFactory extends StandInSetFactory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }

    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }
}
