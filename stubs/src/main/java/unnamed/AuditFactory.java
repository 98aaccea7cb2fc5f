// Stand-in for the ad SDK's factory AuditFactory, whose code is not here.
package unnamed;

public class AuditFactory extends StandInSetFactory {
    public AuditFactory(Object... inputs) {
        super(inputs);
    }
}
