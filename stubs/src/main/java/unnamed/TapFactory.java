// Stand-in for the ad SDK's factory TapFactory, whose code is not here.
package unnamed;

public class TapFactory extends StandInFactory {
    public TapFactory(Object... inputs) {
        super(inputs);
    }
}
