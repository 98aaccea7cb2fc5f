// Stand-in for the ad SDK's inner request message m4 (its own builder), whose code is not here.
package com.google.android.gms.internal.ads;

public class m4 {
    public String b;

    public void m(String value) {
        b = value;
    }

    /** A copy to edit. */
    public Object j() {
        m4 copy = new m4();
        copy.b = b;
        return copy;
    }
}
