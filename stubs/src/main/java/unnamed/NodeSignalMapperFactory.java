// Stand-in for the ad SDK's factory NodeSignalMapperFactory, whose code is not here.
package unnamed;

public class NodeSignalMapperFactory extends StandInFactory {
    public NodeSignalMapperFactory(Object... inputs) { super(inputs); }
}
