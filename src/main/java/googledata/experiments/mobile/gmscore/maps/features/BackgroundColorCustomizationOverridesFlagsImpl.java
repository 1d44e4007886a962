package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * A concrete implementation of {@link BackgroundColorCustomizationFlags} that allows immediate remote overrides.
 */
public final class BackgroundColorCustomizationOverridesFlagsImpl implements BackgroundColorCustomizationFlags {
  static {
    // Forces GmscoreMaps to load, so its shared factory is set up first here too.
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
