package com.google.maps.api.android.lib6.impl;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.maps.gmm.clientparameters.MapParamSet;
import com.google.maps.gmm.clientparameters.MapsApiParameters;
import com.google.maps.gmm.clientparameters.MapsApiParameters.MapIdConfig;
import com.google.maps.gmm.clientparameters.MapsApiParameters.MapStyleConfig;
import com.google.maps.gmm.clientparameters.MapsApiParameters.MapStyleConfig.SdkMapVariant;
import com.google.maps.paint.proto2api.StyleTableMapping.VersatileMapStyle;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

/**
 * Thread safe store for information retrieved from the server about MapIds and their associated
 * configuration.
 */
public final class MapIdConfigStore {
  /** Listener used to notify when the map id config store has been updated. */
  public interface OnMapIdConfigStoreUpdatedListener {
    void onTileBackgroundColorUpdated();
  }

  /**
   * UpdateTracker is used to track if certain pieces of state have changed from the MapIdConfigs
   * added.
   */
  @AutoValue
  abstract static class UpdateTracker {
    static UpdateTracker.Builder builder() {
      // Starts as false so build() always succeeds and a pass with no color change reports no
      // update. Only ever set to true afterwards.
      return new AutoValue_MapIdConfigStore_UpdateTracker.Builder().setBackgroundColorUpdated(false);
    }

    /** Returns true if the tile background color of any map style has changed. */
    abstract boolean backgroundColorUpdated();

    /** Builder for {@link UpdateTracker}. */
    @AutoValue.Builder
    abstract static class Builder {
      abstract UpdateTracker build();

      abstract Builder setBackgroundColorUpdated(boolean backgroundColorUpdated);
    }
  }

  /** Styling state tracked for one map style of a map ID. */
  @AutoValue
  abstract static class StylingConfig {
    // UNKNOWN, null, and false are the default values used for each getter.
    static Builder builder() {
      // Every StylingConfig starts from these defaults, so a rebuilt config keeps nothing from the
      // one it replaces.
      return new AutoValue_MapIdConfigStore_StylingConfig.Builder()
          .setVersatileMapStyle(VersatileMapStyle.UNKNOWN)
          .setBackgroundColor(null)
          .setUsesCustomTiles(false);
    }

    abstract Integer backgroundColor();

    abstract boolean usesCustomTiles();

    abstract VersatileMapStyle versatileMapStyle();

    /** Builder for {@link StylingConfig} */
    @AutoValue.Builder
    abstract static class Builder {
      abstract StylingConfig build();

      abstract Builder setBackgroundColor(Integer backgroundColor);

      abstract Builder setUsesCustomTiles(boolean usesCustomTiles);

      abstract Builder setVersatileMapStyle(VersatileMapStyle versatileMapStyle);
    }
  }

  /**
   * Keyed by map ID. Entries are created on the first config seen for an ID and are never removed
   * in this class. Removing them would lose the last known colors.
   */
  private final ConcurrentMap<String, MapIdStylingConfig> mapIdToStylingConfigs =
      new ConcurrentHashMap<>();
  /**
   * A concurrent set, so listeners can register or deregister while notifyListeners is iterating
   * without a ConcurrentModificationException.
   */
  private final Set<OnMapIdConfigStoreUpdatedListener> listeners =
      Sets.newConcurrentHashSet();

  /**
   * Adds a listener that will be updated when the {@link MapIdConfigStore} has been updated. It is
   * the responsibility of the listener to remove itself once it is no longer needed.
   */
  public void registerOnMapIdConfigStoreUpdatedListener(
      OnMapIdConfigStoreUpdatedListener listener) {
    listeners.add(listener);
  }

  /**
   * Removes a listener that was previously added and registered using {@link
   * #registerOnMapIdConfigStoreUpdatedListener}.
   */
  public void deregisterOnMapIdConfigStoreUpdatedListener(
      OnMapIdConfigStoreUpdatedListener listener) {
    listeners.remove(listener);
  }

  /**
   * Returns all of the currently {@link OnMapIdConfigStoreUpdatedListener}s registered with this
   * store.
   */
  public ImmutableSet<OnMapIdConfigStoreUpdatedListener> getRegisteredListeners() {
    return ImmutableSet.copyOf(listeners);
  }

  /**
   * Stores the mapId configuration data from the given parameters. For each mapId configuration we
   * keep track of the configuration as well as state changes, and notify listeners of them.
   */
  public void addMapIdConfigs(MapsApiParameters mapsApiParameters) {
    // Null parameters are a no-op, and listeners are not notified.
    if (mapsApiParameters == null) {
      return;
    }
    // One tracker for the whole call, so listeners are notified at most once however many map IDs
    // or styles changed.
    UpdateTracker.Builder updateTracker = UpdateTracker.builder();
    Map<String, MapIdConfig> configs = mapsApiParameters.getMapIdConfigMap();
    for (Map.Entry<String, MapIdConfig> entry : configs.entrySet()) {
      String mapId = entry.getKey();
      MapIdConfig mapIdConfig = entry.getValue();
      // computeIfAbsent makes creation atomic, so concurrent calls for a new map ID share one
      // MapIdStylingConfig.
      MapIdStylingConfig mapIdStylingConfig =
          mapIdToStylingConfigs.computeIfAbsent(mapId, k -> new MapIdStylingConfig());

      ImmutableSet.Builder<VersatileMapStyle> incomingDefaultMapStyles = ImmutableSet.builder();
      // Unrecognized variants all map to UNKNOWN and share one key, so the last such entry in the
      // list wins.
      for (MapStyleConfig incomingStyleConfig : mapIdConfig.getDefaultMapStyleConfigList()) {
        VersatileMapStyle mapStyle =
            sdkMapVariantToVersatileMapStyle(incomingStyleConfig.getSdkMapVariant());

        incomingDefaultMapStyles.add(mapStyle);

        StylingConfig.Builder configBuilder = StylingConfig.builder().setVersatileMapStyle(mapStyle);

        // Must be read before addDefaultStylingConfig replaces the entry. Otherwise the incoming
        // color would be compared with itself and a change would never be flagged.
        Integer existingBackgroundColorArgb = mapIdStylingConfig.getBackgroundColor(mapStyle);
        MapParamSet.BackgroundHint backgroundHint = incomingStyleConfig.getBackgroundHint();
        processBackgroundHint(
            existingBackgroundColorArgb, backgroundHint, configBuilder, updateTracker);

        configBuilder.setUsesCustomTiles(incomingStyleConfig.getLoggingHint().getUsesCustomTiles());

        // Replaces the whole config for this style; any earlier config for the style is dropped.
        mapIdStylingConfig.addDefaultStylingConfig(configBuilder.build());
      }
      // An empty incoming list removes every style of this map ID. Map IDs absent from the
      // incoming configs are left untouched.
      removeStaleStyleAssociations(
          mapIdStylingConfig, incomingDefaultMapStyles.build(), updateTracker);
    }

    notifyListeners(updateTracker.build());
  }

  /**
   * Whether the map id's logging flag has been marked as having a custom style. Returns false if
   * the map Id was not found in the store.
   */
  public boolean getUsesCustomTiles(String mapId) {
    MapIdStylingConfig mapIdStylingConfig = mapIdToStylingConfigs.get(mapId);
    return mapIdStylingConfig != null && mapIdStylingConfig.getUsesCustomTiles();
  }

  /**
   * The server side default background color for the given versatileMapStyle. Returns null if the
   * mapId or versatileMapStyle was not found in the store or there are no default background colors
   * defined.
   */
  public Integer getBackgroundColor(String mapId, VersatileMapStyle versatileMapStyle) {
    MapIdStylingConfig mapIdStylingConfig = mapIdToStylingConfigs.get(mapId);
    return mapIdStylingConfig == null ? null : mapIdStylingConfig.getBackgroundColor(versatileMapStyle);
  }

  /** Given a background hint, updates the client's styling config and tracks whether the color
   * changed. */
  private void processBackgroundHint(
      Integer existingBackgroundColorArgb,
      MapParamSet.BackgroundHint backgroundHint,
      StylingConfig.Builder configBuilder,
      UpdateTracker.Builder updateTracker) {
    if (backgroundHint != null && backgroundHint.hasBackgroundColorArgb()) {
      Integer incomingBackgroundColorArgb = backgroundHint.getBackgroundColorArgb();
      configBuilder.setBackgroundColor(incomingBackgroundColorArgb);
      // equals also handles a null existing color. For example, existing null and incoming
      // 0xFF000000 counts as a change, and the same value twice does not.
      if (!incomingBackgroundColorArgb.equals(existingBackgroundColorArgb)) {
        updateTracker.setBackgroundColorUpdated(true);
      }
    } else {
      // No color in the hint: clear it, which is an update if a color was set before.
      configBuilder.setBackgroundColor(null);
      if (existingBackgroundColorArgb != null) {
        updateTracker.setBackgroundColorUpdated(true);
      }
    }
  }

  /**
   * Removes the styling configs of map styles that are no longer part of the incoming
   * configuration.
   */
  private void removeStaleStyleAssociations(
      MapIdStylingConfig mapIdStylingConfig,
      ImmutableSet<VersatileMapStyle> incomingMapStyles,
      UpdateTracker.Builder updateTracker) {
    // The left side is an ImmutableSet copy, so removing entries from the map while iterating this
    // difference view is allowed.
    for (VersatileMapStyle mapStyle :
        Sets.difference(mapIdStylingConfig.getAssociatedDefaultMapStyles(), incomingMapStyles)) {
      StylingConfig staleStylingConfig = mapIdStylingConfig.removeDefaultStylingConfig(mapStyle);
      // Dropping a style counts as a color change only if that style had a color. A style without
      // a color is removed silently.
      if (staleStylingConfig != null
          && staleStylingConfig.backgroundColor() != null) {
        updateTracker.setBackgroundColorUpdated(true);
      }
    }
  }

  /**
   * Listeners run synchronously on the thread that called addMapIdConfigs.
   */
  private void notifyListeners(UpdateTracker updateTracker) {
    // Only notify when the background color changed.
    if (updateTracker.backgroundColorUpdated()) {
      for (OnMapIdConfigStoreUpdatedListener listener : listeners) {
        listener.onTileBackgroundColorUpdated();
      }
    }
  }

  /**
   * Variants not listed here, including ones added to SdkMapVariant later, map to UNKNOWN.
   */
  private VersatileMapStyle sdkMapVariantToVersatileMapStyle(SdkMapVariant sdkMapVariant) {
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
      default:
        return VersatileMapStyle.UNKNOWN;
    }
  }

  /**
   * State tracked for a specific map ID. Accessible only by the enclosing {@link
   * MapIdConfigStore} for proper state management.
   */
  private static final class MapIdStylingConfig {
    /**
     * At most one config per VersatileMapStyle; a later add for the same style overwrites the
     * earlier one.
     */
    private final ConcurrentMap<VersatileMapStyle, StylingConfig> defaultMapStylingConfigs =
        new ConcurrentHashMap<>();

    private ImmutableSet<VersatileMapStyle> getAssociatedDefaultMapStyles() {
      // A snapshot, so callers can remove styles while iterating it.
      return ImmutableSet.copyOf(defaultMapStylingConfigs.keySet());
    }

    private void addDefaultStylingConfig(StylingConfig stylingConfig) {
      defaultMapStylingConfigs.put(stylingConfig.versatileMapStyle(), stylingConfig);
    }

    private StylingConfig removeDefaultStylingConfig(VersatileMapStyle versatileMapStyle) {
      return defaultMapStylingConfigs.remove(versatileMapStyle);
    }

    /**
     * Background color for the default style config of the given server style. Returns null if no
     * style is found or the found style does not have a background color.
     */
    private Integer getBackgroundColor(VersatileMapStyle versatileMapStyle) {
      StylingConfig stylingConfig = defaultMapStylingConfigs.get(versatileMapStyle);
      return stylingConfig == null ? null : stylingConfig.backgroundColor();
    }

    /** True if any of the styles associated with this map id are a custom style. */
    private boolean getUsesCustomTiles() {
      // Iterates a snapshot of the values. Returns false when no styles are stored.
      for (StylingConfig stylingConfig : ImmutableList.copyOf(defaultMapStylingConfigs.values())) {
        if (stylingConfig.usesCustomTiles()) {
          return true;
        }
      }
      return false;
    }
  }
}
