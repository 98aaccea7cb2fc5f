// Stand-in for the ad SDK's factory DeviceDataFactory, whose code is not here.
package unnamed;

public class DeviceDataFactory extends StandInFactory {
    public DeviceDataFactory(Object... inputs) {
        super(inputs);
    }
}
