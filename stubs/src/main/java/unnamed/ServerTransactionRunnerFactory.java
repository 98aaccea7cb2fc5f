// Stand-in for the ad SDK's factory ServerTransactionRunnerFactory, whose code is not here.
package unnamed;

public class ServerTransactionRunnerFactory extends StandInFactory {
    public ServerTransactionRunnerFactory(Object... inputs) { super(inputs); }
}
