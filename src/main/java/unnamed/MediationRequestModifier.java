/*
 * Changes a w4 target in place. It takes j() of target.m() and of target.m().N(), sets
 * config.b.b.b on the inner one with m(), puts it into the outer with n(), and writes the outer
 * back with q().
 */
package unnamed;

import com.google.android.gms.internal.ads.v3;

public final class MediationRequestModifier implements RequestModifier
{
    public final jo5 config;
    
    @Override
    public final void modify(final com.google.android.gms.internal.ads.w4 target) {
        final v3 outer = (v3)target.m().j();
        final com.google.android.gms.internal.ads.m4 inner = (com.google.android.gms.internal.ads.m4)target.m().N().j();
        inner.m(config.b.b.b);
        outer.n(inner);
        target.q(outer);
    }
    
    public MediationRequestModifier(final jo5 config) {
        this.config = config;
    }
}
