// Stand-in for the ad SDK's AdRequestDispatcher, whose code is not here.
package unnamed;

public class AdRequestDispatcher extends StandIn {
    public AdRequestDispatcher(Object... inputs) {
        super(inputs);
    }
}
