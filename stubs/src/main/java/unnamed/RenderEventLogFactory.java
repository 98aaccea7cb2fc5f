// Stand-in for the ad SDK's factory RenderEventLogFactory, whose code is not here.
package unnamed;

public class RenderEventLogFactory extends StandInFactory {
    public RenderEventLogFactory(Object... inputs) { super(inputs); }
}
