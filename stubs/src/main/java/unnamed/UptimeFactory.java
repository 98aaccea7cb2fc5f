// Stand-in for the ad SDK's factory UptimeFactory, whose code is not here.
package unnamed;

public class UptimeFactory extends StandInFactory {
    public UptimeFactory(Object... inputs) {
        super(inputs);
    }
}
