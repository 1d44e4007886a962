/*
 * Connects the two CrashManagement flags to the flag factory from GmscoreMaps and exposes their
 * values through CrashManagementFlags. The static initializer builds both flag objects once, at
 * class load, so the static getters and the instance methods share the same two objects. Each
 * instance method reads its flag by calling get() on the object its getter returns.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Flag definitions for the CrashManagement feature.
 */
public final class CrashManagementFlagsImpl implements CrashManagementFlags {

  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> recoveryCacheFilePrefixesToRemove;

  @Deprecated
  public static final FilePhenotypeFlag<Long> recoveryCrashCountThreshold;

  static {
    FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
    // The default is an empty string, and StringListParam::parseFrom is the parser for the flag's
    // stored value.
    recoveryCacheFilePrefixesToRemove =
        flagFactory.createFlagRestricted("CrashManagement__recovery_cache_file_prefixes_to_remove",
        TypedFeatures.StringListParam::parseFrom,
        "");
    // A threshold of 3 is the default passed to the factory for this flag.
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
