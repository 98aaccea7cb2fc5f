// Stand-in for the ad SDK's event message y3, whose code is not here.
package com.google.android.gms.internal.ads;

public class y3 {
    public final int type;
    public final c4 detail;

    y3(int type, c4 detail) {
        this.type = type;
        this.detail = detail;
    }

    public static x3 L() {
        return new x3();
    }
}
