// Stand-in for the ad SDK's factory InstantSignalMapperFactory, whose code is not here.
package unnamed;

public class InstantSignalMapperFactory extends StandInFactory {
    public InstantSignalMapperFactory(Object... inputs) { super(inputs); }
}
