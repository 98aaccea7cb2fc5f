// Stand-in for the ad SDK's AdRequestHolder, whose code is not here.
package unnamed;

public class AdRequestHolder extends StandIn {
    public AdRequestHolder(Object... inputs) {
        super(inputs);
    }
}
