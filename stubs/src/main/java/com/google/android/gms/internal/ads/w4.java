// Stand-in for the ad SDK's request message builder w4, whose code is not here.
package com.google.android.gms.internal.ads;

public class w4 {
    private v3 request = new v3();

    public v3 m() {
        return request;
    }

    public void q(v3 request) {
        this.request = request;
    }
}
