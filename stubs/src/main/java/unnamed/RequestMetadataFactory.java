// Stand-in for the ad SDK's factory RequestMetadataFactory, whose code is not here.
package unnamed;

public class RequestMetadataFactory extends StandInFactory {
    public RequestMetadataFactory(Object... inputs) { super(inputs); }
}
