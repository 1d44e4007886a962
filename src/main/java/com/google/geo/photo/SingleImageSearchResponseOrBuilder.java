package com.google.geo.photo;

/**
 * Read-only view shared by the response and its builder. Unset getters return the field type's
 * default instance, never null, so only the has methods tell an absent field from an empty one.
 */
public interface SingleImageSearchResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .util.proto2api.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .util.proto2api.StatusProto status = 1;</code>
   */
  com.google.net.util.proto2api.Status.StatusProto getStatus();

  /**
   * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
   */
  com.google.geo.photo.PhotoMetadata getMetadata();

  /**
   * <code>optional .geo.photo.ViewParameters view = 3;</code>
   */
  boolean hasView();
  /**
   * <code>optional .geo.photo.ViewParameters view = 3;</code>
   */
  com.google.geo.photo.ViewParameters getView();

  /**
   * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
   */
  boolean hasTile();
  /**
   * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
   */
  com.google.geo.photo.SingleImageTile getTile();
}
