// Stand-in for the ad SDK's error cause: keeps its type.
package com.google.android.gms.internal.ads;

public class zzjn extends Exception {
    public final int type;

    public zzjn(int type) {
        this.type = type;
    }
}
