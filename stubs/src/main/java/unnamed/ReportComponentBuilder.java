// Stand-in for the ad SDK's builder of the report subcomponent, whose code is not here.
package unnamed;

public interface ReportComponentBuilder {
    StandIn build();
}
