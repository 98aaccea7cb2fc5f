// Stand-in for the ad SDK's BackgroundExecutor, whose code is not here.
package unnamed;

public class BackgroundExecutor extends StandIn {
    public BackgroundExecutor(Object... inputs) {
        super(inputs);
    }
}
