package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Names of flags for the DataDrivenStyling feature.
 */
public final class DataDrivenStylingConstants {

  /**
   * The private constructor prevents instances, and no flag names are declared here.
   */
  private DataDrivenStylingConstants() {}
}
