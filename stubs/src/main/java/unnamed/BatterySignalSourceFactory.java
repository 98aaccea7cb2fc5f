// Stand-in for the ad SDK's factory BatterySignalSourceFactory, whose code is not here.
package unnamed;

public class BatterySignalSourceFactory extends StandInFactory {
    public BatterySignalSourceFactory(Object... inputs) { super(inputs); }
}
