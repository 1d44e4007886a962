/*
 * Supplies the same fifteen usage reporting client flags as UsageReportingClientFlagsFlagsImpl,
 * through the same shared flag factory, indices and short names, but with defaults that lean to
 * true. At class load the static block builds a 15-slot indexed factory and stores each flag
 * object in a deprecated public field. The interface accessors later call the matching static
 * getter and read its value with get(). Because both classes register identical names, they differ
 * only in the default passed for six flags, at indices 1, 2, 6, 7, 8 and 9.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

/** Flags implementation */
public final class UsageReportingClientFlagsOverridesFlagsImpl
    implements UsageReportingClientFlagsFlags {
  /**
   * Set in the static block, not here, because each value comes from a getter that needs
   * indexedFlagFactory already built.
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
   * This class holds its own IndexedFlagFactory, separate from the one in the other
   * implementation, though both wrap the same FlagFactory. The count of 15 matches the indices 0
   * through 14 used below.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    FlagFactory flagFactory = GmscoreUsagereporting.getFlagFactory();
    // Must come before the field assignments: a getter called while this field is still null would
    // throw a NullPointerException and fail class initialization.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 15);
    // The order among these assignments does not matter, since each getter depends only on
    // indexedFlagFactory.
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
    // Default false, as in the other implementation; together with index 13, it is one of only two
    // flags that stay false here.
    return indexedFlagFactory.getFlagRestricted(0, "call_canLog_in_upload", false);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanGaiaUploadEnabledFlag() {
    // Default true here but false in the other implementation; indices 2, 6, 7, 8 and 9 follow the
    // same split.
    return indexedFlagFactory.getFlagRestricted(
        1, "UsageReportingClientFlags__el_capitan_gaia_upload_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanGetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "el_capitan_get_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanHsumGetReviewedEnabledFlag() {
    // Default true in both classes, as are indices 4, 5, 10, 11 and 14.
    return indexedFlagFactory.getFlagRestricted(3, "el_capitan_hsum_get_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanHsumSetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "el_capitan_hsum_set_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanInMarketFlag() {
    return indexedFlagFactory.getFlagRestricted(5, "el_capitan_in_market", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanOtaFlowEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(6, "el_capitan_ota_flow_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanPostOtaFlowV2EnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        7, "UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanPreOtaFlowV2EnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        8, "UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanReviewedVersionEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(9, "el_capitan_reviewed_version_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getElCapitanSetReviewedEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(10, "el_capitan_set_reviewed_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getExpressiveDesignEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        11, "UsageReportingClientFlags__expressive_design_enabled", true);
  }

  public static FilePhenotypeFlag<Long> getMaxDataSizeInBytesFlag() {
    // Same default as the other class, 1024 * 1024L = 1,048,576, kept a long by the L suffix.
    return indexedFlagFactory.getFlagRestricted(12, "max_data_size_in_bytes", 1024 * 1024L);
  }

  public static FilePhenotypeFlag<Boolean> getSafetyNoticeGetReviewedVersionEnabledFlag() {
    // Unlike its counterpart at index 14, this safety notice flag defaults to false in both
    // classes.
    return indexedFlagFactory.getFlagRestricted(
        13, "UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getSafetyNoticeSetReviewedVersionEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        14, "UsageReportingClientFlags__safety_notice_set_reviewed_version_enabled", true);
  }

  @Override
  public boolean compiled() {
    // Always true, independent of the flag values read below.
    return true;
  }

  @Override
  public boolean callCanlogInUpload() {
    // Calls the getter on each read rather than using the static field. The Boolean from get() is
    // then unboxed to the primitive the interface returns.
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
    // The flag read here defaults to true in this class and in the other one, so both
    // implementations agree on it.
    return getSafetyNoticeSetReviewedVersionEnabledFlag().get();
  }
}
