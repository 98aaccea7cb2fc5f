// Stand-in for the ad SDK's factory DeviceStateSignalFactory, whose code is not here.
package unnamed;

public class DeviceStateSignalFactory extends StandInFactory {
    public DeviceStateSignalFactory(Object... inputs) {
        super(inputs);
    }
}
