// Stand-in for the ad SDK's factory RecordTapFactory, whose code is not here.
package unnamed;

public class RecordTapFactory extends StandInFactory {
    public RecordTapFactory(Object... inputs) {
        super(inputs);
    }
}
