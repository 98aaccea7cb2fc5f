// Stand-in for the ad SDK's factory HandlerModelFactory, whose code is not here.
package unnamed;

public class HandlerModelFactory extends StandInFactory {
    public HandlerModelFactory(Object... inputs) { super(inputs); }
}
