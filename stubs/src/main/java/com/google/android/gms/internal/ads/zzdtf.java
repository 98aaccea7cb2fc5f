// Stand-in for the ad SDK's load failure zzdtf, whose code is not here: it keeps its error code and message.
package com.google.android.gms.internal.ads;

public class zzdtf extends Exception {
    public final int errorCode;

    public zzdtf(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
