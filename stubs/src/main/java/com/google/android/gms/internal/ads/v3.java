// Stand-in for the ad SDK's outer request message v3 (its own builder), whose code is not here.
package com.google.android.gms.internal.ads;

public class v3 {
    private m4 inner = new m4();

    public m4 N() {
        return inner;
    }

    public void n(m4 inner) {
        this.inner = inner;
    }

    /** A copy to edit. */
    public Object j() {
        v3 copy = new v3();
        copy.inner = inner;
        return copy;
    }
}
