// Stands in for the SDK's ad request info parcel (only passed along here).
package com.google.android.gms.ads.internal.client;

public class zze {}
