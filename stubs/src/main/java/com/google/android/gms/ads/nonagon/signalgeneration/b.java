// Stand-in for the ad SDK's signal generator b, whose code is not here.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class b extends unnamed.StandIn {
    public b(Object... inputs) {
        super(inputs);
    }
}
