// Stand-in for the ad SDK's factory RequestConfigurationFactory, whose code is not here.
package unnamed;

public class RequestConfigurationFactory extends StandInFactory {
    public RequestConfigurationFactory(Object... inputs) { super(inputs); }
}
