// Stand-in for the ad SDK's factory DataFactory, whose code is not here.
package unnamed;

public class DataFactory extends StandInFactory {
    public DataFactory(Object... inputs) {
        super(inputs);
    }
}
