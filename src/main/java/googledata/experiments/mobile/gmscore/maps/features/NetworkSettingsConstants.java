package googledata.experiments.mobile.gmscore.maps.features;

// Feature flag constants for the NetworkSettings feature.
public final class NetworkSettingsConstants {
  /**
   * Format: package name, one space, then the flag name.
   */
  public static final String GMM_SERVER_ADDRESS =
      "com.google.android.gms.maps NetworkSettings__gmm_server_address";

  private NetworkSettingsConstants() {
    // Empty constructor to prevent instantiating the constant class explicitly.
  }
}
