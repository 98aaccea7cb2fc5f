// Stand-in for the ad SDK's factory ParamFactory, whose code is not here.
package unnamed;

public class ParamFactory extends StandInFactory {
    public ParamFactory(Object... inputs) {
        super(inputs);
    }
}
