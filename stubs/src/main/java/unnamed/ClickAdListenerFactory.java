// Stand-in for the ad SDK's factory ClickAdListenerFactory, whose code is not here.
package unnamed;

public class ClickAdListenerFactory extends StandInFactory {
    public ClickAdListenerFactory(Object... inputs) { super(inputs); }
}
