/*
 * Wraps one AdClient built from an AdClientGraph. destroy, loadAd and clearHost forward to that
 * client, and clearHost passes ObjectWrappers.wrap(null) as the host. The start time is kept for
 * package code through the static getStartTime.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public final class AdSession implements AdSessionHandle {
    private final long startTime;
    private final AdClient adsClient;

    /**
     * The listener adapter is attached only after the client is built and stored in adsClient.
     */
    AdSession(long startTime, Context context, AdSessionListener listener, AdClientGraph graph, String adId) {
        // Both final fields are set before this is handed to SessionListenerAdapter, so the
        // adapter never sees them unassigned.
        this.startTime = startTime;
        AdComponentBuilder builder = graph.componentBuilder();
        builder.setContext(context);
        builder.setLayout(new zzq());
        builder.setAdId(adId);
        adsClient = builder.build().getClient();
        adsClient.setListener(new SessionListenerAdapter(this, listener));
    }

    @Override
    public final void destroy() {
        adsClient.destroy();
    }

    @Override
    public final void loadAd(zzl request) {
        adsClient.loadAd(request);
    }

    @Override
    public final void clearHost() {
        adsClient.setHost(ObjectWrappers.wrap(null));
    }

    static long getStartTime(AdSession session) {
        return session.startTime;
    }
}
