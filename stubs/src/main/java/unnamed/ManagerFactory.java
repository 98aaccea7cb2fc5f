// Stand-in for the ad SDK's factory ManagerFactory, whose code is not here.
package unnamed;

public class ManagerFactory extends StandInSetFactory {
    public ManagerFactory(Object... inputs) {
        super(inputs);
    }
}
