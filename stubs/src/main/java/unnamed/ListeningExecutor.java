// Stand-in for the ad SDK's ListeningExecutor, whose code is not here.
package unnamed;

public class ListeningExecutor extends StandIn {
    public ListeningExecutor(Object... inputs) { super(inputs); }
}
