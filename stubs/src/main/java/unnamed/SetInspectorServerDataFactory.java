// Stand-in for the ad SDK's factory SetInspectorServerDataFactory, whose code is not here.
package unnamed;

public final class SetInspectorServerDataFactory extends StandInFactory { public SetInspectorServerDataFactory(Object... inputs) { super(inputs); } }
