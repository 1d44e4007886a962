package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.common.collect.Sets.SetView;
import com.google.common.hash.Hashing;
import com.google.maps.gmm.clientparameters.MapsApiPaintConfig;
import com.google.maps.gmm.clientparameters.MapsApiPaintRequestTemplate;
import com.google.maps.gmm.clientparameters.MapsApiParameters;
import com.google.maps.gmm.clientparameters.MapsApiParameters.MapIdConfig;
import com.google.maps.gmm.clientparameters.MapsApiParameters.MapStyleConfig;
import com.google.maps.gmm.clientparameters.MapsApiParameters.MapStyleConfig.SdkMapVariant;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.StyleTableMapping.VersatileMapStyle;

import java.util.concurrent.ConcurrentHashMap;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.annotation.Nullable;

/** Class containing config settings derived from mapsApiParameters proto */
public class MapsApiConfigSettings {

  private final ImmutableSet<VersatileMapStyle> supportedMapStyles;
  private final ImmutableSet<VersatileMapStyle> prefetchableMapStyles;

  /**
   * Keyed by map ID. This class adds entries but never removes them.
   */
  final Map<String, PerMapIdTile> apiMapIdTiles = new ConcurrentHashMap<>();
  /**
   * Entries are added per fingerprint and never removed by this class.
   */
  final Map<String, Set<PaintRequestTemplate>> fingerprintToPaintRequestTemplates =
      new ConcurrentHashMap<>();

  private boolean hasMapsApiParameters = false;

  /** Builder class for {@link MapsApiConfigSettings}. */
  public static final class Builder {

    /**
     * Defaults when the setters are not called: only ROADMAP is cloud stylable and prefetchable.
     */
    private ImmutableSet<VersatileMapStyle> supportedMapStyles =
        ImmutableSet.of(VersatileMapStyle.ROADMAP);
    private ImmutableSet<VersatileMapStyle> prefetchableMapStyles =
        ImmutableSet.of(VersatileMapStyle.ROADMAP);

    public Builder setSupportedMapStyles(ImmutableSet<VersatileMapStyle> supportedMapStyles) {
      this.supportedMapStyles = supportedMapStyles;
      return this;
    }

    public Builder setPrefetchableMapStyles(ImmutableSet<VersatileMapStyle> prefetchableMapStyles) {
      this.prefetchableMapStyles = prefetchableMapStyles;
      return this;
    }

    public MapsApiConfigSettings build() {
      return new MapsApiConfigSettings(this);
    }
  }

  /** Stores additional data associated to each map ID tile. */
  public static class PerMapIdTile {
    private final Map<VersatileMapStyle, String> mapStyleToPaintFingerprints =
        new ConcurrentHashMap<>();
    private final Map<VersatileMapStyle, String> mapStyleToLegendUrls = new ConcurrentHashMap<>();

    @Nullable
    private String getPaintFingerprint(VersatileMapStyle mapStyle) {
      return mapStyleToPaintFingerprints.get(mapStyle);
    }

    private void setPaintFingerprint(VersatileMapStyle mapStyle, String fingerprint) {
      mapStyleToPaintFingerprints.put(mapStyle, fingerprint);
    }

    public Map<VersatileMapStyle, String> getMapStyleToLegendUrls() {
      return mapStyleToLegendUrls;
    }

    /** Removes all associated data to a map style */
    private void removeAssociatedStyle(VersatileMapStyle mapStyle) {
      mapStyleToPaintFingerprints.remove(mapStyle);
      mapStyleToLegendUrls.remove(mapStyle);
    }

    /**
     * Active means at least one legend URL is stored; paint fingerprints are not considered.
     */
    private boolean isCustomStyleTableActive() {
      return !mapStyleToLegendUrls.isEmpty();
    }
  }

  private MapsApiConfigSettings(Builder builder) {
    supportedMapStyles = builder.supportedMapStyles;
    prefetchableMapStyles = builder.prefetchableMapStyles;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns whether new mapsApiParameters resulted in changes. This is true if the map ID tiles
   * are changed.
   */
  public boolean addMapsApiParameters(MapsApiParameters mapsApiParameters) {
    // A null argument returns false and leaves hasMapsApiParameters unchanged.
    if (mapsApiParameters == null) {
      return false;
    }

    // Set before processing, so it reads true even when the parameters change nothing.
    hasMapsApiParameters = true;

    boolean didChange = false;
    if (mapsApiParameters.hasPaintConfig()) {
      // |= always evaluates the right side, so both steps run. Paint template updates never return
      // true, so only map ID config changes are reported.
      didChange |= updatePaintRequestTemplates(mapsApiParameters.getPaintConfig());
    }

    // Only map IDs listed in this config are touched. Tiles stored earlier for other map IDs stay
    // as they are.
    didChange |= processCloudStylesFromMapIdConfig(mapsApiParameters.getMapIdConfigMap());
    return didChange;
  }

  /**
   * Gets the Paint Request Templates. This method should be used during PaintRequest creation.
   *
   * @param fingerprint The fingerprint of the relevant set of PaintRequestTemplates.
   * @return The relevant PaintRequestTemplates for a given fingerprint.
   */
  @Nullable
  public List<PaintRequestTemplate> getPaintRequestTemplates(String fingerprint) {
    Set<PaintRequestTemplate> paintRequestTemplates =
        fingerprintToPaintRequestTemplates.get(fingerprint);

    // Returns a fresh list each time, in HashSet order. Null, not an empty list, means the
    // fingerprint was never received.
    return paintRequestTemplates == null ? null : new ArrayList<>(paintRequestTemplates);
  }

  /** Gets the {@link Map} from {@link PaintRequestTemplateTileType} to fingerprints. */
  public Map<PaintRequestTemplateTileType, String> getTileTypeToPaintTemplateFingerprints(
      String apiMapId) {
    Map<PaintRequestTemplateTileType, String> tileTypeToFingerprints =
        new EnumMap<>(PaintRequestTemplateTileType.class);
    PerMapIdTile perMapIdTile = apiMapIdTiles.get(apiMapId);
    if (perMapIdTile == null) {
      return tileTypeToFingerprints;
    }

    // Only the ROADMAP fingerprint is consulted, so every tile type found in its templates maps to
    // that one fingerprint. Returns an empty map when the map ID, the fingerprint or its templates
    // are missing.
    String roadmapFingerprint = perMapIdTile.getPaintFingerprint(VersatileMapStyle.ROADMAP);
    if (roadmapFingerprint == null) {
      return tileTypeToFingerprints;
    }

    Set<PaintRequestTemplate> templates = fingerprintToPaintRequestTemplates.get(roadmapFingerprint);
    if (templates == null) {
      return tileTypeToFingerprints;
    }

    // Shallow copy so the shared set is not iterated directly
    Set<PaintRequestTemplate> templatesSafeCopy = new HashSet<>(templates);

    templatesSafeCopy.forEach(
        template ->
            tileTypeToFingerprints.put(
                template.getTileType(), roadmapFingerprint));

    return tileTypeToFingerprints;
  }

  /**
   * Gets the fingerprint of {@link PaintRequestTemplate}s for a certain {@link
   * PaintRequestTemplateTileType}.
   *
   * @param apiMapId Map ID being looked up.
   * @param tileType The relevant type of PaintRequestTemplate.
   * @return The relevant PaintRequestTemplates fingerprint, or null if not found.
   */
  @Nullable
  public String getPaintTemplateFingerprint(
      String apiMapId, @Nullable PaintRequestTemplateTileType tileType) {
    // EnumMap.get returns null for a null tile type rather than throwing.
    return getTileTypeToPaintTemplateFingerprints(apiMapId).get(tileType);
  }

  /*
   * Gets the style table identification string.
   *
   * @param apiMapId Map ID being looked up.
   * @return The style table ID for a relevant VersatileMapStyle or null if a style does not exist for that map ID.
   */
  @Nullable
  public String getStyleTableId(String apiMapId, VersatileMapStyle mapStyle) {
    // Null when the CUSTOM_STYLE_TABLE flag is off, the map ID is unknown, or no non-empty URL is
    // stored for the style.
    if (ConfigSettings.CUSTOM_STYLE_TABLE && apiMapIdTiles.containsKey(apiMapId)) {
      String styleTableUrl = apiMapIdTiles.get(apiMapId).getMapStyleToLegendUrls().get(mapStyle);
      if (!Strings.isNullOrEmpty(styleTableUrl)) {
        // The ID is the 64-bit FarmHash fingerprint of the URL, rendered as a hex string, so the
        // same URL always yields the same ID.
        return Hashing.farmHashFingerprint64()
            .hashString(styleTableUrl, StandardCharsets.UTF_8)
            .toString();
      }
    }
    return null;
  }

  /**
   * Gets the stored PerMapIdTile information, keyed on the map ID.
   *
   * @return A copy of the apiMapIdTiles {@link Map}.
   */
  public Map<String, PerMapIdTile> getApiMapIdTiles() {
    // Shallow copy: the PerMapIdTile values are shared, and writes through getMapStyleToLegendUrls
    // reach this object.
    return new HashMap<>(apiMapIdTiles);
  }

  /**
   * Checks whether there's an active custom style table associated to a map ID.
   *
   * @param apiMapId Map ID being checked.
   * @return True if there is an active ApiCustomStyle style table for the map ID.
   */
  public boolean isCustomStyleTableActive(String apiMapId) {
    return apiMapIdTiles.containsKey(apiMapId)
        ? apiMapIdTiles.get(apiMapId).isCustomStyleTableActive()
        : false;
  }
  
  /**
   * Checks if the provided style is one that Google Cloud styles can be associated with.
   *
   * @param style being checked.
   * @return If the style can be set via Google Cloud styling.
   */
  public boolean isCloudStylable(VersatileMapStyle style) {
    return supportedMapStyles.contains(style);
  }

  /**
   * Checks whether prefetching should be used for a supported style.
   *
   * @param style being checked.
   * @return True if the style is configured as prefetchable.
   */
  public boolean shouldPrefetch(VersatileMapStyle style) {
    return prefetchableMapStyles.contains(style);
  }

  /**
   * Checks if a cloud styles are active for the specified grid. This includes both ApiCustomStyle
   * and Cloud styling.
   *
   * @param apiMapId Map ID being checked.
   * @return True if cloud styles have been applied to the grid.
   */
  public boolean hasCloudStyle(String apiMapId) {
    // Unlike isCustomStyleTableActive, a stored paint fingerprint alone also counts.
    return apiMapIdTiles.containsKey(apiMapId)
        ? apiMapIdTiles.get(apiMapId).isCustomStyleTableActive()
            || !apiMapIdTiles.get(apiMapId).mapStyleToPaintFingerprints.isEmpty()
        : false;
  }

  /**
   * Checks if there is a style table for the specified VersatileMapStyle
   *
   * @param apiMapId Map ID being checked
   * @param versatileMapStyle Map style variant being checked
   * @return True if there is mapsApiParameter data associated to the key
   */
  public boolean hasCloudStyleForVariant(
      String apiMapId, VersatileMapStyle versatileMapStyle) {
    // Checks legend URLs only; a style holding just a paint fingerprint returns false.
    return apiMapIdTiles.containsKey(apiMapId)
        ? apiMapIdTiles.get(apiMapId).getMapStyleToLegendUrls().containsKey(versatileMapStyle)
        : false;
  }

  /**
   * Used to identify if new mapsApiParameters have been retrieved by the client.
   * @return True if {@link MapsApiParameters} has been processed.
   */
  public boolean hasMapsApiParameters() {
    return hasMapsApiParameters;
  }

  /**
   * Updates the {@link Set} of {@link PaintRequestTemplate}.
   *
   * @return Always false; added templates are not reported as a change.
   */
  private boolean updatePaintRequestTemplates(MapsApiPaintConfig mapsApiPaintConfig) {
    boolean didChange = false;
    for (MapsApiPaintRequestTemplate mapsApiTemplates :
        mapsApiPaintConfig.getMapsApiPaintRequestTemplateList()) {
      String fingerprint = mapsApiTemplates.getPaintTemplateFingerprint();
      if (!fingerprintToPaintRequestTemplates.containsKey(fingerprint)) {
        // New fingerprints start with an empty set. Later templates are added to the existing set,
        // never replacing it, so a fingerprint accumulates templates across calls and equal ones
        // collapse.
        fingerprintToPaintRequestTemplates.put(fingerprint, new HashSet<>());
      }
      fingerprintToPaintRequestTemplates
          .get(fingerprint)
          .add(mapsApiTemplates.getPaintRequestTemplate());
    }
    return didChange;
  }

  /**
   * Process the cloud styles from apiMapIdTiles.
   *
   * <p>Note: Calling this method with the latest fetched data will remove any old tiles. For
   * example, if we had mapStyle=NAVIGATION in the old cards and in the new cards it's
   * mapStyle=ROADMAP. Then this NAVIGATION style will be removed.
   *
   * @return Whether there was a change to the mapsApiParameters.
   */
  private boolean processCloudStylesFromMapIdConfig(
      Map<String, MapIdConfig> apiMapIdToMapGridConfigMap) {
    boolean didChange = false;
    for (Entry<String, MapIdConfig> entry : apiMapIdToMapGridConfigMap.entrySet()) {
      String apiMapId = entry.getKey();
      MapIdConfig mapIdConfig = entry.getValue();
      // Creates the entry even if no style in the config is stylable, so every listed map ID has a
      // PerMapIdTile afterwards.
      PerMapIdTile perMapIdTile = getPerMapIdTile(apiMapId);
      ImmutableSet.Builder<VersatileMapStyle> newStyles = ImmutableSet.builder();

      for (MapStyleConfig mapStyleConfig : mapIdConfig.getDefaultMapStyleConfigList()) {
        VersatileMapStyle mapStyle =
            sdkMapVariantToVersatileMapStyle(mapStyleConfig.getSdkMapVariant());

        // Variants mapped to UNKNOWN, or not in supportedMapStyles, are skipped and left out of
        // newStyles. Their stored legend URLs are then removed below.
        if (!isCloudStylable(mapStyle)) {
          continue;
        }
        // The style counts as current even if its URL and fingerprint below are empty, so its
        // stored data is kept.
        newStyles.add(mapStyle);
        didChange |=
            updateStyleTableFromMapStyleConfig(
                perMapIdTile, mapStyle, mapStyleConfig.getStyleTableUrl());
        didChange |=
            updatePaintFingerprintFromMapStyleConfig(
                perMapIdTile, mapStyle, mapStyleConfig.getPaintRequestFingerprint());
      }
      didChange |= removeStaleStyleAssociations(apiMapId, newStyles.build());
    }
    return didChange;
  }

  private boolean updateStyleTableFromMapStyleConfig(
      PerMapIdTile perMapIdTile, VersatileMapStyle mapStyle, String incomingStyleTableUrl) {
    boolean didChange = false;
    // A null or empty URL never clears a stored one. An equal URL is not reported as a change.
    if (!Strings.isNullOrEmpty(incomingStyleTableUrl)
        && !incomingStyleTableUrl.equals(perMapIdTile.getMapStyleToLegendUrls().get(mapStyle))) {
      didChange = true;
      perMapIdTile.getMapStyleToLegendUrls().put(mapStyle, incomingStyleTableUrl);
    }
    return didChange;
  }

  private boolean updatePaintFingerprintFromMapStyleConfig(
      PerMapIdTile perMapIdTile, VersatileMapStyle mapStyle, String incomingFingerprint) {
    boolean didChange = false;
    // Same rule as for style table URLs: empty input keeps the stored fingerprint, and an equal
    // one is not a change.
    if (!Strings.isNullOrEmpty(incomingFingerprint)
        && !incomingFingerprint.equals(perMapIdTile.getPaintFingerprint(mapStyle))) {
      didChange = true;
      perMapIdTile.setPaintFingerprint(mapStyle, incomingFingerprint);
    }
    return didChange;
  }

  /**
   * Rebuilds the tile data for a map ID keeping only cards associated to the incoming styles.
   *
   * @param apiMapId Map ID being processed.
   * @param incomingMapStyles used to difference.
   * @return Whether any style associations have been removed.
   */
  private boolean removeStaleStyleAssociations(
      String apiMapId, ImmutableSet<VersatileMapStyle> incomingMapStyles) {
    PerMapIdTile perMapIdTile = getPerMapIdTile(apiMapId);
    // Copied first because Sets.difference returns a live view. Iterating a view over the live key
    // set while removing from it would change the set being iterated.
    ImmutableSet<VersatileMapStyle> storedMapStyles =
        ImmutableSet.copyOf(
            Sets.union(
                perMapIdTile.getMapStyleToLegendUrls().keySet(),
                perMapIdTile.mapStyleToPaintFingerprints.keySet()));
    SetView<VersatileMapStyle> stylesToBeRemoved =
        Sets.difference(storedMapStyles, incomingMapStyles);

    boolean didRemove = false;
    for (VersatileMapStyle mapStyle : stylesToBeRemoved) {
      perMapIdTile.removeAssociatedStyle(mapStyle);
      didRemove = true;
    }
    return didRemove;
  }

  private PerMapIdTile getPerMapIdTile(String apiMapId) {
    // computeIfAbsent on the ConcurrentHashMap creates at most one PerMapIdTile per map ID, even
    // with concurrent callers.
    return apiMapIdTiles.computeIfAbsent(apiMapId, id -> new PerMapIdTile());
  }

  private VersatileMapStyle sdkMapVariantToVersatileMapStyle(
      SdkMapVariant sdkMapVariant) {
    switch (sdkMapVariant) {
      case VARIANT_ROADMAP:
        return VersatileMapStyle.ROADMAP;
      case VARIANT_ROADMAP_DARK:
        return VersatileMapStyle.ROADMAP_DARK;
      case VARIANT_ROADMAP_SATELLITE:
        return VersatileMapStyle.ROADMAP_SATELLITE;
      case VARIANT_NAVIGATION:
        return VersatileMapStyle.NAVIGATION;
      case VARIANT_NAVIGATION_LOW_LIGHT:
        return VersatileMapStyle.NAVIGATION_LOW_LIGHT;
      case VARIANT_TERRAIN_VECTOR_CLIENT:
        return VersatileMapStyle.TERRAIN_VECTOR_CLIENT;
      case VARIANT_TERRAIN_VECTOR_CLIENT_DARK:
        return VersatileMapStyle.TERRAIN_VECTOR_CLIENT_DARK;
      // Any other variant becomes UNKNOWN, which the isCloudStylable check drops unless UNKNOWN is
      // in supportedMapStyles.
      default:
        return VersatileMapStyle.UNKNOWN;
    }
  }
}
