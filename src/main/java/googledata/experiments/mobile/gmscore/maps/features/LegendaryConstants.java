/*
 * Holds no constants; the private constructor prevents instantiation from outside the class.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class LegendaryConstants {
  private LegendaryConstants() {}
}
