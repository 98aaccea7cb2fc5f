// Stand-in for the ad SDK's factory SetTestModeHandlerFactory, whose code is not here.
package unnamed;

public class SetTestModeHandlerFactory extends StandInFactory {
    public SetTestModeHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
