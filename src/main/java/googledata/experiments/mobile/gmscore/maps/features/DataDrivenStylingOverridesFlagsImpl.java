/*
 * Matches DataDrivenStylingFlagsImpl: it declares no flags, and compiled() is fixed at true.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Overridden flag definitions for the DataDrivenStyling feature.
 */
public final class DataDrivenStylingOverridesFlagsImpl implements DataDrivenStylingFlags {

  static {
    // The factory is fetched at class load, and its result is discarded.
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
