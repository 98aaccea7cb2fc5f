// Stand-in for the ad SDK's event record message f4, whose code is not here.
package com.google.android.gms.internal.ads;

public class f4 {
    public final y3 event;

    f4(y3 event) {
        this.event = event;
    }

    public static z3 L() {
        return new z3();
    }
}
