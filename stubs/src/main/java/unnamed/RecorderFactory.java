// Stand-in for the ad SDK's factory RecorderFactory, whose code is not here.
package unnamed;

public class RecorderFactory extends StandInFactory {
    public RecorderFactory(Object... inputs) {
        super(inputs);
    }
}
