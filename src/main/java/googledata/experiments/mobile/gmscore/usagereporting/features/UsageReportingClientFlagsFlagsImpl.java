/*
 * Supplies the usage reporting client flags by registering each one with an indexed factory built
 * on the shared flag factory from GmscoreUsagereporting. Each static getXxxFlag method asks that
 * factory for a flag by fixed index, short name and default value. The interface methods call the
 * matching getter and read the value with get(). The deprecated public static fields keep the flag
 * objects made during class initialization for callers that read them directly. This class and
 * UsageReportingClientFlagsOverridesFlagsImpl use the same indices and names and differ only in
 * some defaults, which here are false for eight of the fourteen boolean flags.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

/** Flags implementation */
public final class UsageReportingClientFlagsFlagsImpl implements UsageReportingClientFlagsFlags {
  /**
   * Assigned in the static block rather than at declaration, because each value comes from a
   * getter that needs indexedFlagFactory to exist first.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> callCanlogInUpload;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanGaiaUploadEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanGetReviewedEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanHsumGetReviewedEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanHsumSetReviewedEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanInMarket;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanOtaFlowEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanPostOtaFlowV2Enabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanPreOtaFlowV2Enabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanReviewedVersionEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> elCapitanSetReviewedEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> expressiveDesignEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxDataSizeInBytes;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> safetyNoticeGetReviewedVersionEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> safetyNoticeSetReviewedVersionEnabled;
  /**
   * Shared by every getter; it is created with 15 slots, and the getters use indices 0 through 14,
   * each exactly once.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    // Read once per class load; both flag implementation classes draw on this same factory.
    FlagFactory flagFactory = GmscoreUsagereporting.getFlagFactory();
    // Must run before any getter below. The static fields are assigned in textual order and every
    // getter dereferences indexedFlagFactory, so a getter called while this field is still null
    // would throw a NullPointerException and fail class initialization.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 15);
    // Each field keeps the flag object its getter returned at load time; the accessors below do
    // not read these fields but call the getters again.
    callCanlogInUpload = getCallCanlogInUploadFlag();
    elCapitanGaiaUploadEnabled = getElCapitanGaiaUploadEnabledFlag();
    elCapitanGetReviewedEnabled = getElCapitanGetReviewedEnabledFlag();
    elCapitanHsumGetReviewedEnabled = getElCapitanHsumGetReviewedEnabledFlag();
    elCapitanHsumSetReviewedEnabled = getElCapitanHsumSetReviewedEnabledFlag();
    elCapitanInMarket = getElCapitanInMarketFlag();
    elCapitanOtaFlowEnabled = getElCapitanOtaFlowEnabledFlag();
    elCapitanPostOtaFlowV2Enabled = getElCapitanPostOtaFlowV2EnabledFlag();
    elCapitanPreOtaFlowV2Enabled = getElCapitanPreOtaFlowV2EnabledFlag();
    elCapitanReviewedVersionEnabled = getElCapitanReviewedVersionEnabledFlag();
    elCapitanSetReviewedEnabled = getElCapitanSetReviewedEnabledFlag();
    expressiveDesignEnabled = getExpressiveDesignEnabledFlag();
    maxDataSizeInBytes = getMaxDataSizeInBytesFlag();
    safetyNoticeGetReviewedVersionEnabled = getSafetyNoticeGetReviewedVersionEnabledFlag();
    safetyNoticeSetReviewedVersionEnabled = getSafetyNoticeSetReviewedVersionEnabledFlag();
  }

  public static FilePhenotypeFlag<Boolean> getCallCanlogInUploadFlag() {
    // The index and short name must stay paired the same way as in the overrides class and the
    // constants class; this flag defaults to false in both implementations.
    return indexedFlagFactory.getFlagRestricted(0, "call_canLog_in_upload", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanGaiaUploadEnabledFlag() {
    // Default false here but true in the overrides class; indices 2, 6, 7, 8 and 9 follow the same
    // split.
    return indexedFlagFactory.getFlagRestricted(
        1, "UsageReportingClientFlags__el_capitan_gaia_upload_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanGetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "el_capitan_get_reviewed_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanHsumGetReviewedEnabledFlag() {
    // Default true, as in the overrides class; indices 4, 5, 10, 11 and 14 are also true in both
    // classes.
    return indexedFlagFactory.getFlagRestricted(3, "el_capitan_hsum_get_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanHsumSetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "el_capitan_hsum_set_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanInMarketFlag() {
    return indexedFlagFactory.getFlagRestricted(5, "el_capitan_in_market", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanOtaFlowEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(6, "el_capitan_ota_flow_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanPostOtaFlowV2EnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        7, "UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanPreOtaFlowV2EnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        8, "UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanReviewedVersionEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(9, "el_capitan_reviewed_version_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanSetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(10, "el_capitan_set_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getExpressiveDesignEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        11, "UsageReportingClientFlags__expressive_design_enabled", true);
  }

  public static FilePhenotypeFlag<Long> getMaxDataSizeInBytesFlag() {
    // The default is computed as 1024 * 1024L = 1,048,576. The L suffix makes the product a long,
    // which matches the FilePhenotypeFlag<Long> type.
    return indexedFlagFactory.getFlagRestricted(12, "max_data_size_in_bytes", 1024 * 1024L);
  }

  public static FilePhenotypeFlag<Boolean> getSafetyNoticeGetReviewedVersionEnabledFlag() {
    // Default false in both classes; together with index 0, it is one of only two flags that also
    // stay false in the overrides class.
    return indexedFlagFactory.getFlagRestricted(
        13, "UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getSafetyNoticeSetReviewedVersionEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        14, "UsageReportingClientFlags__safety_notice_set_reviewed_version_enabled", true);
  }

  @Override
  public boolean compiled() {
    // Always true; it says nothing about any flag's value.
    return true;
  }

  @Override
  public boolean callCanlogInUpload() {
    // Calls the getter on every read instead of using the static field, so each call goes through
    // the factory. The Boolean from get() is then unboxed to the primitive the interface returns.
    return getCallCanlogInUploadFlag().get();
  }

  @Override
  public boolean elCapitanGaiaUploadEnabled() {
    return getElCapitanGaiaUploadEnabledFlag().get();
  }

  @Override
  public boolean elCapitanGetReviewedEnabled() {
    return getElCapitanGetReviewedEnabledFlag().get();
  }

  @Override
  public boolean elCapitanHsumGetReviewedEnabled() {
    return getElCapitanHsumGetReviewedEnabledFlag().get();
  }

  @Override
  public boolean elCapitanHsumSetReviewedEnabled() {
    return getElCapitanHsumSetReviewedEnabledFlag().get();
  }

  @Override
  public boolean elCapitanInMarket() {
    return getElCapitanInMarketFlag().get();
  }

  @Override
  public boolean elCapitanOtaFlowEnabled() {
    return getElCapitanOtaFlowEnabledFlag().get();
  }

  @Override
  public boolean elCapitanPostOtaFlowV2Enabled() {
    return getElCapitanPostOtaFlowV2EnabledFlag().get();
  }

  @Override
  public boolean elCapitanPreOtaFlowV2Enabled() {
    return getElCapitanPreOtaFlowV2EnabledFlag().get();
  }

  @Override
  public boolean elCapitanReviewedVersionEnabled() {
    return getElCapitanReviewedVersionEnabledFlag().get();
  }

  @Override
  public boolean elCapitanSetReviewedEnabled() {
    return getElCapitanSetReviewedEnabledFlag().get();
  }

  @Override
  public boolean expressiveDesignEnabled() {
    return getExpressiveDesignEnabledFlag().get();
  }

  @Override
  public long maxDataSizeInBytes() {
    // Unboxes the Long from get() into the primitive long the interface declares.
    return getMaxDataSizeInBytesFlag().get();
  }

  @Override
  public boolean safetyNoticeGetReviewedVersionEnabled() {
    return getSafetyNoticeGetReviewedVersionEnabledFlag().get();
  }

  @Override
  public boolean safetyNoticeSetReviewedVersionEnabled() {
    return getSafetyNoticeSetReviewedVersionEnabledFlag().get();
  }
}
