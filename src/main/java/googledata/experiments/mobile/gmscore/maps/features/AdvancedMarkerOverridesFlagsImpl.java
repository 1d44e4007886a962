package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * A concrete implementation of {@link AdvancedMarkerFlags} that allows immediate remote overrides.
 */
public final class AdvancedMarkerOverridesFlagsImpl implements AdvancedMarkerFlags {
  static {
    // Forces GmscoreMaps to load, so its shared factory is set up first.
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
