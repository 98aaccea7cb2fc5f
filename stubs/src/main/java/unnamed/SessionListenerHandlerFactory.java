// Stand-in for the ad SDK's factory SessionListenerHandlerFactory, whose code is not here.
package unnamed;

public class SessionListenerHandlerFactory extends StandInFactory {
    public SessionListenerHandlerFactory(Object... inputs) { super(inputs); }
}
