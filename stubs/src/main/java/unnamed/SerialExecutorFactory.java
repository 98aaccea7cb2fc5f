// Stand-in for the ad SDK's factory SerialExecutorFactory, whose code is not here.
package unnamed;

public final class SerialExecutorFactory extends StandInFactory {
    public SerialExecutorFactory(Object... inputs) { super(inputs); }
    public static SerialExecutorFactory create() { return new SerialExecutorFactory(); }
}
