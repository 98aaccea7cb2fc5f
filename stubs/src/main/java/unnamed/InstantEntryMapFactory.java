// Stand-in for the ad SDK's factory InstantEntryMapFactory, whose code is not here.
package unnamed;

public class InstantEntryMapFactory extends StandInFactory {
    public InstantEntryMapFactory(Object... inputs) { super(inputs); }
}
