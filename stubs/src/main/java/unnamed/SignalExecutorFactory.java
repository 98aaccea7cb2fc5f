// Stand-in for the ad SDK's factory SignalExecutorFactory, whose code is not here.
package unnamed;

public class SignalExecutorFactory extends StandInFactory {
    public SignalExecutorFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new SignalExecutor(values); }
}
