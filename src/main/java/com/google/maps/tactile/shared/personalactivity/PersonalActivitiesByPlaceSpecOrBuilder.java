package com.google.maps.tactile.shared.personalactivity;

import com.google.geo.serving.proto.place.PlaceIdentifier;

/**
 * Implemented by both the message and its Builder, so readers can accept either.
 */
public interface PersonalActivitiesByPlaceSpecOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaceId();
  /**
   * Never null: when unset it returns PlaceIdentifier's default instance, so check hasPlaceId to
   * tell unset from empty.
   */
  PlaceIdentifier getPlaceId();

  /**
   * <code>optional int64 min_timestamp_usec = 2;</code>
   */
  boolean hasMinTimestampUsec();
  /**
   * <code>optional int64 min_timestamp_usec = 2;</code>
   */
  long getMinTimestampUsec();

  /**
   * <code>optional int64 max_timestamp_usec = 3;</code>
   */
  boolean hasMaxTimestampUsec();
  /**
   * <code>optional int64 max_timestamp_usec = 3;</code>
   */
  long getMaxTimestampUsec();

  /**
   * <code>optional int64 min_relative_timestamp_usec = 4;</code>
   */
  boolean hasMinRelativeTimestampUsec();
  /**
   * <code>optional int64 min_relative_timestamp_usec = 4;</code>
   */
  long getMinRelativeTimestampUsec();

  /**
   * <code>optional int64 max_relative_timestamp_usec = 5;</code>
   */
  boolean hasMaxRelativeTimestampUsec();
  /**
   * <code>optional int64 max_relative_timestamp_usec = 5;</code>
   */
  long getMaxRelativeTimestampUsec();
}
