/*
 * Implements MarkerAccessibilityFlags the same way as MarkerAccessibilityFlagsImpl, with identical
 * flag names and defaults. It holds its own static flag fields, created from
 * GmscoreMaps.getFlagFactory(). Instance methods forward through the static getters to get().
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MarkerAccessibilityOverridesFlagsImpl implements MarkerAccessibilityFlags {

  /**
   * Deprecated for direct reads; getContentDescriptionEnabledFlag returns this same object.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> contentDescriptionEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useStableVirtualViewIds;

  static {
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    contentDescriptionEnabled =
        factory.createFlagRestricted(
            "MarkerAccessibility__content_description_enabled", true);
    // Numeric name and default false; contentDescriptionEnabled above defaults to true.
    useStableVirtualViewIds =
        factory.createFlagRestricted(
            "45683012", false);
  }

  public static FilePhenotypeFlag<Boolean> getContentDescriptionEnabledFlag() {
    return contentDescriptionEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getUseStableVirtualViewIdsFlag() {
    return useStableVirtualViewIds;
  }

  @Override
  public boolean compiled() {
    // Constant true; no flag is read.
    return true;
  }

  @Override
  public boolean contentDescriptionEnabled() {
    return getContentDescriptionEnabledFlag().get();
  }

  @Override
  public boolean useStableVirtualViewIds() {
    return getUseStableVirtualViewIdsFlag().get();
  }
}
