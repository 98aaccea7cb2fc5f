// Stand-in for the ad SDK's base of the app components, whose code is not here: a getter a component does not override has no binding.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseAppComponent extends StandInModule {
    private static <T> T none() { throw new UnsupportedOperationException(); }
    public SessionScope getSessionScope() { return none(); }
    public SignalLoader getSignalLoader() { return none(); }
    public TaskRunner getTaskRunner() { return none(); }
    public Executor getExecutor() { return none(); }
    public ScheduledExecutorService getScheduledExecutor() { return none(); }
    public ComponentService getComponentService() { return none(); }
    public SchedulerService createSchedulerService() { return none(); }
    public AdRequestHandler getAdRequestHandler() { return none(); }
    public SignalCollector getSignalCollector() { return none(); }
    public SignalSource getSignalSource() { return none(); }
    public com.google.android.gms.ads.nonagon.signalgeneration.b getAdSignalGenerator() { return none(); }
    public AdSignalService getAdSignalService() { return none(); }
    protected SignalClient createSignalClient(SignalClientConfig clientConfig) { return none(); }
    public AppSettings getSettings() { return none(); }
    public NetworkStore getNetworkStore() { return none(); }
    public RequestComponentBuilder requestComponentBuilder() { return none(); }
    public LoaderComponentBuilder loaderComponentBuilder() { return none(); }
    public RendererComponentBuilder rendererComponentBuilder() { return none(); }
    public PresenterComponentBuilder presenterComponentBuilder() { return none(); }
    public AssetComponentBuilder assetComponentBuilder() { return none(); }
    public ReportComponentBuilder reportComponentBuilder() { return none(); }
    public PreloadComponentBuilder preloadComponentBuilder() { return none(); }
    public DisplayComponentBuilder displayComponentBuilder() { return none(); }
    public MediaComponentBuilder mediaComponentBuilder() { return none(); }
    public OverlayComponentBuilder overlayComponentBuilder() { return none(); }
    public PlacementComponentBuilder placementComponentBuilder() { return none(); }
    public SyncState getSyncState() { return none(); }
    public TaskQueue getTaskQueue() { return none(); }
    public SessionStore getSessionStore() { return none(); }
    public RequestClient getRequestClient() { return none(); }
    public PayloadBuilder createPayloadBuilder() { return none(); }
    public RequestBuilder createRequestBuilder() { return none(); }
    public PrimaryService getPrimaryService() { return none(); }
    public SessionManager createSessionManager() { return none(); }
    public MetricsService getMetricsService() { return none(); }
    public Scheduler getScheduler() { return none(); }
}
