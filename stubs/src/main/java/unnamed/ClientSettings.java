// Stand-in for the ad SDK's ClientSettings, whose code is not here.
package unnamed;

public class ClientSettings extends StandIn {
    public ClientSettings(Object... inputs) { super(inputs); }
}
