// Stand-in for the ad SDK's factory SecondarySignalSourceFactory, whose code is not here.
package unnamed;

public class SecondarySignalSourceFactory extends StandInFactory {
    public SecondarySignalSourceFactory(Object... inputs) { super(inputs); }
}
