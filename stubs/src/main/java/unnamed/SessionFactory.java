// Stand-in for the ad SDK's factory SessionFactory, whose code is not here.
package unnamed;

public class SessionFactory extends StandInFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
