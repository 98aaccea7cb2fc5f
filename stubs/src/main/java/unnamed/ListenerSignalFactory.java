// Stand-in for the ad SDK's factory ListenerSignalFactory, whose code is not here.
package unnamed;

public class ListenerSignalFactory extends StandInFactory {
    public ListenerSignalFactory(Object... inputs) {
        super(inputs);
    }
}
