package com.google.maps.api.android.lib6.impl;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.libraries.maps.internal.IOnMapCapabilitiesChangedListener;
import com.google.android.libraries.maps.model.FeatureLayerOptions;
import com.google.android.libraries.maps.model.internal.IMapCapabilitiesDelegate;
import com.google.android.libraries.maps.model.internal.IStyleFactory;
import com.google.common.logging.MapsApiLogProto;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;
import com.google.maps.gmm.clientparameters.MapParamSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps track of {@link FeatureLayerImpl} objects.
 */
public class FeatureLayerManager implements IOnMapCapabilitiesChangedListener {

  /** Maps feature types to style factories. */
  private final Map<String, IStyleFactory> featureTypeToStyleFactoryMap = new HashMap<>();

  /** Stores feature layers for which either the feature type or dataset ID has been set. */
  final Map<String, FeatureLayerImpl> featureLayersMap = new HashMap<>();

  private final MapCapabilitiesImpl mapCapabilities;
  final MapRenderer mapRenderer;
  private final UsageLog log;
  private final ServerControlledParametersManager serverControlledParametersManager;
  private final String mapId;

  FeatureLayerManager(MapCapabilitiesImpl mapCapabilities, MapRenderer mapRenderer, UsageLog log,
      ServerControlledParametersManager serverControlledParametersManager, String mapId) {
    this.mapCapabilities = mapCapabilities;
    this.mapRenderer = mapRenderer;
    this.log = log;
    this.mapId = mapId;
    this.serverControlledParametersManager = serverControlledParametersManager;
    maybeEnableMapsApiDds1pOverlay();
  }

  /**
   * Returns a FeatureLayerImpl that corresponds to the given {@link FeatureLayerOptions}.
   *
   * <p>If a feature layer has already been retrieved with the same feature type or dataset id, the
   * existing FeatureLayerImpl object associated with that feature type / dataset id  will be
   * returned.
   */
  FeatureLayerImpl getFeatureLayer(FeatureLayerOptions options) {
    // The feature type is dereferenced without a null check, so options must carry a non-null
    // feature type.
    String featureType = options.getFeatureType();
    mapCapabilities.maybeLogDdsErrorMessage(
        featureType, options.getDatasetId(), "GoogleMap");

    // Feature types that are neither DATASET nor in the enabled table are logged with map facts
    // type 0.
    int mapFactsType = 0;
    if (featureType.equals("DATASET")) {
      mapFactsType = 19;
    } else if (EnabledFeatureLayers.FEATURE_TYPE_TO_MAP_FACTS_TYPE.containsKey(featureType)) {
      mapFactsType = EnabledFeatureLayers.FEATURE_TYPE_TO_MAP_FACTS_TYPE.get(featureType)
          .getNumber();
    }

    log.addEventMetadata(MapsApiEventsProto.MapsApiEventType.EventName.MAP_GET_FEATURE_LAYER,
        MapsApiLogProto.MapEventMetadata.newBuilder().
        setFeatureLayer(
            MapsApiLogProto.FeatureLayerMetadata.newBuilder().setMapFactsType(mapFactsType)).build());

    // Dataset layers are keyed by their dataset ID, all other layers by their feature type.
    String key;
    // The key decides reuse. Two DATASET requests with the same dataset ID share one layer,
    // whatever else differs in their options.
    if (featureType.equals("DATASET")) {
      key = options.getDatasetId();
    } else {
      key = featureType;
    }
    // The first options seen for a key are kept. Later calls with the same key return that layer
    // and ignore their own options.
    if (!featureLayersMap.containsKey(key)){
      FeatureLayerImpl featureLayerImpl = new FeatureLayerImpl(
          options,
          mapCapabilities,
          featureTypeToStyleFactoryMap,
          mapRenderer,
          log);
      featureLayersMap.put(key, featureLayerImpl);
    }
    return featureLayersMap.get(key);
  }

  /**
   * The delegate argument is not read. Each layer re-reads availability from its own capabilities.
   */
  @Override
  public void onMapCapabilitiesChanged(IMapCapabilitiesDelegate mapCapabilities)
      throws RemoteException {
    for (FeatureLayerImpl feature : featureLayersMap.values()) {
      feature.updateAvailability();
    }
  }

  void onMapsApiParametersUpdated() {
    maybeEnableMapsApiDds1pOverlay();
  }

  /**
   * && binds tighter than ||. Either any dataset ID enables the overlay, or a non-empty map facts
   * list that has no UNKNOWN entry does.
   */
  private void maybeEnableMapsApiDds1pOverlay() {
    // Enable if there's any DDS 1P, or any known MapFacts 1P.
    if (!serverControlledParametersManager.getDatasetIdsForMapId(mapId).isEmpty()
        || !serverControlledParametersManager.getMapFactsTypesForMapId(mapId).isEmpty()
        && !serverControlledParametersManager.getMapFactsTypesForMapId(mapId)
            .contains(MapParamSet.CanopyHint.MapFactsType.UNKNOWN_MAP_FACTS_TYPE)) {
      // This only ever turns the overlay on. A later parameter update that empties both lists
      // leaves it enabled.
      mapRenderer.enableMapsApiDds1pOverlay(true);
    }
  }

  @Override
  public IBinder asBinder() {
    // Not implemented
    return null;
  }
}
