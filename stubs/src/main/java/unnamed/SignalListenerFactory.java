// Stand-in for the ad SDK's factory SignalListenerFactory, whose code is not here.
package unnamed;

public class SignalListenerFactory extends StandInFactory {
    public SignalListenerFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new SignalListener(values); }
}
