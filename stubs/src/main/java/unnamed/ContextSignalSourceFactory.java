// Stand-in for the ad SDK's factory ContextSignalSourceFactory, whose code is not here.
package unnamed;

public class ContextSignalSourceFactory extends StandInFactory {
    public ContextSignalSourceFactory(Object... inputs) { super(inputs); }
}
