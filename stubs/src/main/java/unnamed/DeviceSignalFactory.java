// Stand-in for the ad SDK's factory DeviceSignalFactory, whose code is not here.
package unnamed;

public class DeviceSignalFactory extends StandInFactory {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
