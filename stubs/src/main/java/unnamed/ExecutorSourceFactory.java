// Stand-in for the ad SDK's factory ExecutorSourceFactory, whose code is not here.
package unnamed;

public class ExecutorSourceFactory extends StandInFactory {
    public ExecutorSourceFactory(Object... inputs) { super(inputs); }
}
