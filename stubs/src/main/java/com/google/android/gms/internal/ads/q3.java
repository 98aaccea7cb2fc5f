// Stand-in for the ad SDK's time source: M() is its current time in seconds.
package com.google.android.gms.internal.ads;

public interface q3 {
    long M();
}
