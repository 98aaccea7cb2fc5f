// Stand-in base for the ad SDK's subcomponent builders whose code is not here: build() makes the subcomponent from the builder's inputs.
package unnamed;

public class StandInBuilder {
    private final Object[] inputs;

    public StandInBuilder(Object... inputs) {
        this.inputs = inputs;
    }

    /** The subcomponent, named after the builder (RequestComponentBuilderImpl makes a RequestComponent). */
    public StandIn build() {
        return new StandIn(getClass().getSimpleName().replace("BuilderImpl", ""), inputs);
    }
}
