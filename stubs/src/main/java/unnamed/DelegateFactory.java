// Stand-in for the ad SDK's factory DelegateFactory, whose code is not here.
package unnamed;

public class DelegateFactory extends StandInSetFactory {
    public DelegateFactory(Object... inputs) {
        super(inputs);
    }
}
