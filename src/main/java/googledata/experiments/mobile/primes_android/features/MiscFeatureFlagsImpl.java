/*
 * Exposes eight feature flags read through one IndexedFlagFactory, which is built from
 * PrimesAndroid's flag factory with a slot count of 8. Each getter pairs a fixed slot index (0 to
 * 7) with a numeric flag name and a default value. The static block creates the shared factory
 * first, then fills the deprecated public fields by calling those getters. The interface methods
 * call the getters again and read the value for a given Context, unboxing it to a primitive.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.primes_android.PrimesAndroid;

public final class MiscFeatureFlagsImpl implements MiscFeatureFlags {
  /**
   * Shared by every getter below, so it must be set before any of them runs; class initialization
   * runs the static block first, so a getter called from outside always sees it assigned.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> attachActiveCui;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> attachInstallingPackageNameToAllMetrics;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> attachInstallingPackageNameToAppExits;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> attachInstallingPackageNameToCrashes;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> collectProcessImportanceMetric;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableDirStatsBfsSearch;

  @Deprecated
  public static final FilePhenotypeFlag<Long> invalidatePhenotypeCache;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useTraceRecordFormatForAssociatedTraceInMetricStamper;

  static {
    FlagFactory factory = PrimesAndroid.getFlagFactory();
    // The count 8 matches the eight getters below, whose slot indices run from 0 through 7.
    indexedFlagFactory = new IndexedFlagFactory(factory, 8);
    // This step must come after the factory is assigned on the line above: each getter
    // dereferences indexedFlagFactory, so running it earlier would throw NullPointerException
    // during class initialization.
    attachActiveCui =
        getAttachActiveCuiFlag();
    attachInstallingPackageNameToAllMetrics =
        getAttachInstallingPackageNameToAllMetricsFlag();
    attachInstallingPackageNameToAppExits =
        getAttachInstallingPackageNameToAppExitsFlag();
    attachInstallingPackageNameToCrashes =
        getAttachInstallingPackageNameToCrashesFlag();
    collectProcessImportanceMetric =
        getCollectProcessImportanceMetricFlag();
    enableDirStatsBfsSearch =
        getEnableDirStatsBfsSearchFlag();
    invalidatePhenotypeCache =
        getInvalidatePhenotypeCacheFlag();
    useTraceRecordFormatForAssociatedTraceInMetricStamper =
        getUseTraceRecordFormatForAssociatedTraceInMetricStamperFlag();
  }

    public static FilePhenotypeFlag<Boolean> getAttachActiveCuiFlag() {
        // Slot 0 with default false; the flag name is passed as the numeric string exactly as
        // written.
        return indexedFlagFactory.getFlagRestricted(
            0,
        /* flagName= */
        "45683833",
        /* defaultValue= */ false);
  }

    public static FilePhenotypeFlag<Boolean> getAttachInstallingPackageNameToAllMetricsFlag() {
        return indexedFlagFactory.getFlagRestricted(
            1,
        /* flagName= */
        "45665792",
        /* defaultValue= */ false);
  }

    public static FilePhenotypeFlag<Boolean> getAttachInstallingPackageNameToAppExitsFlag() {
        // Unlike slots 0 and 1, this flag and the next two default to true.
        return indexedFlagFactory.getFlagRestricted(
            2,
        /* flagName= */
        "45668206",
        /* defaultValue= */ true);
  }

    public static FilePhenotypeFlag<Boolean> getAttachInstallingPackageNameToCrashesFlag() {
        return indexedFlagFactory.getFlagRestricted(
            3,
        /* flagName= */
        "45668205",
        /* defaultValue= */ true);
  }

    public static FilePhenotypeFlag<Boolean> getCollectProcessImportanceMetricFlag() {
        return indexedFlagFactory.getFlagRestricted(
            4,
        /* flagName= */
        "45531136",
        /* defaultValue= */ true);
  }

    public static FilePhenotypeFlag<Boolean> getEnableDirStatsBfsSearchFlag() {
        // Slot 5 with default true; its name is passed unchanged like the others.
        return indexedFlagFactory.getFlagRestricted(
            5,
        /* flagName= */
        "7",
        /* defaultValue= */ true);
  }

    public static FilePhenotypeFlag<Long> getInvalidatePhenotypeCacheFlag() {
        // The only Long flag, with default 1L; invalidatePhenotypeCache casts the result to Long
        // and unboxes it to a long.
        return indexedFlagFactory.getFlagRestricted(
            6,
        /* flagName= */
        "45634351",
        /* defaultValue= */ 1L);
  }

    public static FilePhenotypeFlag<Boolean> getUseTraceRecordFormatForAssociatedTraceInMetricStamperFlag() {
        return indexedFlagFactory.getFlagRestricted(
            7,
        /* flagName= */
        "45684394",
        /* defaultValue= */ false);
  }

    @Override
    public boolean compiled() {
        // This implementation always reports true, whatever the Context.
        return true;
  }

  @Override
    public boolean attachActiveCui(Context context) {
        // Reads through the getter on every call rather than through the static field; the value
        // comes from get(context) and the cast unboxes it to boolean.
        return getAttachActiveCuiFlag().get(context);
  }

  @Override
    public boolean attachInstallingPackageNameToAllMetrics(Context context) {
        return getAttachInstallingPackageNameToAllMetricsFlag().get(context);
  }

  @Override
    public boolean attachInstallingPackageNameToAppExits(Context context) {
        return getAttachInstallingPackageNameToAppExitsFlag().get(context);
  }

  @Override
    public boolean attachInstallingPackageNameToCrashes(Context context) {
        return getAttachInstallingPackageNameToCrashesFlag().get(context);
  }

  @Override
    public boolean collectProcessImportanceMetric(Context context) {
        return getCollectProcessImportanceMetricFlag().get(context);
  }

  @Override
    public boolean enableDirStatsBfsSearch(Context context) {
        return getEnableDirStatsBfsSearchFlag().get(context);
  }

  @Override
    public long invalidatePhenotypeCache(Context context) {
        // The getter's value is cast to Long and unboxed; every other accessor returns a boolean.
        return getInvalidatePhenotypeCacheFlag().get(context);
  }

  @Override
    public boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(Context context) {
        return getUseTraceRecordFormatForAssociatedTraceInMetricStamperFlag().get(context);
  }
}
