// Stand-in for the ad SDK's factory SignalsTaskFactory, whose code is not here.
package unnamed;

public final class SignalsTaskFactory extends StandInFactory {
    public SignalsTaskFactory(Object... inputs) { super(inputs); }
    public static SignalsTaskFactory create() { return new SignalsTaskFactory(); }
}
