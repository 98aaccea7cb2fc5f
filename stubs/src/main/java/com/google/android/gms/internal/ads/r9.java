// Stand-in for the ad SDK's factory r9, whose code is not here.
package com.google.android.gms.internal.ads;

public class r9 extends unnamed.StandInFactory {
    public r9(Object... inputs) {
        super(inputs);
    }
}
