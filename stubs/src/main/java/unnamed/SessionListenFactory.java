// Stand-in for the ad SDK's factory SessionListenFactory, whose code is not here.
package unnamed;

public class SessionListenFactory extends StandInSetFactory {
    public SessionListenFactory(Object... inputs) { super(inputs); }
}
