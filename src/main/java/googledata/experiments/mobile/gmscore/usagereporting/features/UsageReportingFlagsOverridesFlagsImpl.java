/*
 * Exposes sixteen typed configuration flags for usage reporting, each read through one shared
 * IndexedFlagFactory built on the package's flag factory. Every flag has a static getter that asks
 * the factory for a restricted flag by a fixed index, a lookup name and a default value. The
 * deprecated public static fields hold the results of those getters, taken once at class
 * initialization. The interface methods call the getters again on every read and return get() of
 * the result.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class UsageReportingFlagsOverridesFlagsImpl implements UsageReportingFlagsFlags {

  /**
   * Static initializers run in textual order, and the flag fields below call the getters while the
   * class initializes, so this factory must stay declared above them or it would still be null at
   * that point. The 16 matches the indices 0 through 15 used by the getters, one index per flag.
   */
  private static final IndexedFlagFactory indexedFlagFactory =
      new IndexedFlagFactory(GmscoreUsagereporting.getFlagFactory(), 16);

  /**
   * Each deprecated field keeps the flag object obtained once at class load. The interface methods
   * do not read these fields; they go through the getters instead.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> asyncSetOptinOptions =
      getAsyncSetOptinOptionsFlag();

  @Deprecated
  public static final FilePhenotypeFlag<String> cbFromSetupWizardPackageWhitelist =
      getCbFromSetupWizardPackageWhitelistFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> consentApiRefactor = getConsentApiRefactorFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enable1pAllowlist = getEnable1pAllowlistFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableP11ElCap = getEnableP11ElCapFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableUsagereporting1pAllowlist =
      getEnableUsagereporting1pAllowlistFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixNullPointer = getFixNullPointerFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooder =
      getIsPlatformStatsDfooderFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isPlatformStatsDfooderNotif =
      getIsPlatformStatsDfooderNotifFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Long> isPlatformStatsDfooderNotifIntervalDays =
      getIsPlatformStatsDfooderNotifIntervalDaysFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isZwiebackBugfix = getIsZwiebackBugfixFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> listenerLeakFix = getListenerLeakFixFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Long> newCheckboxGmsCoreVersionBound =
      getNewCheckboxGmsCoreVersionBoundFlag();

  @Deprecated
  public static final FilePhenotypeFlag<String> playpassOptInPackageWhitelist =
      getPlaypassOptInPackageWhitelistFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> safetyNoticeBugfix = getSafetyNoticeBugfixFlag();

  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> usagereporting1pAllowlist =
      getUsagereporting1pAllowlistFlag();

  /**
   * Each getter passes a fixed index that is unique within this class, together with the lookup
   * name and the default that applies when no value is set. Reusing an index or changing one would
   * break that one-to-one pairing.
   */
  public static FilePhenotypeFlag<Boolean> getAsyncSetOptinOptionsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 0, "async_set_optin_options", /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<String> getCbFromSetupWizardPackageWhitelistFlag() {
    // The default is a comma-separated string of two package names. The interface method returns
    // this raw string without splitting it.
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 1,
        "cb_from_setup_wizard_package_whitelist",
        /* defaultValue= */ "com.google.android.setupwizard,com.google.android.gms.apitest");
  }

  public static FilePhenotypeFlag<Boolean> getConsentApiRefactorFlag() {
    // The lookup name is a numeric string unrelated to the method name. Renaming the method or
    // field therefore leaves the stored key unchanged; the same holds for the flags at indices 3
    // and 5.
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 2, "45649541", /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean> getEnable1pAllowlistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 3, "45630986", /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableP11ElCapFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 4, "enable_p11_el_cap", /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableUsagereporting1pAllowlistFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 5, "45644087", /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean> getFixNullPointerFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 6, "fix_null_pointer", /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 7, "platform_mnop", /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Boolean> getIsPlatformStatsDfooderNotifFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 8, "platform_mnop_notif", /* defaultValue= */ false);
  }

  public static FilePhenotypeFlag<Long> getIsPlatformStatsDfooderNotifIntervalDaysFlag() {
    // This is a Long flag with a default of 30, used when no value is set. The matching interface
    // method unboxes it to a primitive long.
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 9, "platform_mnop_notif_interval_days", /* defaultValue= */ 30L);
  }

  public static FilePhenotypeFlag<Boolean> getIsZwiebackBugfixFlag() {
    // This lookup name carries a "UsageReportingFlags__" prefix that most other names here lack.
    // The string has to be kept exactly as written for the lookup to match; the same prefix
    // appears at indices 11 and 14.
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 10, "UsageReportingFlags__is_zwieback_bugfix", /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Boolean> getListenerLeakFixFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 11, "UsageReportingFlags__listener_leak_fix", /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<Long> getNewCheckboxGmsCoreVersionBoundFlag() {
    // This is a Long flag whose default, 11200000L, is returned when no value is set.
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 12,
        "new_checkbox_gms_core_version_bound",
        /* defaultValue= */ 11200000L);
  }

  public static FilePhenotypeFlag<String> getPlaypassOptInPackageWhitelistFlag() {
    // Like index 1, the default is a comma-separated string of two package names, returned
    // unsplit.
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 13,
        "playpass_opt_in_package_whitelist",
        /* defaultValue= */ "com.android.vending,com.google.android.gms.apitest");
  }

  public static FilePhenotypeFlag<Boolean> getSafetyNoticeBugfixFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 14, "UsageReportingFlags__safety_notice_bugfix", /* defaultValue= */ true);
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getUsagereporting1pAllowlistFlag() {
    // Unlike the other flags, this one passes TypedFeatures.StringListParam::parseFrom so that the
    // factory can turn the stored value into a StringListParam message. The default is supplied as
    // an encoded string rather than a built message, so any replacement must be a string that
    // parseFrom accepts.
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 15,
        "checkbox_1p_allowlist",
        TypedFeatures.StringListParam::parseFrom,
        /* defaultValue= */ "ChNjb20uYW5kcm9pZC52ZW5kaW5nCjljb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5wbGF5LmJhdHRsZXN0YXIucGxheWNsaWVudHNlcnZpY2UKHGNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnRpcHMKHWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnR1cmJvChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zCh5jb20uZ29vZ2xlLmFuZHJvaWQuZ3NmLm5vdG91Y2gKJGNvbS5nb29nbGUuYW5kcm9pZC5pbnB1dG1ldGhvZC5sYXRpbgodY29tLmdvb2dsZS5hbmRyb2lkLnJldGFpbGRlbW8KJ2NvbS5nb29nbGUuYW5kcm9pZC50dW5nc3Rlbi5zZXR1cHdyYWl0aAorY29tLmdvb2dsZS5hbmRyb2lkLnR2LnJlbW90ZWNvbnRyb2wubG9nZ2luZwofY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLmFwcAomY29tLmdvb2dsZS5hbmRyb2lkLndlYXJhYmxlLnBpeGVsLnBkbXMKE2NvbS5leGFtcGxlLm1hcGRlbW8KNmNvbS5nb29nbGUuYW5kcm9pZC5nbXNjb3JlLmludGVnLm1vZHVsZXMuc3RhdHMubWVtdGVzdAo3Y29tLmdvb2dsZS5hbmRyb2lkLmdtc2NvcmUudGVzdGluZy50ZXN0YWJpbGl0eS5kaWFsdG9uZQobY29tLmdvb2dsZS5hbmRyb2lkLmdtcy50ZXN0ChRvcmcuY2hyb21pdW0uYXJjLmdtcwolY29tLmdvb2dsZS5hbmRyb2lkLm9uZXRpbWVpbml0aWFsaXplcg");
  }

  @Override
  public boolean compiled() {
    // Returns a constant true with no flag lookup, unlike every other interface method in this
    // class.
    return true;
  }

  @Override
  public boolean asyncSetOptinOptions() {
    // Calls the getter on each read rather than using the static field, then unboxes the Boolean
    // returned by get(). The methods below follow the same pattern for their own flags.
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
    // Unboxes the Long from get() into the primitive long that the interface declares.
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
  public TypedFeatures.StringListParam usagereporting1pAllowlist() {
    // Returns the parsed StringListParam message from get() directly, with no unboxing or
    // conversion.
    return getUsagereporting1pAllowlistFlag().get();
  }
}
