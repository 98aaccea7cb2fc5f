// Stand-in for the ad SDK's factory DefaultExecutorFactory, whose code is not here.
package unnamed;

public class DefaultExecutorFactory extends StandInFactory {
    public DefaultExecutorFactory(Object... inputs) {
        super(inputs);
    }

    public static DefaultExecutorFactory create() {
        return new DefaultExecutorFactory();
    }
}
