// Stand-in for the ad SDK's factory DataSourceFactory, whose code is not here.
package unnamed;

public class DataSourceFactory extends StandInFactory {
    public DataSourceFactory(Object... inputs) {
        super(inputs);
    }
}
