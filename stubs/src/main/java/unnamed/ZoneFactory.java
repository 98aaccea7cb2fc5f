// Stand-in for the ad SDK's factory ZoneFactory, whose code is not here.
package unnamed;

public class ZoneFactory extends StandInFactory {
    public ZoneFactory(Object... inputs) {
        super(inputs);
    }
}
