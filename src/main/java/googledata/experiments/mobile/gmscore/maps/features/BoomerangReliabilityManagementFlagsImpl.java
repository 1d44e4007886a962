/*
 * Backs BoomerangReliabilityManagementFlags with two flags, built once in the static initializer
 * from the shared GmscoreMaps flag factory. The instance methods read through the static getters.
 * The deprecated fields, the getters and the interface methods therefore all use the same flag
 * objects.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Flag definitions of the reliability (crash recovery) feature. The crash-count threshold defaults
 * to 3, as CrashManagement's does; queued tile deletion is off by default.
 */
public final class BoomerangReliabilityManagementFlagsImpl
    implements BoomerangReliabilityManagementFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Long> recoveryCrashCountThreshold;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> shouldQueueTileDeletionEnabled;

  static {
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    // With no stored value this reads 3L; recoveryCrashCountThreshold() unboxes it to a long.
    recoveryCrashCountThreshold = factory.createFlagRestricted(
        "BoomerangReliabilityManagement__recovery_crash_count_threshold", 3L);
    // Off unless a stored value sets it.
    shouldQueueTileDeletionEnabled = factory.createFlagRestricted(
        "BoomerangReliabilityManagement__should_queue_tile_deletion_enabled", false);
  }

  public static FilePhenotypeFlag<Long> getRecoveryCrashCountThresholdFlag() {
    return recoveryCrashCountThreshold;
  }

  public static FilePhenotypeFlag<Boolean> getShouldQueueTileDeletionEnabledFlag() {
    return shouldQueueTileDeletionEnabled;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public long recoveryCrashCountThreshold() {
    // Each call asks the flag for its value; this class keeps no copy.
    return getRecoveryCrashCountThresholdFlag().get();
  }
  @Override
  public boolean shouldQueueTileDeletionEnabled() {
    return getShouldQueueTileDeletionEnabledFlag().get();
  }
}
