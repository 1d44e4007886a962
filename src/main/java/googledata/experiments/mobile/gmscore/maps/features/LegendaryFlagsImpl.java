/*
 * Answers compiled() with true; its static block just fetches the maps flag factory when the class
 * loads.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class LegendaryFlagsImpl implements LegendaryFlags {
  static {
    GmscoreMaps.getFlagFactory();
  }

  @Override public boolean compiled() {
    return true;
  }

}
