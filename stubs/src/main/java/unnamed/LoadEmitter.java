// Stand-in for the ad SDK's LoadEmitter, whose code is not here.
package unnamed;

public class LoadEmitter extends StandIn {
    public LoadEmitter(Object... inputs) { super(inputs); }
}
