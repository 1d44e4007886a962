package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Utility class containing constants for the fully qualified names of the flags defined for
 * AdvancedMarker.
 */
public final class AdvancedMarkerConstants {
  /**
   * Holds no constants, since no named flags exist for this feature; not instantiable.
   */
  private AdvancedMarkerConstants() {}

}
