package googledata.experiments.mobile.gmscore.maps.features;

/** Constants naming the feature flags in this package. */
public final class CrashManagementConstants {

  /**
   * Each key is the package name, one space, then the flag name. Both constants follow this
   * pattern.
   */
  public static final String RECOVERY_CACHE_FILE_PREFIXES_TO_REMOVE =
      "com.google.android.gms.maps CrashManagement__recovery_cache_file_prefixes_to_remove";

  public static final String RECOVERY_CRASH_COUNT_THRESHOLD =
      "com.google.android.gms.maps CrashManagement__recovery_crash_count_threshold";

  /**
   * No instances; this class only holds constants.
   */
  private CrashManagementConstants() {}
}
