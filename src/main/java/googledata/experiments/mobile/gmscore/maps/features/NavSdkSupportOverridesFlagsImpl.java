/*
 * Implements NavSdkSupportFlags just as NavSdkSupportFlagsImpl does, with the same three flag
 * names and false defaults. It stores the created flags in its own static fields. Instance methods
 * forward through the static getters to each flag's get(), so the two classes stay equivalent only
 * while their initializers match.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class NavSdkSupportOverridesFlagsImpl implements NavSdkSupportFlags {

  /**
   * Deprecated for direct reads; getAdvancedMarkersEnabledFlag returns this same object.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> advancedMarkersEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> cloudStylingEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> dataDrivenStylingEnabled;

  static {
    // A throw here fails class initialization, and every later use of the class throws
    // NoClassDefFoundError.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    advancedMarkersEnabled =
        factory.createFlagRestricted(
            "NavSdkSupport__advanced_markers_enabled", false);
    cloudStylingEnabled =
        factory.createFlagRestricted(
            "NavSdkSupport__cloud_styling_enabled", false);
    dataDrivenStylingEnabled =
        factory.createFlagRestricted(
            "NavSdkSupport__data_driven_styling_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getAdvancedMarkersEnabledFlag() {
    return advancedMarkersEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getCloudStylingEnabledFlag() {
    return cloudStylingEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getDataDrivenStylingEnabledFlag() {
    return dataDrivenStylingEnabled;
  }

  @Override
  public boolean compiled() {
    // Constant true; no flag is read.
    return true;
  }

  @Override
  public boolean advancedMarkersEnabled() {
    return getAdvancedMarkersEnabledFlag().get();
  }

  @Override
  public boolean cloudStylingEnabled() {
    return getCloudStylingEnabledFlag().get();
  }

  @Override
  public boolean dataDrivenStylingEnabled() {
    return getDataDrivenStylingEnabledFlag().get();
  }
}
