// Stand-in for the ad SDK's factory ExecutorSignalSourceFactory, whose code is not here.
package unnamed;

public class ExecutorSignalSourceFactory extends StandInFactory {
    public ExecutorSignalSourceFactory(Object... inputs) { super(inputs); }
}
