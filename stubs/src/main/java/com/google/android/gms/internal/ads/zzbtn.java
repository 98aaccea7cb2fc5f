// Stand-in for the ad SDK's ad info zzbtn, whose code is not here.
package com.google.android.gms.internal.ads;

public class zzbtn extends unnamed.StandIn {
    public zzbtn(Object... inputs) {
        super(inputs);
    }
}
