/*
 * Backs DeveloperOverridesFlags with four flags, built once in the static initializer from the
 * shared GmscoreMaps flag factory: three booleans and one string. Each interface method goes
 * through a static getter, so the deprecated fields, the getters and the methods all use the same
 * flag objects.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * The concrete implementation of all the flags defined in {@link DeveloperOverrides}. The names
 * are those of DeveloperOverridesConstants; no override is on by default.
 */
public final class DeveloperOverridesFlagsImpl implements DeveloperOverridesFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> forceLiteMode;

  @Deprecated
  public static final FilePhenotypeFlag<String> quotaStatus;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> showRendererLabel;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> showRendererVersion;

  static {
    // When no stored value replaces them, the three boolean flags read false.
    FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
    forceLiteMode = flagFactory.createFlagRestricted("DeveloperOverrides__force_lite_mode", false);
    quotaStatus = flagFactory.createFlagRestricted("DeveloperOverrides__quota_status", "");
    showRendererLabel =
        flagFactory.createFlagRestricted("DeveloperOverrides__show_renderer_label", false);
    showRendererVersion =
        flagFactory.createFlagRestricted("DeveloperOverrides__show_renderer_version", false);
  }

  /**
   * These getters return the same objects as the deprecated fields, and the interface methods
   * below read through them.
   */
  public static FilePhenotypeFlag<Boolean> getForceLiteModeFlag() {
    return forceLiteMode;
  }

  public static FilePhenotypeFlag<String> getQuotaStatusFlag() {
    return quotaStatus;
  }

  public static FilePhenotypeFlag<Boolean> getShowRendererLabelFlag() {
    return showRendererLabel;
  }

  public static FilePhenotypeFlag<Boolean> getShowRendererVersionFlag() {
    return showRendererVersion;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean forceLiteMode() {
    // Each call asks the flag for its current value; this class keeps no copy.
    return getForceLiteModeFlag().get();
  }

  @Override
  public String quotaStatus() {
    // The String value is returned as the flag gives it, unlike the boolean methods, which unbox
    // their value.
    return getQuotaStatusFlag().get();
  }

  @Override
  public boolean showRendererLabel() {
    return getShowRendererLabelFlag().get();
  }

  @Override
  public boolean showRendererVersion() {
    // Reads the same flag object as getShowRendererVersionFlag returns.
    return getShowRendererVersionFlag().get();
  }
}
