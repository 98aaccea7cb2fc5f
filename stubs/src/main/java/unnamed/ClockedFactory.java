// Stand-in for the ad SDK's factory ClockedFactory, whose code is not here.
package unnamed;

public class ClockedFactory extends StandInFactory {
    public ClockedFactory(Object... inputs) {
        super(inputs);
    }
}
