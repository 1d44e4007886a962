/*
 * Holds the full key for each usage-reporting flag. Each key is the prefix
 * com.google.android.gms.usagereporting, a space, then the exact name that
 * UsageReportingFlagsFlagsImpl passes to getFlagRestricted for that flag. Callers can use these
 * key strings without touching the flag objects.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class UsageReportingFlagsConstants {
    public static final String ASYNC_SET_OPTIN_OPTIONS = "com.google.android.gms.usagereporting async_set_optin_options";
    public static final String CB_FROM_SETUP_WIZARD_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting cb_from_setup_wizard_package_whitelist";
    /**
     * Some stored names are bare numbers, so the suffix cannot be derived from the constant name;
     * copy it from the matching getter in UsageReportingFlagsFlagsImpl.
     */
    public static final String CONSENT_API_REFACTOR = "com.google.android.gms.usagereporting 45649541";
    public static final String ENABLE_1P_ALLOWLIST = "com.google.android.gms.usagereporting 45630986";
    public static final String ENABLE_P11_EL_CAP = "com.google.android.gms.usagereporting enable_p11_el_cap";
    public static final String ENABLE_USAGEREPORTING_1P_ALLOWLIST = "com.google.android.gms.usagereporting 45644087";
    public static final String FIX_NULL_POINTER = "com.google.android.gms.usagereporting fix_null_pointer";
    /**
     * The constant name and the stored name differ here: IS_PLATFORM_STATS_DFOODER keys to
     * platform_mnop, and the next two entries follow the same pattern, so search by value, not by
     * constant name.
     */
    public static final String IS_PLATFORM_STATS_DFOODER = "com.google.android.gms.usagereporting platform_mnop";
    public static final String IS_PLATFORM_STATS_DFOODER_NOTIF = "com.google.android.gms.usagereporting platform_mnop_notif";
    public static final String IS_PLATFORM_STATS_DFOODER_NOTIF_INTERVAL_DAYS = "com.google.android.gms.usagereporting platform_mnop_notif_interval_days";
    public static final String IS_ZWIEBACK_BUGFIX = "com.google.android.gms.usagereporting UsageReportingFlags__is_zwieback_bugfix";
    public static final String LISTENER_LEAK_FIX = "com.google.android.gms.usagereporting UsageReportingFlags__listener_leak_fix";
    public static final String NEW_CHECKBOX_GMS_CORE_VERSION_BOUND = "com.google.android.gms.usagereporting new_checkbox_gms_core_version_bound";
    public static final String PLAYPASS_OPT_IN_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting playpass_opt_in_package_whitelist";
    public static final String SAFETY_NOTICE_BUGFIX = "com.google.android.gms.usagereporting UsageReportingFlags__safety_notice_bugfix";
    /**
     * Also keyed unlike its name: this is the checkbox_1p_allowlist flag, which the implementation
     * reads as a parsed string list.
     */
    public static final String USAGEREPORTING_1P_ALLOWLIST = "com.google.android.gms.usagereporting checkbox_1p_allowlist";

    /**
     * Private, so the class holds only constants and is never instantiated.
     */
    private UsageReportingFlagsConstants() {
    }
}
