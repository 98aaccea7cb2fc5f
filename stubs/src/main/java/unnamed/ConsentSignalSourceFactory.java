// Stand-in for the ad SDK's factory ConsentSignalSourceFactory, whose code is not here.
package unnamed;

public class ConsentSignalSourceFactory extends StandInFactory {
    public ConsentSignalSourceFactory(Object... inputs) { super(inputs); }
}
