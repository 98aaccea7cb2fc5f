// Stand-in for the ad SDK's factory MetaFactory, whose code is not here.
package unnamed;

public class MetaFactory extends StandInFactory {
    public MetaFactory(Object... inputs) {
        super(inputs);
    }
}
