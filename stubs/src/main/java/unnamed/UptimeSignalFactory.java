// Stand-in for the ad SDK's factory UptimeSignalFactory, whose code is not here.
package unnamed;

public class UptimeSignalFactory extends StandInFactory {
    public UptimeSignalFactory(Object... inputs) {
        super(inputs);
    }
}
