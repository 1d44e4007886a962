package googledata.experiments.mobile.gmscore.maps.features;

/** Constants naming the feature flags in this package. */
public final class CloudStylingBackgroundColorConstants {

  /**
   * No instances; this package has no flag names to hold.
   */
  private CloudStylingBackgroundColorConstants() {}
}
