package com.google.maps.gmm;

/**
 * Read-only accessors for GetEntityListTagsRequest. The repeated tag_types_set has no has method,
 * so an absent list reads as count zero, and getTagTypesSet takes an index below
 * getTagTypesSetCount. page_size and next_page_token have has methods, so an unset value can be
 * told from zero or empty.
 */
public interface GetEntityListTagsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tactile.GetEntityListTagsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .tactile.GetEntityListTagsRequest.ReadScope read_scope = 1;</code>
   */
  boolean hasReadScope();
  /**
   * <code>optional .tactile.GetEntityListTagsRequest.ReadScope read_scope = 1;</code>
   */
  GetEntityListTagsRequest.ReadScope getReadScope();

  /**
   * <code>optional .tactile.LoggingParams logging_params = 2;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .tactile.LoggingParams logging_params = 2;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>repeated .tactile.GetEntityListTagsRequest.TagType tag_types_set = 3;</code>
   */
  java.util.List<GetEntityListTagsRequest.TagType> getTagTypesSetList();
  /**
   * <code>repeated .tactile.GetEntityListTagsRequest.TagType tag_types_set = 3;</code>
   */
  int getTagTypesSetCount();
  /**
   * <code>repeated .tactile.GetEntityListTagsRequest.TagType tag_types_set = 3;</code>
   */
  GetEntityListTagsRequest.TagType getTagTypesSet(int index);

  /**
   * <code>optional int32 page_size = 4;</code>
   */
  boolean hasPageSize();
  /**
   * <code>optional int32 page_size = 4;</code>
   */
  int getPageSize();

  /**
   * <code>optional bytes next_page_token = 5;</code>
   */
  boolean hasNextPageToken();
  /**
   * <code>optional bytes next_page_token = 5;</code>
   */
  com.google.protobuf.ByteString getNextPageToken();
}
