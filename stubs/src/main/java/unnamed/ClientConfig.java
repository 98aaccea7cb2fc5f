// Stand-in for the ad SDK's ClientConfig, whose code is not here.
package unnamed;

public class ClientConfig extends StandIn {
    public ClientConfig(Object... inputs) { super(inputs); }
}
