// Stand-in for the ad SDK's factory HeaderSetFactory, whose code is not here.
package unnamed;

public class HeaderSetFactory extends StandInFactory {
    public HeaderSetFactory(Object... inputs) {
        super(inputs);
    }
}
