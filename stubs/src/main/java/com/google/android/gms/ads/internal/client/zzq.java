// Stand-in for the ad SDK's ad size parcel zzq, whose code is not here.
package com.google.android.gms.ads.internal.client;

public class zzq {
}
