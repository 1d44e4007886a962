package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.LoggingInfo;
import com.google.android.libraries.geo.mapcore.internal.events.LoggedMapInteractionEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapLongPressEvent;
import com.google.android.libraries.geo.mapcore.internal.events.ViewportUpdateEvent;
import com.google.android.libraries.geo.mapcore.internal.events.maptap.MapTapEvent;
import com.google.android.libraries.geo.mapcore.internal.label.LoggedLabel;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.common.base.Supplier;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.MapsMetadataContainer;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Components for logging user interactions with the map through Ue3.
 */
public interface MapUe3Logger extends LoggingManager.LabelSnapshotObserver {
  /** Resets the sequence counter. */
  void resetSequenceCounter();

  /** Adds an observer of viewport updates. */
  void addViewportUpdateObserver(LoggingManager.ViewportUpdateObserver observer);

  /** Removes an observer of viewport updates. */
  void removeViewportUpdateObserver(LoggingManager.ViewportUpdateObserver observer);

  /** Sets a supplier of the most recent viewport update for a POI click. */
  void setViewportUpdateOnPoiClickSupplier(
      Supplier<ViewportUpdateEvent> viewportUpdateReadySupplier,
      @Nullable List<BatchLoggingInstruction> batchLoggingInstructions);

  /**
   * Creates a LoggingInfo object from data available in a label.
   *
   * @param renderOpInfo The render op info of the label.
   * @param mapsMetadataContainer The maps metadata container with entity metadata.
   * @param featureId The logged FeatureId, if any.
   * @param isFromPaint If the label is from Paint.
   * @param loggedLabel Optional. The LoggedLabel.
   */
  @Nullable
  LoggingInfo createLoggingInfo(
      RenderOpInfo renderOpInfo,
      MapsMetadataContainer mapsMetadataContainer,
      @Nullable FeatureId featureId,
      boolean isFromPaint,
      @Nullable LoggedLabel loggedLabel);

  /**
   * Logs that a gesture was recognized and which label it was recognized on if applicable.
   *
   * @param gestureType the type of gesture to log
   * @throws LoggerNotReadyException if the logger is not ready yet
   */
  LoggedInteraction logInteractionOnLabel(LoggingInfo loggingInfo, GestureType gestureType)
      throws LoggerNotReadyException;

  /** Logs a map tap that hides the chrome. */
  void logMapTapEventChromeHidden(MapTapEvent event);

  /** Logs a map tap that reveals the chrome. */
  void logMapTapEventChromeRevealed(MapTapEvent event);

  /** Logs a pinch or drag interaction on the map. */
  void logMapPinchOrDragEvent(LoggedMapInteractionEvent event);

  /** Logs a map long press on some map area. */
  void logMapLongPressEvent(MapLongPressEvent event);

  /**
   * Logs a viewport update in the map view.
   *
   * @param batchLoggingInstructions Optional. A list of batch logging instructions.
   */
  void logViewportUpdate(
      ViewportUpdateEvent event,
      @Nullable List<BatchLoggingInstruction> batchLoggingInstructions);
}
