// Stand-in for the ad SDK's StatusStore, whose code is not here.
package unnamed;

public class StatusStore extends StandIn {
    public StatusStore(Object... inputs) {
        super(inputs);
    }
}
