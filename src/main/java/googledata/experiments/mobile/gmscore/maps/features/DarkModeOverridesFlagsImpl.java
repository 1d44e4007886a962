package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Overridden flag definitions for the DarkMode feature.
 */
public final class DarkModeOverridesFlagsImpl implements DarkModeFlags {

  static {
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    // This always returns true, and this class has no flags to read.
    return true;
  }
}
