/*
 * Implements DarkModeFlags without declaring any flags, and compiled() is fixed at true.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Flag definitions for the DarkMode feature.
 */
public final class DarkModeFlagsImpl implements DarkModeFlags {

  static {
    // The factory is fetched but not stored, because no flags are declared.
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
