// Stand-in for the ad SDK's factory ViewFactory, whose code is not here.
package unnamed;

public class ViewFactory extends StandInFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
