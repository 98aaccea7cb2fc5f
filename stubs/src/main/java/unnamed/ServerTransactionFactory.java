// Stand-in for the ad SDK's factory ServerTransactionFactory, whose code is not here.
package unnamed;

public class ServerTransactionFactory extends StandInFactory {
    public ServerTransactionFactory(Object... inputs) { super(inputs); }
}
