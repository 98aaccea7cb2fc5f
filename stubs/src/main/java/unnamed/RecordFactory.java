// Stand-in for the ad SDK's factory RecordFactory, whose code is not here.
package unnamed;

public class RecordFactory extends StandInFactory {
    public RecordFactory(Object... inputs) {
        super(inputs);
    }
}
