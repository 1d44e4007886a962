/*
 * Declares the same two flag names, parsers and defaults as CrashManagementFlagsImpl, so both
 * classes read flags of the same names. The static initializer creates the flag objects once, at
 * class load, and the instance methods return get() on them. Changing a name or default here
 * without the matching change in CrashManagementFlagsImpl gives two classes that disagree about
 * one flag.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Overridden flag definitions for the CrashManagement feature.
 */
public final class CrashManagementOverridesFlagsImpl implements CrashManagementFlags {

  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> recoveryCacheFilePrefixesToRemove;

  @Deprecated
  public static final FilePhenotypeFlag<Long> recoveryCrashCountThreshold;

  static {
    FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
    // The empty-string default and parser match CrashManagementFlagsImpl.
    recoveryCacheFilePrefixesToRemove =
        flagFactory.createFlagRestricted("CrashManagement__recovery_cache_file_prefixes_to_remove",
        TypedFeatures.StringListParam::parseFrom,
        "");
    // The default of 3 matches CrashManagementFlagsImpl.
    recoveryCrashCountThreshold =
        flagFactory.createFlagRestricted("CrashManagement__recovery_crash_count_threshold",
        3L);
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getRecoveryCacheFilePrefixesToRemoveFlag() {
    return recoveryCacheFilePrefixesToRemove;
  }

  public static FilePhenotypeFlag<Long> getRecoveryCrashCountThresholdFlag() {
    return recoveryCrashCountThreshold;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public TypedFeatures.StringListParam recoveryCacheFilePrefixesToRemove() {
    return getRecoveryCacheFilePrefixesToRemoveFlag().get();
  }

  @Override
  public long recoveryCrashCountThreshold() {
    return getRecoveryCrashCountThresholdFlag().get();
  }
}
