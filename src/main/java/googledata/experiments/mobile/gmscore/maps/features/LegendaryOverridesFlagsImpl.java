/*
 * Same as the default implementation: compiled() always returns true, and class loading fetches
 * the maps flag factory.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class LegendaryOverridesFlagsImpl implements LegendaryFlags {
  static {
    GmscoreMaps.getFlagFactory();
  }

  @Override public boolean compiled() {
    return true;
  }

}
