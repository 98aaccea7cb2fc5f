// Stand-in for the ad SDK's builder z3 of the event record message f4, whose code is not here.
package com.google.android.gms.internal.ads;

public class z3 {
    private y3 event;

    public void m(x3 event) {
        this.event = event.build();
    }

    public Object i() {
        return new f4(event);
    }
}
