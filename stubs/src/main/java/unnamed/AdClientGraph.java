// Stand-in for the ad SDK's graph that builds ad components, whose code is not here: each builder is built from its inputs.
package unnamed;

public class AdClientGraph extends StandIn {
    public AdClientGraph(Object... inputs) {
        super(inputs);
    }

    public AdComponentBuilder componentBuilder() {
        return new AdComponentBuilder(inputs.toArray());
    }
}
