// Stand-in for the ad SDK's factory LabelFactory, whose code is not here.
package unnamed;

public class LabelFactory extends StandInFactory {
    public LabelFactory(Object... inputs) {
        super(inputs);
    }
}
