// Stand-in for the ad SDK's builder x3 of the event message y3, whose code is not here.
package com.google.android.gms.internal.ads;

public class x3 {
    private int type;
    private c4 detail;

    public void p(int type) {
        this.type = type;
    }

    public void n(c4 detail) {
        this.detail = detail;
    }

    y3 build() {
        return new y3(type, detail);
    }
}
