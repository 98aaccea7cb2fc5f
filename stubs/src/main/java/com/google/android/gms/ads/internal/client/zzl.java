// Stand-in for the ad SDK's ad request parcel zzl, whose code is not here.
package com.google.android.gms.ads.internal.client;

public class zzl {
    public Object A;
    public Object F;
}
