// Stand-in for the ad SDK's factory CallbackFactory, whose code is not here.
package unnamed;

public class CallbackFactory extends StandInSetFactory {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}
