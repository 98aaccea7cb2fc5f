// Stand-in for the ad SDK's factory SignalTaskSourcesFactory, whose code is not here.
package unnamed;

public class SignalTaskSourcesFactory extends StandInSetFactory {
    public SignalTaskSourcesFactory(Object... inputs) { super(inputs); }
}
