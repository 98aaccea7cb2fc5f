// Stand-in for the ad SDK's builder of an ad component, whose code is not here: it keeps what it is given and builds from it.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

public class AdComponentBuilder {
    private final Object[] graph;
    private Context context;
    private zzq layout;
    private String adId;

    public AdComponentBuilder(Object... graph) {
        this.graph = graph;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLayout(zzq layout) {
        this.layout = layout;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public Component build() {
        return new Component(new AdClient(context, layout, adId, graph));
    }

    public static final class Component {
        private final AdClient client;

        Component(AdClient client) {
            this.client = client;
        }

        public AdClient getClient() {
            return client;
        }
    }
}
