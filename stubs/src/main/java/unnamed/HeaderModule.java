// Stand-in for the ad SDK's factory HeaderModule, whose code is not here.
package unnamed;

public class HeaderModule extends StandInFactory {
    public HeaderModule(Object... inputs) {
        super(inputs);
    }
}
