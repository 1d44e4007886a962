/*
 * Backs NavSdkSupportFlags with three boolean FilePhenotypeFlag objects, created once in the
 * static initializer from GmscoreMaps.getFlagFactory(). Each instance method forwards to its
 * static getter and calls get(), so all instances share the flags and hold no state.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class NavSdkSupportFlagsImpl implements NavSdkSupportFlags {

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
    // A throw from the factory or from a create call fails class initialization; later uses then
    // throw NoClassDefFoundError.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    // All three flags default to false and use feature-prefixed names.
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
