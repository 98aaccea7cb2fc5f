// Stand-in for the ad SDK's factory RouterDelegateFactory, whose code is not here.
package unnamed;

public class RouterDelegateFactory extends StandInSetFactory {
    public RouterDelegateFactory(Object... inputs) {
        super(inputs);
    }
}
