// Stand-in for the ad SDK's factory ViewProviderFactory, whose code is not here.
package unnamed;

public class ViewProviderFactory extends StandInFactory {
    public ViewProviderFactory(Object... inputs) {
        super(inputs);
    }
}
