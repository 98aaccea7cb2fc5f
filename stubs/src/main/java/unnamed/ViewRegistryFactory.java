// Stand-in for the ad SDK's factory ViewRegistryFactory, whose code is not here.
package unnamed;

public class ViewRegistryFactory extends StandInFactory {
    public ViewRegistryFactory(Object... inputs) { super(inputs); }
}
