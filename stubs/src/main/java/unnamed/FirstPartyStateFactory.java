// Stand-in for the ad SDK's factory FirstPartyStateFactory, whose code is not here.
package unnamed;

public final class FirstPartyStateFactory extends StandInFactory {
    public FirstPartyStateFactory(Object... inputs) { super(inputs); }
    public static FirstPartyStateFactory create() { return new FirstPartyStateFactory(); }
}
