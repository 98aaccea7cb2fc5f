// Stand-in for the ad SDK's SessionSource, whose code is not here.
package unnamed;

public class SessionSource extends StandIn {
    public SessionSource(Object... inputs) {
        super(inputs);
    }
}
