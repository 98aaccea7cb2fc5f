// Stand-in for the ad SDK's version info zzbzg, whose code is not here.
package com.google.android.gms.internal.ads;

public class zzbzg extends unnamed.StandIn {
    public zzbzg(Object... inputs) {
        super(inputs);
    }
}
