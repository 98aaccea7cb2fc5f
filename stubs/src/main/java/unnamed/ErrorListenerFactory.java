// Stand-in for the ad SDK's factory ErrorListenerFactory, whose code is not here.
package unnamed;

public final class ErrorListenerFactory extends StandInFactory {
    public ErrorListenerFactory(Object... inputs) { super(inputs); }
    public static ErrorListenerFactory create() { return new ErrorListenerFactory(); }
}
