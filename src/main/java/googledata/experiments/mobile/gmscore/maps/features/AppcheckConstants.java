package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Utility class containing constants for the fully qualified names of the flags defined for
 * Appcheck.
 */
public final class AppcheckConstants {
  /**
   * Each value is the package name, a space, then the flag name registered in the impl classes,
   * e.g. "com.google.android.gms.maps Appcheck__enable_gmm10"; keep the three in step.
   */
  private AppcheckConstants() {}

  /** Constant for Appcheck.enable_gmm10 */
  public static final String ENABLE_GMM10 = "com.google.android.gms.maps Appcheck__enable_gmm10";

  /** Constant for Appcheck.enable_gmm6 */
  public static final String ENABLE_GMM6 = "com.google.android.gms.maps Appcheck__enable_gmm6";

  /** Constant for Appcheck.enable_service */
  public static final String ENABLE_SERVICE = "com.google.android.gms.maps Appcheck__enable_service";

}
