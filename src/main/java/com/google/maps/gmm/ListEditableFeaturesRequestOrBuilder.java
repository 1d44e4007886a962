/*
 * Declares read-only accessors for an editable-features request: location, client capabilities,
 * camera, place preview field mask, logging parameters, selected feature id and request metadata.
 */
package com.google.maps.gmm;

public interface ListEditableFeaturesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each optional field pairs a has-check with its getter.
   */
  boolean hasLocation();
  com.google.maps.geom.Location getLocation();

  boolean hasClientCapabilities();
  com.google.maps.gmm.ListEditableFeaturesRequest.ClientCapabilities getClientCapabilities();

  boolean hasInputCamera();
  com.google.maps.geom.Camera getInputCamera();

  boolean hasPlacePreviewFieldMask();
  com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * The selected feature id is readable as a String or as ByteString bytes.
   */
  boolean hasSelectedFeatureId();
  java.lang.String getSelectedFeatureId();
  com.google.protobuf.ByteString
      getSelectedFeatureIdBytes();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
