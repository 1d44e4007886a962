/*
 * Backs MarkerAccessibilityFlags with two boolean FilePhenotypeFlag objects, built once in the
 * static initializer from GmscoreMaps.getFlagFactory(). Instance methods forward to the static
 * getters and call get(), so all instances share the same flags.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MarkerAccessibilityFlagsImpl implements MarkerAccessibilityFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> contentDescriptionEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useStableVirtualViewIds;

  static {
    // A throw here fails class initialization, and later uses of the class then throw
    // NoClassDefFoundError.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    contentDescriptionEnabled =
        factory.createFlagRestricted(
            "MarkerAccessibility__content_description_enabled", true);
    // Keyed by a numeric name and created with default false, the opposite of
    // contentDescriptionEnabled.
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
