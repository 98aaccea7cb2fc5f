// Stand-in for the ad SDK's AdLoader, whose code is not here.
package unnamed;

public class AdLoader extends ViewSignals {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
