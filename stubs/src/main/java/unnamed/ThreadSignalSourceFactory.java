// Stand-in for the ad SDK's factory ThreadSignalSourceFactory, whose code is not here.
package unnamed;

public class ThreadSignalSourceFactory extends StandInFactory {
    public ThreadSignalSourceFactory(Object... inputs) { super(inputs); }
}
