// Stand-in for the ad SDK's PrimaryService, whose code is not here.
package unnamed;

public class PrimaryService extends StandIn {
    public PrimaryService(Object... inputs) { super(inputs); }
}
