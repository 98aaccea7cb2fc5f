// Stand-in for the ad SDK's ad client, whose code is not here: it holds its inputs and keeps what it is given.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.ArrayList;
import java.util.List;

public class AdClient extends StandIn {
    public Object listener;
    public ObjectWrapper host;
    public final List<zzl> loaded = new ArrayList<>();
    public boolean destroyed;

    public AdClient(Object... inputs) {
        super(inputs);
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setHost(ObjectWrapper host) {
        this.host = host;
    }

    public void loadAd(zzl request) {
        loaded.add(request);
    }

    public void destroy() {
        destroyed = true;
    }
}
