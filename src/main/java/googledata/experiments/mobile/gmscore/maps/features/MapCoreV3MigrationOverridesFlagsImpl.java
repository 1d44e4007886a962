/*
 * Same shape as MapCoreV3MigrationFlagsImpl: one labeling flag under the identical name with
 * default false, created when the class initializes.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapCoreV3MigrationOverridesFlagsImpl implements MapCoreV3MigrationFlags {
  @Deprecated public static final FilePhenotypeFlag<Boolean> labelingEnabled = GmscoreMaps.getFlagFactory().createFlagRestricted("45686209", false);

  public static FilePhenotypeFlag<Boolean> getLabelingEnabledFlag() {
      return labelingEnabled;
  }

  /**
   * Constant, not driven by any flag.
   */
  @Override public boolean compiled() {
    return true;
  }

  /**
   * Unboxes get(); a null Boolean would throw NullPointerException.
   */
  @Override public boolean labelingEnabled() {
    return getLabelingEnabledFlag().get();
  }

}
