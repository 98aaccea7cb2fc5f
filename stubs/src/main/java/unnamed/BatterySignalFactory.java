// Stand-in for the ad SDK's factory BatterySignalFactory, whose code is not here.
package unnamed;

public class BatterySignalFactory extends StandInFactory {
    public BatterySignalFactory(Object... inputs) {
        super(inputs);
    }
}
