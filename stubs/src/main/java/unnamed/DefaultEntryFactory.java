// Stand-in for the ad SDK's factory DefaultEntryFactory, whose code is not here.
package unnamed;

public final class DefaultEntryFactory extends StandInFactory {
    public DefaultEntryFactory(Object... inputs) { super(inputs); }
    public static DefaultEntryFactory create() { return new DefaultEntryFactory(); }
}
