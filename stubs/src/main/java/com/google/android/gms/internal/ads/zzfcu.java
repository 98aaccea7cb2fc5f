// Stand-in for the ad SDK's enum of service kinds zzfcu, whose code is not here.
package com.google.android.gms.internal.ads;

public enum zzfcu {
    SIGNALS,
    RENDERER
}
