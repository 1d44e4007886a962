package com.google.maps.api.android.lib6.phoenix;

import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.tactile.LoggedFeature;

/**
 * An interface for rendering Phoenix Markers.
 */
public interface MarkerRendererPhoenix extends MarkerImpl.MarkerRenderer {
  MarkerImpl getMarkerImpl();

  /**
   * Unselects this marker.
   */
  void deselect();

  /**
   * Selects this marker.
   */
  void select();

  /**
   * Returns the current screen Y-position in pixels.
   */
  int getScreenY();


  // Marker rendering masks.
  int MARKER_REQUIRED_AND_CLOBBER_MASK = 9;
  /**
   * 11 = 8 | 2 | 1, that is, MARKER_OPTIONAL_MASK combined with MARKER_ON_DRAG_MASK.
   */
  int MARKER_DEFAULT_MASK = 11;
  int MARKER_OPTIONAL_MASK = 8;
  int MARKER_ON_DRAG_MASK = 2 | 1;

  // The maximum value that can be used for rank.
  int RANK_MAX_VALUE = Short.MAX_VALUE;

  // Conversion factor between single pixels and label pixels which are 1/8px.
  int ONE_EIGHTH_PX_PER_PX = 8;

  /**
   * Flat markers are splatted, and non-flat ones are not. Both kinds fade instantly.
   */
  LabelInteractivityMetadata INTERACTIVITY_FOR_FLAT =
      LabelInteractivityMetadata.newBuilder()
          .setInstantlyFade(true)
          .setIsSplatted(true)
          .build();
  LabelInteractivityMetadata INTERACTIVITY_FOR_NOT_FLAT =
      LabelInteractivityMetadata.newBuilder()
          .setInstantlyFade(true)
          .setIsSplatted(false)
          .build();

  LoggingMetadata LOGGING_METADATA_FOR_MAPCORE = LoggingMetadata.newBuilder()
      .setFeature(LoggedFeature.getDefaultInstance())
      .build();
}
