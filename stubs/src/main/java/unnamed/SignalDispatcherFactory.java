// Stand-in for the ad SDK's factory SignalDispatcherFactory, whose code is not here.
package unnamed;

public class SignalDispatcherFactory extends StandInFactory {
    public SignalDispatcherFactory(Object... inputs) { super(inputs); }
}
