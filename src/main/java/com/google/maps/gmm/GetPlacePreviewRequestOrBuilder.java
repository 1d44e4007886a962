package com.google.maps.gmm;

/**
 * Implemented by both the message and its Builder, which forwards each call to its current
 * instance. Message getters never return null: an unset field yields the type's default instance
 * and getIncludeViewType yields false, so only the has methods tell unset from default.
 */
public interface GetPlacePreviewRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.GetPlacePreviewRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
   */
  boolean hasPlacePreviewId();
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewQueryId place_preview_id = 1;</code>
   */
  com.google.maps.tactile.shared.placepreview.PlacePreviewQueryId getPlacePreviewId();

  /**
   * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
   */
  boolean hasPlacePreviewFieldMask();
  /**
   * <code>optional .maps.tactile.shared.PlacePreviewFieldMask place_preview_field_mask = 2;</code>
   */
  com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask();

  /**
   * <code>optional bool include_view_type = 5;</code>
   */
  boolean hasIncludeViewType();
  /**
   * <code>optional bool include_view_type = 5;</code>
   */
  boolean getIncludeViewType();

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
