package unnamed;

/** Modifies a request builder in place. */
public interface zi2 {
    void a(com.google.android.gms.internal.ads.w4 target);
}
