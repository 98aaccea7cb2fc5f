/*
 * Checks that RewardedLoadConfigFactory builds a rewarded interstitial load config with no bid by
 * default, and one that carries the given bid string when built through buildBidLoadConfig.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder;
import org.junit.Test;

public class RewardedLoadConfigFactoryTest {
    @Test
    public void buildsTheLoadConfigWithAndWithoutABid() {
        assertNull(RewardedLoadConfigFactory.buildLoadConfig(new RewardedInterstitialAdLoadConfigBuilder()).bid);
        Ad.LoadConfigBuilder withBid = RewardedLoadConfigFactory.buildBidLoadConfig(new RewardedInterstitialAdLoadConfigBuilder(), "bid");
        assertEquals("bid", withBid.build().bid);
    }
}
