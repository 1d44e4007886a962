package com.google.wireless.googlenav.proto;

/**
 * Read side of one page of places. The continuation token getters return a value even when the
 * token is unset, so call hasContinuationToken to detect the last page. getContinuationTokenBytes
 * gives the same token as raw bytes for passing on unchanged.
 */
public interface YourPlacesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.YourPlaces)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of your places information backed by the user's place list.
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.YourPlace your_place = 1;</code>
   */
  java.util.List<YourPlace> 
      getYourPlaceList();
  /**
   * <pre>
   * List of your places information backed by the user's place list.
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.YourPlace your_place = 1;</code>
   */
  YourPlace getYourPlace(int index);
  /**
   * <pre>
   * List of your places information backed by the user's place list.
   * </pre>
   *
   * <code>repeated .google.wireless.googlenav.proto.YourPlace your_place = 1;</code>
   */
  int getYourPlaceCount();

  /**
   * <pre>
   * This continuation token will be used by the caller to ask for the next
   * page of results. If unset, this is the last page of data.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * This continuation token will be used by the caller to ask for the next
   * page of results. If unset, this is the last page of data.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * This continuation token will be used by the caller to ask for the next
   * page of results. If unset, this is the last page of data.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
