/*
 * Declares four flag definitions, each with a string key and a default value: two boolean flags
 * and two long flags measured in milliseconds.
 */
package unnamed;

public final class AdsTokenFlags
{
  public static final FlagDefinition alwaysCollectTrustlessToken = FlagDefinition.ofBoolean("gads:always_collect_trustless_token_at_native_side", false);
  public static final FlagDefinition exposeTokenForGma = FlagDefinition.ofBoolean("gms:expose_token_for_gma:enabled", true);
  public static final FlagDefinition trustlessTokenTimeoutMillis = FlagDefinition.ofLong("gads:timeout_for_trustless_token:millis", 2000L);
  /**
   * The default of 10800000 ms is three hours.
   */
  public static final FlagDefinition cachedTokenTtlMillis = FlagDefinition.ofLong("gads:cached_token:ttl_millis", 10800000L);
}
