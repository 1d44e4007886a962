/*
 * Empty holder; the private constructor keeps it from being instantiated.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class MapsCoreLaunchControlConstants {
  private MapsCoreLaunchControlConstants() {}
}
