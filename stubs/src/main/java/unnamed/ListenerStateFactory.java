// Stand-in for the ad SDK's factory ListenerStateFactory, whose code is not here.
package unnamed;

public class ListenerStateFactory extends StandInFactory {
    public ListenerStateFactory(Object... inputs) {
        super(inputs);
    }
}
