package googledata.experiments.mobile.gmscore.maps.features;

/** Constants naming the feature flags in this package. */
public final class CoreMapsConstants {

  /**
   * No instances; there are no flag names to hold.
   */
  private CoreMapsConstants() {}
}
