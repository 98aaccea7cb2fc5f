// Stand-in for the ad SDK's factory SignalClock, whose code is not here.
package unnamed;

public class SignalClock extends StandInFactory {
    public SignalClock(Object... inputs) { super(inputs); }
    public static SignalClock create() { return new SignalClock(); }
}
