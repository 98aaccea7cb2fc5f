// Stand-in for the ad SDK's factory IndexFactory, whose code is not here.
package unnamed;

public class IndexFactory extends StandInFactory {
    public IndexFactory(Object... inputs) {
        super(inputs);
    }
}
