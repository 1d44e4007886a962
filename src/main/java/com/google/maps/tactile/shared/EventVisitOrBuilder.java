package com.google.maps.tactile.shared;

/**
 * Read-only accessors shared by EventVisit and its Builder, so callers can read either one.
 */
public interface EventVisitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the serializedEventInfo field is set.
   */
  boolean hasSerializedEventInfo();
  /**
   * @return The serializedEventInfo.
   */
  com.google.protobuf.ByteString getSerializedEventInfo();

  /**
   * @return Whether the eventName field is set.
   */
  boolean hasEventName();
  /**
   * @return The eventName.
   */
  java.lang.String getEventName();
  /**
   * @return The bytes for eventName.
   */
  com.google.protobuf.ByteString
      getEventNameBytes();

  /**
   * @return Whether the movieInfo field is set.
   */
  boolean hasMovieInfo();
  /**
   * @return The movieInfo.
   */
  com.google.maps.tactile.shared.MovieInfo getMovieInfo();

  /**
   * Reports MOVIE_INFO when movieInfo is set, otherwise EVENTINFO_NOT_SET.
   */
  com.google.maps.tactile.shared.EventVisit.EventInfoCase getEventInfoCase();
}
