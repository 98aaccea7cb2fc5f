// Stand-in for the ad SDK's factory ServletFactory, whose code is not here.
package unnamed;

public class ServletFactory extends StandInFactory {
    public ServletFactory(Object... inputs) {
        super(inputs);
    }
}
