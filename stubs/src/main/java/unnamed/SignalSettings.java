// Stand-in for the ad SDK's factory SignalSettings, whose code is not here.
package unnamed;

public class SignalSettings extends StandInFactory {
    public SignalSettings(Object... inputs) { super(inputs); }
    public static SignalSettings create() { return new SignalSettings(); }
}
