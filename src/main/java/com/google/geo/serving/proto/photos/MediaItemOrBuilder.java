package com.google.geo.serving.proto.photos;

/**
 * Implemented by both MediaItem and MediaItem.Builder, so callers can read fields from either one;
 * any accessor added here must exist in both.
 */
public interface MediaItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMediaItemPreview();
  /**
   * Never returns null: when unset it yields MediaItemPreview.getDefaultInstance(), so use
   * hasMediaItemPreview() to tell absent from empty.
   */
  MediaItemPreview getMediaItemPreview();

  boolean hasMetadata();
  MediaMetadata getMetadata();

  /**
   * <code>optional string viewer_url = 3;</code>
   */
  boolean hasViewerUrl();
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  String getViewerUrl();
  /**
   * <code>optional string viewer_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getViewerUrlBytes();

  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  boolean hasContextualPlacesheetInfo();
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  String getContextualPlacesheetInfo();
  /**
   * <code>optional string contextual_placesheet_info = 4;</code>
   */
  com.google.protobuf.ByteString
      getContextualPlacesheetInfoBytes();

  /**
   * <code>optional string lqi_params = 5;</code>
   */
  boolean hasLqiParams();
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  String getLqiParams();
  /**
   * <code>optional string lqi_params = 5;</code>
   */
  com.google.protobuf.ByteString
      getLqiParamsBytes();
}
