// Stand-in for the ad SDK's factory EntryMapFactory, whose code is not here.
package unnamed;

public class EntryMapFactory extends StandInFactory {
    public EntryMapFactory(Object... inputs) { super(inputs); }
}
