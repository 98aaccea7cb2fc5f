// Stand-in for the ad SDK's factory SignalTaskRunnerFactory, whose code is not here.
package unnamed;

public class SignalTaskRunnerFactory extends StandInFactory {
    public SignalTaskRunnerFactory(Object... inputs) { super(inputs); }
}
