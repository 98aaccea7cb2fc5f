// Stand-in for the ad SDK's factory PrefetchRunnerFactory, whose code is not here.
package unnamed;

public class PrefetchRunnerFactory extends StandInFactory {
    public PrefetchRunnerFactory(Object... inputs) { super(inputs); }
}
