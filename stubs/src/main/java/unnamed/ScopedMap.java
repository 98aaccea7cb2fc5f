// Stand-in for the ad SDK's ScopedMap, whose code is not here.
package unnamed;

public class ScopedMap extends StandIn {
    public ScopedMap(Object... inputs) { super(inputs); }
}
