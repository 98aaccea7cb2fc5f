// Stand-in for the ad SDK's factory ListFactory, whose code is not here.
package unnamed;

public class ListFactory extends StandInFactory {
    public ListFactory(Object... inputs) {
        super(inputs);
    }
}
