// Stand-in for the ad SDK's AdLogger, whose code is not here.
package unnamed;

public class AdLogger extends StandIn {
    public AdLogger(Object... inputs) {
        super(inputs);
    }
}
