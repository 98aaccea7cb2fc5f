// Stand-in for the ad SDK's factory CallbackSource, whose code is not here.
package unnamed;

public class CallbackSource extends StandInFactory {
    public CallbackSource(Object... inputs) {
        super(inputs);
    }
}
