// Stand-in for the ad SDK's factory ServerTransactionLoaderFactory, whose code is not here.
package unnamed;

public class ServerTransactionLoaderFactory extends StandInFactory {
    public ServerTransactionLoaderFactory(Object... inputs) { super(inputs); }
}
