// Stand-in for the outside ad SDK's Ad type and its load-config types.
package com.facebook.ads;

public interface Ad {
    interface LoadConfigBuilder {
        LoadAdConfig build();
    }

    /**
     * In the SDK, an interface exposing no bid.
     */
    final class LoadAdConfig {
        public final String bid;

        public LoadAdConfig(String bid) {
            this.bid = bid;
        }
    }
}
