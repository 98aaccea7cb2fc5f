// Stand-in for the ad SDK's factory DeviceStateFactory, whose code is not here.
package unnamed;

public class DeviceStateFactory extends StandInFactory {
    public DeviceStateFactory(Object... inputs) {
        super(inputs);
    }
}
