// Stand-in for the ad SDK's error: d(cause, code) builds one keeping its cause and code.
package com.google.android.gms.internal.ads;

public class zzhj extends Exception {
    public final int code;

    private zzhj(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public static zzhj d(Throwable cause, int code) {
        return new zzhj(cause, code);
    }
}
