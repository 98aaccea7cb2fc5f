// Stand-in for the ad SDK's factory TimeSourceFactory, whose code is not here.
package unnamed;

public class TimeSourceFactory extends StandInFactory {
    public TimeSourceFactory(Object... inputs) { super(inputs); }
    public static TimeSourceFactory create() { return new TimeSourceFactory(); }
}
