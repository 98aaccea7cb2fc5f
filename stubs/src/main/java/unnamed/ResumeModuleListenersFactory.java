// Stand-in for the ad SDK's factory ResumeModuleListenersFactory, whose code is not here.
package unnamed;

public class ResumeModuleListenersFactory extends StandInSetFactory {
    public ResumeModuleListenersFactory(Object... inputs) { super(inputs); }
}
