/*
 * Declares five static AdFlag constants. mf is a boolean that defaults to false, the update
 * interval is a long, and three persistence flags for ars, as and scar default to true.
 */
package unnamed;

public final class JsFlags {
    public static final AdFlag mfFlag = AdFlag.booleanFlag("gads:js_flags:mf", false);
    public static final AdFlag updateIntervalFlag = AdFlag.longFlag("gads:js_flags:update_interval", 43200000L);
    public static final AdFlag persistArsFlag = AdFlag.booleanFlag("gads:persist_js_flag:ars", true);
    public static final AdFlag persistAsFlag = AdFlag.booleanFlag("gads:persist_js_flag:as", true);
    public static final AdFlag persistScarFlag = AdFlag.booleanFlag("gads:persist_js_flag:scar", true);
}
