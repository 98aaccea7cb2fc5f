// Stand-in for the ad SDK's factory TimingFactory, whose code is not here.
package unnamed;

public final class TimingFactory extends StandInFactory {
    public TimingFactory(Object... inputs) { super(inputs); }
    public static TimingFactory create() { return new TimingFactory(); }
}
