// Stands in for the ad SDK's media parsing error.
package com.google.android.gms.internal.ads;

public class zzbu extends Exception {}
