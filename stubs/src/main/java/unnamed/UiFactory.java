// Stand-in for the ad SDK's factory UiFactory, whose code is not here.
package unnamed;

public class UiFactory extends StandInFactory {
    public UiFactory(Object... inputs) {
        super(inputs);
    }
}
