// Stand-in for the ad SDK's request options zzw, whose code is not here.
package com.google.android.gms.ads.internal.client;

public class zzw {
}
