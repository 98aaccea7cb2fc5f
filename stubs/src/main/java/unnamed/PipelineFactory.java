// Stand-in for the ad SDK's factory PipelineFactory, whose code is not here.
package unnamed;

public class PipelineFactory extends StandInFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * A session over a client graph that holds the pipeline's inputs; the listener info is the
     * session's listener and the graph's identifier its ad id.
     */
    public static AdSession create(GraphInfo graph, android.content.Context context, AdFrame frame, android.view.View view,
            ContentHost contentHost, FrameConfig frameConfig, ListenerInfo listenerInfo, PipelineInfo pipelineInfo,
            InstanceProvider buffer, java.util.concurrent.Executor executor) {
        String adId = (String) ((AdMeta) graph.inputs.get(5)).inputs.get(1);
        AdClientGraph clientGraph = new AdClientGraph(graph, frame, view, contentHost, frameConfig, pipelineInfo, buffer, executor);
        return new AdSession(System.currentTimeMillis(), context, listenerInfo, clientGraph, adId);
    }

    @Override
    protected Object make(Object[] values) {
        return new RequestHandler(values);
    }
}
