// Stand-in for the ad SDK's immutable set zzfqp, whose code is not here; Guava's ImmutableSet does the work.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class zzfqp extends AbstractSet {
    private final ImmutableSet elements;

    zzfqp(ImmutableSet elements) {
        this.elements = elements;
    }

    /** A builder sized for the given number of entries. */
    public static dc s(int expectedSize) {
        return new dc(expectedSize);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
