// Stand-in for the outside ad SDK's benchmark annotation.
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int failAtMillis();

    int warnAtMillis();
}
