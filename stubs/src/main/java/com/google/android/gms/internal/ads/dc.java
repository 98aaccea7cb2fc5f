// Stand-in for the ad SDK's set builder dc, whose code is not here; Guava's ImmutableSet.Builder does the work.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;

public final class dc {
    private final ImmutableSet.Builder builder;

    dc(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    /** Adds one element. */
    public dc g(Object element) {
        builder.add(element);
        return this;
    }

    /** Adds every element. */
    public dc h(Iterable elements) {
        builder.addAll(elements);
        return this;
    }

    public zzfqp i() {
        return new zzfqp(builder.build());
    }
}
