package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Utility class containing constants for the fully qualified names of the flags defined for
 * ApiTokenService.
 */
public final class ApiTokenServiceConstants {
  /**
   * Holds no constants, since no named flags exist for this feature; not instantiable.
   */
  private ApiTokenServiceConstants() {}

}
