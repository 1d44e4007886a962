/*
 * Declares no keys. The private constructor only keeps this empty class from being instantiated.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class ClientSignalsConstants {
  private ClientSignalsConstants() {}
}
