package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Utility class containing constants for the fully qualified names of the flags defined for
 * BackgroundColorCustomization.
 */
public final class BackgroundColorCustomizationConstants {
  /**
   * Holds no constants, since no named flags exist for this feature; not instantiable.
   */
  private BackgroundColorCustomizationConstants() {}

}
