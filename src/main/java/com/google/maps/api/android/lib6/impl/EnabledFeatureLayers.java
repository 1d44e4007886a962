package com.google.maps.api.android.lib6.impl;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.maps.gmm.clientparameters.MapParamSet.CanopyHint.MapFactsType;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks the MapFactsTypes and dataset IDs enabled for one mapId. Values are reloaded from the
 * parameters manager, and listeners are told only when a reload changes something.
 */
public class EnabledFeatureLayers {
  private final String mapId;
  private final ServerControlledParametersManager parametersManager;
  private final Set<OnEnabledFeatureLayersUpdatedListener> enabledLayersListeners;
  private ImmutableSet<MapFactsType> mapFactsTypes;
  private ImmutableSet<String> datasetIds;

  // Maps feature type names to their MapFactsType.
  static final ImmutableMap<String, MapFactsType> FEATURE_TYPE_TO_MAP_FACTS_TYPE =
      ImmutableMap.of(
          "ADMINISTRATIVE_AREA_LEVEL_1", MapFactsType.ADMINISTRATIVE_AREA1,
          "ADMINISTRATIVE_AREA_LEVEL_2", MapFactsType.ADMINISTRATIVE_AREA2,
          "COUNTRY", MapFactsType.COUNTRY,
          "LOCALITY", MapFactsType.LOCALITY,
          "POSTAL_CODE", MapFactsType.POSTAL_CODE,
          "SCHOOL_DISTRICT", MapFactsType.SCHOOL_DISTRICT_V2);

  public EnabledFeatureLayers(String mapId, ServerControlledParametersManager parametersManager) {
    this.enabledLayersListeners = new HashSet<>();
    // Starts as the UNKNOWN sentinel. If the first load also reports only UNKNOWN, the sets match
    // and get expanded into a concrete set.
    this.mapFactsTypes = ImmutableSet.of(MapFactsType.UNKNOWN_MAP_FACTS_TYPE);
    this.datasetIds = ImmutableSet.of();
    this.mapId = mapId;
    this.parametersManager = parametersManager;
    // The initial load notifies nobody; listeners can only be added after construction.
    maybeLoadNewFeatureLayersFromCache();
  }

  /**
   * Gets the enabled {@link MapFactsType}s for the current mapId.
   */
  public Set<MapFactsType> getMapFactsTypes() {
    return mapFactsTypes;
  }

  /**
   * Gets the dataset IDs for the current mapId.
   */
  public Set<String> getDatasetIds() {
    return datasetIds;
  }

  public interface OnEnabledFeatureLayersUpdatedListener {
    void onEnabledFeatureLayersUpdated(
        Set<MapFactsType> mapFactsTypes, Set<String> datasetIds);
  }

  /**
   * Adds a listener that fires whenever the set of enabled feature layers is updated.
   */
  public void addEnabledFeatureLayersUpdatedListener(
      OnEnabledFeatureLayersUpdatedListener listener) {
    enabledLayersListeners.add(listener);
  }

  private void onEnabledFeatureLayersUpdated(
      Set<MapFactsType> mapFactsTypes, Set<String> datasetIds) {
    // HashSet iteration order is unspecified, and a listener added twice is called once.
    for (OnEnabledFeatureLayersUpdatedListener l : enabledLayersListeners) {
      l.onEnabledFeatureLayersUpdated(mapFactsTypes, datasetIds);
    }
  }

  /** Loads available feature layers from the cache and returns whether they changed. */
  private boolean maybeLoadNewFeatureLayersFromCache() {
    ImmutableSet<MapFactsType> updatedMapFactsTypes =
        parametersManager.getMapFactsTypesForMapId(mapId);
    ImmutableSet<String> updatedDatasetIds =
        parametersManager.getDatasetIdsForMapId(mapId);

    // An unchanged unknown type means no specific MapFactsTypes are configured.
    if (updatedMapFactsTypes.contains(MapFactsType.UNKNOWN_MAP_FACTS_TYPE)
        && updatedMapFactsTypes.equals(this.mapFactsTypes)) {
      // If the mapId is empty, then the UNKNOWN_MAP_FACTS_TYPE must mean:
      //   No styling so no FeatureLayers
      // If the mapId is not empty, then the UNKNOWN_MAP_FACTS_TYPE must mean:
      //   All supported MapFactsTypes are enabled
      if (Strings.isNullOrEmpty(mapId)) {
        updatedMapFactsTypes = ImmutableSet.of();
      } else {
        // A non-empty mapId gets every value in FEATURE_TYPE_TO_MAP_FACTS_TYPE, currently six
        // types.
        Set<MapFactsType> mapFactsTypes = new HashSet<>();
        mapFactsTypes.addAll(FEATURE_TYPE_TO_MAP_FACTS_TYPE.values());
        updatedMapFactsTypes = ImmutableSet.copyOf(mapFactsTypes);
      }
    }

    // No change to apply
    if ((updatedMapFactsTypes.equals(this.mapFactsTypes)
            || updatedMapFactsTypes.contains(MapFactsType.UNKNOWN_MAP_FACTS_TYPE))
        && updatedDatasetIds.equals(datasetIds)) {
      // A reported set still holding UNKNOWN keeps the previous types when dataset IDs are
      // unchanged. If the IDs differ, the reported set is stored as is.
      return false;
    }

    mapFactsTypes = updatedMapFactsTypes;
    datasetIds = updatedDatasetIds;
    return true;
  }

  /** Call in response to the set of enabled types potentially being updated. */
  void onMapsApiParametersUpdated() {
    if (maybeLoadNewFeatureLayersFromCache()) {
      // Fields are assigned before listeners run, so they see the new values.
      onEnabledFeatureLayersUpdated(mapFactsTypes, datasetIds);
    }
  }

  public void onDestroy() {
    // After this, later updates notify no one.
    enabledLayersListeners.clear();
  }
}
