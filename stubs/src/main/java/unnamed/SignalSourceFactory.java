// Stand-in for the ad SDK's factory SignalSourceFactory, whose code is not here.
package unnamed;

public class SignalSourceFactory extends StandInFactory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }

    /** The signal source of an ad context. */
    public static SignalSource provideSignalSource(AdContextModule contextModule) {
        return contextModule.signalSource();
    }
}
