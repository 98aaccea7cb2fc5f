// Stand-in for the ad SDK's factory SessionMessageMapFactory, whose code is not here.
package unnamed;

public class SessionMessageMapFactory extends StandInFactory {
    public SessionMessageMapFactory(Object... inputs) { super(inputs); }
}
