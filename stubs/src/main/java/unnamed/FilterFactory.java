// Stand-in for the ad SDK's factory FilterFactory, whose code is not here.
package unnamed;

public class FilterFactory extends StandInFactory {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
