// Stand-in for the ad SDK's parse exception: keeps its message and cause.
package com.google.android.gms.internal.ads;

public class zzeyg extends Exception {
    public zzeyg(String message, Throwable cause) {
        super(message, cause);
    }
}
