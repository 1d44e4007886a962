/*
 * Matches the default implementation: compiled() returns true, and the static block only fetches
 * the flag factory.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapsCoreLaunchControlOverridesFlagsImpl implements MapsCoreLaunchControlFlags {
  static {
    GmscoreMaps.getFlagFactory();
  }

  @Override public boolean compiled() {
    return true;
  }

}
