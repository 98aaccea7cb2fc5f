// Stand-in for the ad SDK's AdPresenter, whose code is not here.
package unnamed;

public class AdPresenter extends StandIn {
    public AdPresenter(Object... inputs) {
        super(inputs);
    }
}
