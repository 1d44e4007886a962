/*
 * Supplies labelingEnabled() from one flag, created by a field initializer at class load with a
 * default of false; compiled() is always true.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapCoreV3MigrationFlagsImpl implements MapCoreV3MigrationFlags {
  @Deprecated public static final FilePhenotypeFlag<Boolean> labelingEnabled = GmscoreMaps.getFlagFactory().createFlagRestricted("45686209", false);

  public static FilePhenotypeFlag<Boolean> getLabelingEnabledFlag() {
      return labelingEnabled;
  }

  @Override public boolean compiled() {
    return true;
  }

  /**
   * Reads the flag through its getter on each call.
   */
  @Override public boolean labelingEnabled() {
    return getLabelingEnabledFlag().get();
  }

}
