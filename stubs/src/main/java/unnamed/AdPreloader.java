// Stand-in for the ad SDK's AdPreloader, whose code is not here.
package unnamed;

public class AdPreloader extends StandIn {
    public AdPreloader(Object... inputs) {
        super(inputs);
    }
}
