// Stand-in for the ad SDK's signal collection failure zzdvi, whose code is not here.
package com.google.android.gms.internal.ads;

public class zzdvi extends Exception {
    public zzdvi(String message) {
        super(message);
    }
}
