// Stand-in for the outside ad SDK's rewarded interstitial ad: its load-config builder keeps the bid it is given.
package com.facebook.ads;

public final class RewardedInterstitialAd {
    /**
     * Here a class; the SDK's is an interface.
     */
    public static class RewardedInterstitialAdLoadConfigBuilder implements Ad.LoadConfigBuilder {
        private String bid;

        public RewardedInterstitialAdLoadConfigBuilder withBid(String bid) {
            this.bid = bid;
            return this;
        }

        @Override
        public Ad.LoadAdConfig build() {
            return new Ad.LoadAdConfig(bid);
        }
    }
}
