/*
 * Binds each usage-reporting flag to an index, a stored name and a default value, and reads the
 * current value whenever an interface method is called. A static block builds one
 * IndexedFlagFactory from the FlagFactory that GmscoreUsagereporting supplies. It then fills the
 * public flag fields through the getXFlag methods, each of which calls getFlagRestricted with its
 * fixed index, name and default. The interface methods call their getter again and read the value
 * with get, so they do not go through the stored fields. Each stored name matches the suffix of
 * the same flag's key in UsageReportingFlagsConstants.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class UsageReportingFlagsFlagsImpl implements UsageReportingFlagsFlags {
    /**
     * Shared by every getter, so it must be assigned before any getXFlag call; the static block
     * does this by creating it first.
     */
    private static final com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory indexedFlagFactory;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<String> cbFromSetupWizardPackageWhitelist;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> asyncSetOptinOptions;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> consentApiRefactor;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enable1pAllowlist;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enableP11ElCap;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enableUsagereporting1pAllowlist;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> fixNullPointer;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> isPlatformStatsDfooder;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> isPlatformStatsDfooderNotif;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> isPlatformStatsDfooderNotifIntervalDays;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> isZwiebackBugfix;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> listenerLeakFix;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> newCheckboxGmsCoreVersionBound;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<String> playpassOptInPackageWhitelist;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> safetyNoticeBugfix;

    @Deprecated
    public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<com.google.protos.experiments.proto.TypedFeatures.StringListParam> usagereporting1pAllowlist;

    static {
        // If obtaining the factory throws, class initialization fails and this class cannot be
        // used afterwards.
        final com.google.android.libraries.phenotype.client.stable.FlagFactory flagFactory = googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting.getFlagFactory();
        // The size 16 equals the number of indices used by the getters below, 0 through 15; keep
        // this count in step with the indices when adding a flag.
        indexedFlagFactory = new com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory(flagFactory,  16);
        // Must run after indexedFlagFactory is set above. The fields themselves are filled in
        // index order, not declaration order, and do not depend on each other.
        asyncSetOptinOptions = getAsyncSetOptinOptionsFlag();
        cbFromSetupWizardPackageWhitelist = getCbFromSetupWizardPackageWhitelistFlag();
        consentApiRefactor = getConsentApiRefactorFlag();
        enable1pAllowlist = getEnable1pAllowlistFlag();
        enableP11ElCap = getEnableP11ElCapFlag();
        enableUsagereporting1pAllowlist = getEnableUsagereporting1pAllowlistFlag();
        fixNullPointer = getFixNullPointerFlag();
        isPlatformStatsDfooder = getIsPlatformStatsDfooderFlag();
        isPlatformStatsDfooderNotif = getIsPlatformStatsDfooderNotifFlag();
        isPlatformStatsDfooderNotifIntervalDays = getIsPlatformStatsDfooderNotifIntervalDaysFlag();
        isZwiebackBugfix = getIsZwiebackBugfixFlag();
        listenerLeakFix = getListenerLeakFixFlag();
        newCheckboxGmsCoreVersionBound = getNewCheckboxGmsCoreVersionBoundFlag();
        playpassOptInPackageWhitelist = getPlaypassOptInPackageWhitelistFlag();
        safetyNoticeBugfix = getSafetyNoticeBugfixFlag();
        usagereporting1pAllowlist = getUsagereporting1pAllowlistFlag();
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getAsyncSetOptinOptionsFlag() {
        // Index 0, default false. Each getter uses a distinct index into indexedFlagFactory.
        return indexedFlagFactory.getFlagRestricted(0, "async_set_optin_options", false);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<String> getCbFromSetupWizardPackageWhitelistFlag() {
        // The default is a single String of two comma-separated package names, returned as is;
        // splitting it is left to the caller.
        return indexedFlagFactory.getFlagRestricted(1, "cb_from_setup_wizard_package_whitelist", "com.google.android.setupwizard,com.google.android.gms.apitest");
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getConsentApiRefactorFlag() {
        // The stored name is a number, not a word; the same holds for indices 3 and 5 below.
        return indexedFlagFactory.getFlagRestricted(2, "45649541", false);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnable1pAllowlistFlag() {
        return indexedFlagFactory.getFlagRestricted(3, "45630986", true);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnableP11ElCapFlag() {
        return indexedFlagFactory.getFlagRestricted(4, "enable_p11_el_cap", true);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnableUsagereporting1pAllowlistFlag() {
        return indexedFlagFactory.getFlagRestricted(5, "45644087", true);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getFixNullPointerFlag() {
        return indexedFlagFactory.getFlagRestricted(6, "fix_null_pointer", true);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderFlag() {
        return indexedFlagFactory.getFlagRestricted(7, "platform_mnop", false);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderNotifFlag() {
        return indexedFlagFactory.getFlagRestricted(8, "platform_mnop_notif", false);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> getIsPlatformStatsDfooderNotifIntervalDaysFlag() {
        // Long flag with default 30L; UsageReportingFlags exposes it as
        // isPlatformStatsDfooderNotifIntervalDays.
        return indexedFlagFactory.getFlagRestricted(9, "platform_mnop_notif_interval_days", 30L);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getIsZwiebackBugfixFlag() {
        return indexedFlagFactory.getFlagRestricted(10, "UsageReportingFlags__is_zwieback_bugfix", false);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getListenerLeakFixFlag() {
        return indexedFlagFactory.getFlagRestricted(11, "UsageReportingFlags__listener_leak_fix", false);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> getNewCheckboxGmsCoreVersionBoundFlag() {
        // Long flag with default 11200000L.
        return indexedFlagFactory.getFlagRestricted(12, "new_checkbox_gms_core_version_bound", 11200000L);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<String> getPlaypassOptInPackageWhitelistFlag() {
        return indexedFlagFactory.getFlagRestricted(13, "playpass_opt_in_package_whitelist", "com.android.vending,com.google.android.gms.apitest");
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getSafetyNoticeBugfixFlag() {
        return indexedFlagFactory.getFlagRestricted(14, "UsageReportingFlags__safety_notice_bugfix", true);
    }

    public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<com.google.protos.experiments.proto.TypedFeatures.StringListParam> getUsagereporting1pAllowlistFlag() {
        // Uses the overload that takes a parser. The default is given as an encoded string, and
        // StringListParam::parseFrom turns the stored or default form into the proto.
        return indexedFlagFactory.getFlagRestricted(15, "checkbox_1p_allowlist",
        com.google.protos.experiments.proto.TypedFeatures.StringListParam::parseFrom,  "ChNjb20uYW5kcm9pZC52ZW5kaW5nCjljb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5wbGF5LmJhdHRsZXN0YXIucGxheWNsaWVudHNlcnZpY2UKHGNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnRpcHMKHWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnR1cmJvChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zCh5jb20uZ29vZ2xlLmFuZHJvaWQuZ3NmLm5vdG91Y2gKJGNvbS5nb29nbGUuYW5kcm9pZC5pbnB1dG1ldGhvZC5sYXRpbgodY29tLmdvb2dsZS5hbmRyb2lkLnJldGFpbGRlbW8KJ2NvbS5nb29nbGUuYW5kcm9pZC50dW5nc3Rlbi5zZXR1cHdyYWl0aAorY29tLmdvb2dsZS5hbmRyb2lkLnR2LnJlbW90ZWNvbnRyb2wubG9nZ2luZwofY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLmFwcAomY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLnBpeGVsLnBkbXMKE2NvbS5leGFtcGxlLm1hcGRlbW8KNmNvbS5nb29nbGUuYW5kcm9pZC5nbXNjb3JlLmludGVnLm1vZHVsZXMuc3RhdHMubWVtdGVzdAo3Y29tLmdvb2dsZS5hbmRyb2lkLmdtc2NvcmUudGVzdGluZy50ZXN0YWJpbGl0eS5kaWFsdG9uZQobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy50ZXN0ChRvcmcuY2hyb21pdW0uYXJjLmdtcwolY29tLmdvb2dsZS5hbmRyb2lkLm9uZXRpbWVpbml0aWFsaXplcg");
    }

    @Override
    public boolean compiled() {
        // A constant true, not a stored flag; UsageReportingFlags.compiled returns it when the
        // default supplier is in place.
        return true;
    }

    @Override
    public boolean asyncSetOptinOptions() {
        // Calls the getter again instead of reading the asyncSetOptinOptions field, then unboxes
        // the Boolean from get. The methods below follow the same pattern.
        return getAsyncSetOptinOptionsFlag().get();
    }

    @Override
    public String cbFromSetupWizardPackageWhitelist() {
        return getCbFromSetupWizardPackageWhitelistFlag().get();
    }

    @Override
    public boolean consentApiRefactor() {
        return getConsentApiRefactorFlag().get();
    }

    @Override
    public boolean enable1pAllowlist() {
        return getEnable1pAllowlistFlag().get();
    }

    @Override
    public boolean enableP11ElCap() {
        return getEnableP11ElCapFlag().get();
    }

    @Override
    public boolean enableUsagereporting1pAllowlist() {
        return getEnableUsagereporting1pAllowlistFlag().get();
    }

    @Override
    public boolean fixNullPointer() {
        return getFixNullPointerFlag().get();
    }

    @Override
    public boolean isPlatformStatsDfooder() {
        return getIsPlatformStatsDfooderFlag().get();
    }

    @Override
    public boolean isPlatformStatsDfooderNotif() {
        return getIsPlatformStatsDfooderNotifFlag().get();
    }

    @Override
    public long isPlatformStatsDfooderNotifIntervalDays() {
        // Unboxes the Long to the interface's primitive long.
        return getIsPlatformStatsDfooderNotifIntervalDaysFlag().get();
    }

    @Override
    public boolean isZwiebackBugfix() {
        return getIsZwiebackBugfixFlag().get();
    }

    @Override
    public boolean listenerLeakFix() {
        return getListenerLeakFixFlag().get();
    }

    @Override
    public long newCheckboxGmsCoreVersionBound() {
        return getNewCheckboxGmsCoreVersionBoundFlag().get();
    }

    @Override
    public String playpassOptInPackageWhitelist() {
        return getPlaypassOptInPackageWhitelistFlag().get();
    }

    @Override
    public boolean safetyNoticeBugfix() {
        return getSafetyNoticeBugfixFlag().get();
    }

    @Override
    public com.google.protos.experiments.proto.TypedFeatures.StringListParam usagereporting1pAllowlist() {
        // Returns the parsed proto rather than a String.
        return getUsagereporting1pAllowlistFlag().get();
    }
}
