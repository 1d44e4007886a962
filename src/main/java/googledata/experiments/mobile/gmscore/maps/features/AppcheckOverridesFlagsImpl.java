package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * A concrete implementation of {@link AppcheckFlags} that allows immediate remote overrides.
 */
public final class AppcheckOverridesFlagsImpl implements AppcheckFlags {
  /** Describes whether to enable App Check GMM 10 */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGmm10;
  /** Describes whether to enable App Check GMM 6 */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGmm6;
  /** Describes whether to enable the App Check Service */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableService;

  static {
    // Registers the same three names and false defaults as AppcheckFlagsImpl; change both
    // together.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    // false is returned until a stored value exists for this name.
    enableGmm10 = factory.createFlagRestricted(
        "Appcheck__enable_gmm10", false);
    enableGmm6 = factory.createFlagRestricted(
        "Appcheck__enable_gmm6", false);
    enableService = factory.createFlagRestricted(
        "Appcheck__enable_service", false);
  }

  /** Describes whether to enable App Check GMM 10 */
  public static FilePhenotypeFlag<Boolean> getEnableGmm10Flag() {
    return enableGmm10;
  }

  /** Describes whether to enable App Check GMM 6 */
  public static FilePhenotypeFlag<Boolean> getEnableGmm6Flag() {
    return enableGmm6;
  }

  /** Describes whether to enable the App Check Service */
  public static FilePhenotypeFlag<Boolean> getEnableServiceFlag() {
    return enableService;
  }

  @Override
  public boolean compiled() {
    // Always true for this implementation, whatever the flag values.
    return true;
  }
  @Override
  public boolean enableGmm10() {
    // Each call reads the flag again; nothing is cached in this class.
    return getEnableGmm10Flag().get();
  }
  @Override
  public boolean enableGmm6() {
    return getEnableGmm6Flag().get();
  }
  @Override
  public boolean enableService() {
    return getEnableServiceFlag().get();
  }
}
