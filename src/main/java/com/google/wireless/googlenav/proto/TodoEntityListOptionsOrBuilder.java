package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its Builder. The getter never returns null: when unset it
 * returns the default mask, so only hasPlacePreviewFieldMask tells unset from empty.
 */
public interface TodoEntityListOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.TodoEntityListOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  Optional. Requests to enrich place preview with extra fields
   * </pre>
   *
   * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
   */
  boolean hasPlacePreviewFieldMask();
  /**
   * <pre>
   *  Optional. Requests to enrich place preview with extra fields
   * </pre>
   *
   * <code>optional .tactile.place_preview.PlacePreviewFieldMask place_preview_field_mask = 1;</code>
   */
  com.google.maps.tactile.shared.placepreview.PlacePreviewFieldMask getPlacePreviewFieldMask();
}
