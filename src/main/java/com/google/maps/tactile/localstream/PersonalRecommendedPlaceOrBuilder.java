/*
 * Read-only accessors shared by the place message and its builder, so code can read either one;
 * each has-method tells whether a field was set, because the getters return defaults when it was
 * not.
 */
package com.google.maps.tactile.localstream;

public interface PersonalRecommendedPlaceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasPlace();
  /**
   * getPlace never returns null: when place is unset, it returns the StreamPlace default instance.
   */
  com.google.maps.tactile.localstream.StreamPlace getPlace();

  @java.lang.Deprecated boolean hasHighestGrScore();
  @java.lang.Deprecated float getHighestGrScore();
}
