// Stand-in for the ad SDK's builder of the report subcomponent, whose code is not here.
package unnamed;

public final class ReportComponentBuilderImpl extends StandInBuilder implements ReportComponentBuilder {
    public ReportComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
