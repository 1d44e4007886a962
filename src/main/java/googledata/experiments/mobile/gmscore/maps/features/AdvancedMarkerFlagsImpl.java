package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/** The concrete implementation of all the flags defined in {@link AdvancedMarker}. */
public final class AdvancedMarkerFlagsImpl implements AdvancedMarkerFlags {
  static {
    // Forces GmscoreMaps to load, so its factory exists before this class is used.
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
