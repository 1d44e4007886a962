/*
 * Returns true from compiled(); loading the class fetches the maps flag factory and discards the
 * result.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapsCoreLaunchControlFlagsImpl implements MapsCoreLaunchControlFlags {
  static {
    GmscoreMaps.getFlagFactory();
  }

  @Override public boolean compiled() {
    return true;
  }

}
