// Stand-in for the ad SDK's factory DataManagerFactory, whose code is not here.
package unnamed;

public class DataManagerFactory extends StandInFactory {
    public DataManagerFactory(Object... inputs) { super(inputs); }
}
