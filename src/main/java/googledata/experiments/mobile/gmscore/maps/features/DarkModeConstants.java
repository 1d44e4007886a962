package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Names of flags for the DarkMode feature.
 */
public final class DarkModeConstants {

  /**
   * The private constructor blocks instances, and this holder declares no flag names.
   */
  private DarkModeConstants() {}
}
