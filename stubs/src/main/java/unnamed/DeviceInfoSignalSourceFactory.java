// Stand-in for the ad SDK's factory DeviceInfoSignalSourceFactory, whose code is not here.
package unnamed;

public class DeviceInfoSignalSourceFactory extends StandInFactory {
    public DeviceInfoSignalSourceFactory(Object... inputs) { super(inputs); }
}
