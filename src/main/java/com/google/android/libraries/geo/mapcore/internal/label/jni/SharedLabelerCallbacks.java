/*
 * Declares the methods through which the native labeler asks Java for work: measuring text and
 * icon layers, receiving placed-label and measured-callout updates, and requesting epoch resources
 * and the style table. SharedLabelerJni turns each native request into a parsed message, or plain
 * arguments for measureText, and forwards it to one of these methods.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.maps.shared.labeler.EpochResourcesRequest;
import com.google.maps.shared.labeler.MeasureIconLayerRequest;
import com.google.maps.shared.labeler.MeasureIconLayerRequests;
import com.google.maps.shared.labeler.MeasureTextRequests;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;
import com.google.maps.shared.labeler.PlacedLabelUpdate;
import com.google.maps.shared.labeler.StyleTableRequest;

/** Callbacks from the Shared Labeler across JNI. */
public interface SharedLabelerCallbacks {
  /**
   * Unlike measureTexts, this receives one request with its style values already unpacked as
   * primitives, so no message parsing happens on this path.
   */
  void measureText(
      long requestId,
      String text,
      float tapTargetHalfSideDp,
      int weight,
      int textTrackingEm1000,
      int outlineWidthDpEighths,
      boolean italic);

  /**
   * Receives only messages that parsed cleanly; bytes that fail to parse are logged by
   * SharedLabelerJni and never reach any method here.
   */
  void measureTexts(MeasureTextRequests measureTextRequests);

  void measureIconLayer(MeasureIconLayerRequest measureIconLayerRequest);

  void measureIconLayers(MeasureIconLayerRequests measureIconLayerRequests);

  void updatePlacedLabels(PlacedLabelUpdate placedLabelUpdate);

  void getEpochResources(EpochResourcesRequest epochResourcesRequest);

  void getStyleTable(StyleTableRequest styleTableRequest);

  void updateMeasuredCallouts(MeasuredCalloutUpdate measuredCalloutsUpdate);
}
