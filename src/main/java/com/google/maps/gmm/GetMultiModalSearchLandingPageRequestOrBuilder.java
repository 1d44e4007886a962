/*
 * Read-only accessors for a protobuf lite request that carries a JPEG image with camera intrinsics
 * and a pose prior, an optional focus polygon, a session id, request metadata and logging params.
 * Message fields read as default instances when unset, so test the has method before relying on
 * their contents.
 */
package com.google.maps.gmm;



public interface GetMultiModalSearchLandingPageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasJpegImage();

  /**
   * Returns the raw image bytes; hasJpegImage tells an unset image from one that was set to empty
   * bytes.
   */
  com.google.protobuf.ByteString getJpegImage();

  boolean hasCameraIntrinsics();

  com.google.maps.tactile.shared.genaisearch.CameraIntrinsics getCameraIntrinsics();

  boolean hasPosePrior();

  com.google.maps.tactile.shared.genaisearch.GeodeticPosePrior getPosePrior();

  boolean hasMapsXuikitRequestMetadata();

  com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

  boolean hasFocusPolygon();

  com.google.maps.tactile.shared.genaisearch.ImagePolygon getFocusPolygon();

  boolean hasSessionId();

  String getSessionId();

  com.google.protobuf.ByteString getSessionIdBytes();

  boolean hasSkipRenderingUnimodalResult();

  /**
   * Reads false both when unset and when set to false; hasSkipRenderingUnimodalResult tells them
   * apart.
   */
  boolean getSkipRenderingUnimodalResult();
}
