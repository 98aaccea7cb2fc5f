// Stand-in for the ad SDK's factory TouchFactory, whose code is not here.
package unnamed;

public class TouchFactory extends StandInFactory {
    public TouchFactory(Object... inputs) {
        super(inputs);
    }
}
