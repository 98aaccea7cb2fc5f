/*
 * Takes a w4 instance and changes it, returning nothing.
 */
package unnamed;

/** Modifies a request builder in place. */
public interface RequestModifier {
    void modify(com.google.android.gms.internal.ads.w4 target);
}
