// Stand-in for the ad SDK's factory AdLoadCounterFactory, whose code is not here.
package unnamed;

public final class AdLoadCounterFactory extends StandInFactory {
    public AdLoadCounterFactory(Object... inputs) { super(inputs); }
    public static AdLoadCounterFactory create() { return new AdLoadCounterFactory(); }
}
