package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class ContextualStylingOverridesFlagsImpl implements ContextualStylingFlags {
  /**
   * Same six flag names and indices as ContextualStylingFlagsImpl; only the defaults differ.
   */
  private static final IndexedFlagFactory indexedFlagFactory;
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
    // Must come before the getter calls below, because they read indexedFlagFactory, which is null
    // until assigned.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 6);
    enableCustomHybrid = getEnableCustomHybridFlag();
    enableCustomNavigation = getEnableCustomNavigationFlag();
    enableCustomNavigationLowLight = getEnableCustomNavigationLowLightFlag();
    enableCustomTerrainVectorClient = getEnableCustomTerrainVectorClientFlag();
    enableCustomTerrainVectorClientDark = getEnableCustomTerrainVectorClientDarkFlag();
    logHasCustomTilesFromMapIdConfig = getLogHasCustomTilesFromMapIdConfigFlag();
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomHybridFlag() {
    // Default true here, but false in ContextualStylingFlagsImpl. Navigation, low light and
    // logging are also true here.
    return indexedFlagFactory.getFlagRestricted(0, "ContextualStyling__enable_custom_hybrid", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomNavigationFlag() {
    return indexedFlagFactory.getFlagRestricted(
        1, "ContextualStyling__enable_custom_navigation", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomNavigationLowLightFlag() {
    return indexedFlagFactory.getFlagRestricted(
        2, "ContextualStyling__enable_custom_navigation_low_light", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomTerrainVectorClientFlag() {
    // Both terrain flags keep the false default of ContextualStylingFlagsImpl.
    return indexedFlagFactory.getFlagRestricted(
        3, "ContextualStyling__enable_custom_terrain_vector_client", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCustomTerrainVectorClientDarkFlag() {
    return indexedFlagFactory.getFlagRestricted(
        4, "ContextualStyling__enable_custom_terrain_vector_client_dark", false);
  }

  public static FilePhenotypeFlag<Boolean> getLogHasCustomTilesFromMapIdConfigFlag() {
    // Default true, but false in ContextualStylingFlagsImpl.
    return indexedFlagFactory.getFlagRestricted(
        5, "ContextualStyling__log_has_custom_tiles_from_map_id_config", true);
  }

  @Override
  public boolean compiled() {
    // Always true; no flag backs it.
    return true;
  }

  @Override
  public boolean enableCustomHybrid() {
    // Fetches the flag through its getter on every call, then unboxes the Boolean.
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
