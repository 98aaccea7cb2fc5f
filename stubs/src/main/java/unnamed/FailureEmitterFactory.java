// Stand-in for the ad SDK's factory FailureEmitterFactory, whose code is not here.
package unnamed;

public class FailureEmitterFactory extends StandInFactory {
    public FailureEmitterFactory(Object... inputs) { super(inputs); }
}
