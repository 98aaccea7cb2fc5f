// Stand-in for the ad SDK's factory ResumeEventListenersFactory, whose code is not here: its product is a set of listeners or sources.
package unnamed;

public final class ResumeEventListenersFactory extends StandInSetFactory { public ResumeEventListenersFactory(Object... inputs) { super(inputs); } }
