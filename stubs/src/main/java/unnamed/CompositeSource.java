// Stand-in for the ad SDK's CompositeSource, whose code is not here.
package unnamed;

public class CompositeSource extends StandIn {
    public CompositeSource(Object... inputs) { super(inputs); }
}
