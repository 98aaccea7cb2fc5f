// Stand-in for the ad SDK's factory TestModeHandlerFactory, whose code is not here.
package unnamed;

public class TestModeHandlerFactory extends StandInFactory {
    public TestModeHandlerFactory(Object... inputs) { super(inputs); }
}
