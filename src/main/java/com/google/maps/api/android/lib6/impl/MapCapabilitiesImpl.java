/*
 * Tracks whether advanced markers and data-driven styling are available for one map, deriving both
 * flags from the current tier and from the feature types and dataset IDs that the style enables.
 * Tier changes arrive through onMapTierUpdated and layer changes through
 * onEnabledFeatureLayersUpdated; each recomputes the flags, writes log lines, records usage
 * metadata when gating allows it, and then notifies the registered capability listeners. Advanced
 * markers need only TIER_PREMIUM, while data-driven styling also needs at least one feature type
 * or dataset ID. maybeLogDdsErrorMessage tells developers why a requested styling target is
 * unavailable.
 */
package com.google.maps.api.android.lib6.impl;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.libraries.maps.internal.IOnMapCapabilitiesChangedListener;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.internal.IMapCapabilitiesDelegate;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.logging.MapsApiLogProto;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.impl.EnabledFeatureLayers.OnEnabledFeatureLayersUpdatedListener;
import com.google.maps.api.android.lib6.impl.MapTier.OnMapTierUpdatedListener;
import com.google.maps.api.android.lib6.impl.MapTier.StatusCode;
import com.google.maps.api.android.lib6.impl.MapTier.Tier;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;
import com.google.maps.gmm.clientparameters.MapParamSet.CanopyHint.MapFactsType;

import googledata.experiments.mobile.gmscore.maps.features.MapCapabilitiesGating;

import java.util.ArrayList;
import java.util.Set;

/**
 * Implementation for MapsCapabilities delegate.
 * isAdvancedMarkersAvailable will reflect the current MapTier configured for the Map.
 * isDataDrivenStylingAvailable will reflect the availability of at least one FeatureType
 * or Dataset configured on the current map style.
 */
public class MapCapabilitiesImpl extends IMapCapabilitiesDelegate.Stub
    implements OnMapTierUpdatedListener, OnEnabledFeatureLayersUpdatedListener {

  /**
   * The %s slot in each of these templates is filled with the caller's class name by String.format
   * in maybeLogDdsErrorMessage.
   */
  private static final String NOT_PREMIUM_ERROR_MESSAGE =
      "%s: The map is initialized without a valid Map ID,"
          + " that will prevent use of data-driven styling.";

  private static final String NO_DDS_FEATURE_LAYERS_OR_DATASETS_ERROR_MESSAGE =
      "%s: The Map Style does not have any Datasets or FeatureLayers configured for data-driven"
          + " styling.";

  /**
   * The offending dataset ID is appended after the template text, so it comes after the formatted
   * class name.
   */
  private static final String DDS_DATASET_NOT_CONFIGURED_ERROR_MESSAGE =
      "%s: The Map Style does not have the following Dataset ID associated with it: ";

  private static final String DDS_FEATURE_LAYER_NOT_CONFIGURED_ERROR_MESSAGE =
      "%s: The Map Style does not have the following FeatureLayer configured for data-driven"
          + " styling: ";

  /** Status message of the current map capabilities. */
  private String statusMessage;

  /** Current enabled feature layers */
  private final EnabledFeatureLayers enabledFeatureLayers;

  /** Current availability status of advanced markers. */
  private boolean advancedMarkers;

  /** Current availability status of data-driven styling. */
  private boolean dataDrivenStyling;

  /**
   * Duplicates are allowed, so a listener added twice is notified twice; removal drops one
   * occurrence.
   */
  ArrayList<IOnMapCapabilitiesChangedListener> listeners;

  /**
   * The last tier received, which onEnabledFeatureLayersUpdated and maybeLogDdsErrorMessage reuse
   * because they receive no tier of their own.
   */
  private MapTier.Tier currentMapTier;
  /**
   * Holds the capabilities from the last logged change, so createMapCapabilitiesChangedMetadata
   * can report the previous state. It starts empty when metadata logging is off, but it is only
   * read when logging is on.
   */
  private final MapsApiLogProto.MapCapabilities.Builder mapCapabilitiesBuilder;

  /** Usage log that receives map capabilities change events. */
  private final UsageLog log;

  MapCapabilitiesImpl(
      Tier initialMapTier,
      EnabledFeatureLayers enabledFeatureLayers,
      UsageLog usageLog) {
    this.enabledFeatureLayers = enabledFeatureLayers;
    // Both flags are computed from the initial tier before any update arrives, so a premium map
    // with no enabled layers starts with advanced markers only.
    advancedMarkers = isAdvancedMarkersConditionsQualified(initialMapTier);
    dataDrivenStyling = areDdsConditionsQualified(initialMapTier);
    listeners = new ArrayList<>();
    currentMapTier = initialMapTier;
    if (MapCapabilitiesGating.metadataLoggingEnabled()) {
      mapCapabilitiesBuilder =
          MapsApiLogProto.MapCapabilities.newBuilder()
              .setAdvancedMarkers(advancedMarkers)
              .setDataDrivenStyling(dataDrivenStyling);
    } else {
      mapCapabilitiesBuilder = MapsApiLogProto.MapCapabilities.newBuilder();
    }
    log = usageLog;
  }

  @Override
  public boolean isAdvancedMarkersAvailable() {
    return advancedMarkers;
  }

  void setAdvancedMarkersAvailable(boolean isAdvancedMarkersAvailable) {
    advancedMarkers = isAdvancedMarkersAvailable;
  }

  @Override
  public boolean isDataDrivenStylingAvailable() {
    return dataDrivenStyling;
  }

  void setDataDrivenStylingAvailable(boolean isDdsAvailable) {
    dataDrivenStyling = isDdsAvailable;
  }

  /**
   * Each flag is flipped only when its recomputed qualification differs from the stored value. If
   * neither flag changed, the method returns early, so the status message is left as it was and no
   * listener is called.
   */
  @Override
  public void onMapTierUpdated(Tier mapTier, StatusCode statusCode) {
    currentMapTier = mapTier;
    boolean needToTriggerMapCapabilitiesListeners = false;
    if (isAdvancedMarkersConditionsQualified(currentMapTier) != advancedMarkers) {
      setAdvancedMarkersAvailable(!advancedMarkers);
      needToTriggerMapCapabilitiesListeners = true;
    }
    if (areDdsConditionsQualified(currentMapTier) != dataDrivenStyling) {
      setDataDrivenStylingAvailable(!dataDrivenStyling);
      needToTriggerMapCapabilitiesListeners = true;
    }
    if (!needToTriggerMapCapabilitiesListeners) {
      return;
    }

    // A BILLING_QUOTA_OUTAGE status records an explanatory message; any other status clears it.
    updateStatusMessageWithStatusCode(statusCode);
    logCapabilitiesAndCallListeners();
  }

  /**
   * The DDS flag is recomputed against the stored tier, and listeners are called on every layer
   * update, even when the flag did not change.
   */
  @Override
  public void onEnabledFeatureLayersUpdated(
      Set<MapFactsType> mapFactsTypes,
      Set<String> datasetIds) {
    setDataDrivenStylingAvailable(areDdsConditionsQualified(currentMapTier));
    logCapabilitiesAndCallListeners();
  }

  void addOnMapCapabilitiesChangedListener(IOnMapCapabilitiesChangedListener listener) {
    listeners.add(listener);
  }

  void removeOnMapCapabilitiesChangedListener(IOnMapCapabilitiesChangedListener listener) {
    listeners.remove(listener);
  }

  private boolean isAdvancedMarkersConditionsQualified(Tier mapTier) {
    return mapTier == Tier.TIER_PREMIUM;
  }

  private boolean areDdsConditionsQualified(Tier mapTier) {
    // For example, a premium map whose style enables one dataset but no feature types qualifies; a
    // premium map with both sets empty does not.
    return mapTier == Tier.TIER_PREMIUM
        && !(getMapFactsTypes().isEmpty() && getDatasetIds().isEmpty());
  }

  void logCapabilitiesStatus() {
    String logMessage = "For capability in capabilities, log:\n";
    logMessage += "\"AdvancedMarkers: " + advancedMarkers;
    // The status message is shown only next to an unavailable advanced-markers flag, and only when
    // the message is non-empty.
    logMessage += (!advancedMarkers && !Strings.isNullOrEmpty(statusMessage))
        ? ": " + statusMessage + "\n" : "\n";
    logMessage += "\"Data-driven styling: " + dataDrivenStyling;
    MapviewLog.forceLog(Log.DEBUG, logMessage);
  }

  void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  /**
   * The checks run in order and only the first match is logged: not premium, then no layers at
   * all, then a missing dataset, then a missing feature layer. A featureType of "DATASET" skips
   * the feature-layer check.
   */
  void maybeLogDdsErrorMessage(String featureType, String datasetId, String className) {
    String message = "";
    if (currentMapTier != Tier.TIER_PREMIUM) {
      message = NOT_PREMIUM_ERROR_MESSAGE;
    } else if (getDatasetIds().isEmpty() && getMapFactsTypes().isEmpty()) {
      message = NO_DDS_FEATURE_LAYERS_OR_DATASETS_ERROR_MESSAGE;
    } else if (datasetId != null && !isDatasetAvailable(datasetId)) {
      message = DDS_DATASET_NOT_CONFIGURED_ERROR_MESSAGE + datasetId;
    } else if (!featureType.equals("DATASET") && !isMapFactsTypeAvailable(featureType)) {
      message = DDS_FEATURE_LAYER_NOT_CONFIGURED_ERROR_MESSAGE + featureType;
    }

    if (!message.isEmpty()) {
      MapviewLog.forceLogError(String.format(message, className));
    }
  }

  /**
   * Returns false whenever DDS is unavailable. Otherwise the string is translated through
   * FEATURE_TYPE_TO_MAP_FACTS_TYPE before the set lookup.
   */
  boolean isMapFactsTypeAvailable(String featureType) {
    return dataDrivenStyling
        && getMapFactsTypes()
            .contains(EnabledFeatureLayers.FEATURE_TYPE_TO_MAP_FACTS_TYPE.get(featureType));
  }

  boolean isDatasetAvailable(String datasetId) {
    return dataDrivenStyling && getDatasetIds().contains(datasetId);
  }

  public Set<MapFactsType> getMapFactsTypes() {
    // Without EnabledFeatureLayers both getters return empty sets, so areDdsConditionsQualified
    // can never be true.
    if (enabledFeatureLayers == null) {
      return ImmutableSet.of();
    }
    return enabledFeatureLayers.getMapFactsTypes();
  }

  public Set<String> getDatasetIds() {
    if (enabledFeatureLayers == null) {
      return ImmutableSet.of();
    }
    return enabledFeatureLayers.getDatasetIds();
  }

  private void logAvailableCapabilities() {
    String logMessage = "Map capabilities changed. Capabilities available for the Map ID: ";
    logMessage += advancedMarkers ? "AdvancedMarkers, " : "";
    logMessage += dataDrivenStyling ? "Data-driven styling, " : "";
    logMessage += "See debug log level for details.\n";
    MapviewLog.forceLog(Log.INFO, logMessage);
  }

  private void logCapabilitiesAndCallListeners() {
    logAvailableCapabilities();
    logCapabilitiesStatus();

    if (MapCapabilitiesGating.metadataLoggingEnabled()) {
      log.addEventMetadata(
          EventName.MAP_CAPABILITIES_CHANGED,
          MapsApiLogProto.MapEventMetadata.newBuilder()
              .setMapCapabilitiesChanged(createMapCapabilitiesChangedMetadata())
              .build());
    }

    // A RemoteException is rethrown unchecked, so one failing listener stops notification of the
    // listeners after it.
    for (IOnMapCapabilitiesChangedListener listener : listeners) {
      try {
        listener.onMapCapabilitiesChanged(this);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  private MapsApiLogProto.MapCapabilitiesChangedMetadata createMapCapabilitiesChangedMetadata() {
    // The protobuf setter that takes a builder builds its current contents, so the previous state
    // is captured before the same builder is overwritten with the new values. For example, stored
    // (true, false) becoming (true, true) logs previous (true, false), new (true, true), and the
    // builder keeps (true, true) for the next change.
    return MapsApiLogProto.MapCapabilitiesChangedMetadata.newBuilder()
        .setPreviousMapCapabilities(mapCapabilitiesBuilder)
        .setNewMapCapabilities(
            mapCapabilitiesBuilder
                .setAdvancedMarkers(advancedMarkers)
                .setDataDrivenStyling(dataDrivenStyling))
        .build();
  }

  private void updateStatusMessageWithStatusCode(StatusCode statusCode) {
    if (statusCode == StatusCode.BILLING_QUOTA_OUTAGE) {
      statusMessage =
          "Capabilities requiring a Map ID will no longer be available due to billing quota"
              + " outage.";
    } else {
      statusMessage = "";
    }
  }
}
