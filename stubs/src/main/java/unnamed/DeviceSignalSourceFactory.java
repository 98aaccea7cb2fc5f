// Stand-in for the ad SDK's factory DeviceSignalSourceFactory, whose code is not here.
package unnamed;

public class DeviceSignalSourceFactory extends StandInFactory {
    public DeviceSignalSourceFactory(Object... inputs) { super(inputs); }
}
