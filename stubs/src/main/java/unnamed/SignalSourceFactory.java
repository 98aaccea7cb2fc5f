// Stand-in for the ad SDK's factory SignalSourceFactory, whose code is not here.
package unnamed;

public class SignalSourceFactory extends StandInFactory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }

    /** Built on an ad context module, its signal source; otherwise a stand-in. */
    @Override
    protected Object make(Object[] values) {
        return values.length == 1 && values[0] instanceof AdContextModule ? provideSignalSource((AdContextModule) values[0]) : super.make(values);
    }

    /** The signal source of an ad context. */
    public static SignalSource provideSignalSource(AdContextModule contextModule) {
        return contextModule.signalSource();
    }
}
