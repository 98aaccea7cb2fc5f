// Stand-in for the ad SDK's event detail message c4, whose code is not here.
package com.google.android.gms.internal.ads;

public class c4 {
    private static final c4 DEFAULT = new c4();

    public static c4 N() {
        return DEFAULT;
    }
}
