// Stand-in for the ad SDK's factory TimestampFactory, whose code is not here.
package unnamed;

public class TimestampFactory extends StandInFactory {
    public TimestampFactory(Object... inputs) {
        super(inputs);
    }
}
