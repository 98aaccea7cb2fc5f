// Stand-in for the ad SDK's factory SignalParameterFactory, whose code is not here.
package unnamed;

public class SignalParameterFactory extends StandInFactory {
    public SignalParameterFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new SignalParameter(values); }
}
