/*
 * Read-only accessors shared by the request message and its builder, so callers can inspect either
 * one the same way.
 */
package com.google.wireless.googlenav.proto;

public interface DismissTodoPhotoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasPhotoDismissType();
  /**
   * The message maps unrecognized stored numbers to UNKNOWN_PHOTO_DISMISS_TYPE rather than null.
   */
  DismissTodoPhotoRequest.PhotoDismissType getPhotoDismissType();

  /**
   * The builder returns an unmodifiable view of this list.
   */
  java.util.List<String>
      getMutateKeyList();
  int getMutateKeyCount();
  String getMutateKey(int index);
  com.google.protobuf.ByteString
      getMutateKeyBytes(int index);

  /**
   * Tells an explicitly set ID, even an empty one, apart from the unset empty default.
   */
  boolean hasPlaceFeatureId();
  String getPlaceFeatureId();
  com.google.protobuf.ByteString
      getPlaceFeatureIdBytes();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
