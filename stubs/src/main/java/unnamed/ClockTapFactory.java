// Stand-in for the ad SDK's factory ClockTapFactory, whose code is not here.
package unnamed;

public class ClockTapFactory extends StandInFactory {
    public ClockTapFactory(Object... inputs) {
        super(inputs);
    }
}
