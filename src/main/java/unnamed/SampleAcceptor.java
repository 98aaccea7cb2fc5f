/*
 * Base for checks that decide whether a payload with a timestamp is accepted for the parent sink.
 * The payload check runs only after the header check passes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbu;

abstract class SampleAcceptor {
    protected final TrackSink parent;

    protected abstract boolean checkHeader(PayloadBuffer data) throws zzbu;

    protected abstract boolean checkPayload(PayloadBuffer data, long pts) throws zzbu;

    protected SampleAcceptor(TrackSink parent) {
        this.parent = parent;
    }

    public final boolean accepts(PayloadBuffer data, long pts) throws zzbu {
        return checkHeader(data) && checkPayload(data, pts);
    }
}
