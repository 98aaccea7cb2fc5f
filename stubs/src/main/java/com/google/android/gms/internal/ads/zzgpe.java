// Stand-in for the ad SDK's immutable byte string: N reads a stream whole, n() gives a copy of its bytes.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;

public final class zzgpe {
    private final byte[] bytes;

    private zzgpe(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgpe N(InputStream stream) throws IOException {
        return new zzgpe(stream.readAllBytes());
    }

    public byte[] n() {
        return bytes.clone();
    }
}
