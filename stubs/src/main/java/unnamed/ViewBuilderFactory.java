// Stand-in for the ad SDK's factory ViewBuilderFactory, whose code is not here.
package unnamed;

public class ViewBuilderFactory extends StandInSetFactory {
    public ViewBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
