package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/** A concrete implementation of {@link ApiTokenServiceFlags} that allows immediate overrides. */
public final class ApiTokenServiceOverridesFlagsImpl implements ApiTokenServiceFlags {
  static {
    // Forces GmscoreMaps to load, so its shared factory is set up first.
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
