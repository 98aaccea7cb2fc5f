// Stand-in for the ad SDK's factory WindowFactory, whose code is not here.
package unnamed;

public class WindowFactory extends StandInFactory {
    public WindowFactory(Object... inputs) {
        super(inputs);
    }
}
