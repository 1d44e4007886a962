package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class ContextualStylingFlagsImpl implements ContextualStylingFlags {
  /**
   * Sized for six flags, indices 0 to 5. A new flag needs a larger size and the next unused index.
   */
  private static final IndexedFlagFactory indexedFlagFactory;
  /**
   * Filled once from the getters in the static block below.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCustomHybrid;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCustomNavigation;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCustomNavigationLowLight;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCustomTerrainVectorClient;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCustomTerrainVectorClientDark;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> logHasCustomTilesFromMapIdConfig;

  static {
    FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
    // Must come before the getter calls below. Those read indexedFlagFactory, which is still null
    // until this line runs.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 6);
    enableCustomHybrid = getEnableCustomHybridFlag();
    enableCustomNavigation = getEnableCustomNavigationFlag();
    enableCustomNavigationLowLight = getEnableCustomNavigationLowLightFlag();
    enableCustomTerrainVectorClient = getEnableCustomTerrainVectorClientFlag();
    enableCustomTerrainVectorClientDark = getEnableCustomTerrainVectorClientDarkFlag();
    logHasCustomTilesFromMapIdConfig = getLogHasCustomTilesFromMapIdConfigFlag();
  }

  /**
   * All six flags default to false here. Each getter passes a fixed index, and its name matches
   * the constant without the package prefix.
   */
  public static FilePhenotypeFlag<Boolean> getEnableCustomHybridFlag() {
    return indexedFlagFactory.getFlagRestricted(0, "ContextualStyling__enable_custom_hybrid", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomNavigationFlag() {
    return indexedFlagFactory.getFlagRestricted(
        1, "ContextualStyling__enable_custom_navigation", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomNavigationLowLightFlag() {
    return indexedFlagFactory.getFlagRestricted(
        2, "ContextualStyling__enable_custom_navigation_low_light", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomTerrainVectorClientFlag() {
    return indexedFlagFactory.getFlagRestricted(
        3, "ContextualStyling__enable_custom_terrain_vector_client", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomTerrainVectorClientDarkFlag() {
    return indexedFlagFactory.getFlagRestricted(
        4, "ContextualStyling__enable_custom_terrain_vector_client_dark", false);
  }

  public static FilePhenotypeFlag<Boolean> getLogHasCustomTilesFromMapIdConfigFlag() {
    return indexedFlagFactory.getFlagRestricted(
        5, "ContextualStyling__log_has_custom_tiles_from_map_id_config", false);
  }

  @Override
  public boolean compiled() {
    // Always true; no flag backs it.
    return true;
  }

  @Override
  public boolean enableCustomHybrid() {
    // Fetches the flag through its getter on every call instead of using the static field, then
    // unboxes the Boolean.
    return getEnableCustomHybridFlag().get();
  }

  @Override
  public boolean enableCustomNavigation() {
    return getEnableCustomNavigationFlag().get();
  }

  @Override
  public boolean enableCustomNavigationLowLight() {
    return getEnableCustomNavigationLowLightFlag().get();
  }

  @Override
  public boolean enableCustomTerrainVectorClient() {
    return getEnableCustomTerrainVectorClientFlag().get();
  }

  @Override
  public boolean enableCustomTerrainVectorClientDark() {
    return getEnableCustomTerrainVectorClientDarkFlag().get();
  }

  @Override
  public boolean logHasCustomTilesFromMapIdConfig() {
    return getLogHasCustomTilesFromMapIdConfigFlag().get();
  }
}
