// Stand-in for the ad SDK's factory q9, whose code is not here.
package com.google.android.gms.internal.ads;

public class q9 extends unnamed.StandInFactory {
    public q9(Object... inputs) {
        super(inputs);
    }
}
