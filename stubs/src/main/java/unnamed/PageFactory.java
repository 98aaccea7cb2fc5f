// Stand-in for the ad SDK's factory PageFactory, whose code is not here.
package unnamed;

public class PageFactory extends StandInFactory {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
