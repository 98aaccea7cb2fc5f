// Stand-in for the ad SDK's factory of its version info, whose code is not here.
package unnamed;

import com.google.android.gms.internal.ads.zzbzg;

public class AdInfoFactory extends StandInFactory {
    public AdInfoFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new zzbzg(values);
    }

    public zzbzg adInfo() {
        return (zzbzg) get();
    }
}
