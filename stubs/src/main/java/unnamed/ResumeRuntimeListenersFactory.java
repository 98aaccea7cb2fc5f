// Stand-in for the ad SDK's factory ResumeRuntimeListenersFactory, whose code is not here.
package unnamed;

public class ResumeRuntimeListenersFactory extends StandInFactory {
    public ResumeRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
