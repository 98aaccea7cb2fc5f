// Stand-in for the ad SDK's factory InputFactory, whose code is not here.
package unnamed;

public class InputFactory extends StandInFactory {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
