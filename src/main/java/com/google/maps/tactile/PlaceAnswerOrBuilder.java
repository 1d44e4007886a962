/*
 * Read-only accessors for a place answer: a deprecated place preview, an activity place, a
 * first-answer time in long seconds, a byte identifier and a repeated list of AnswerId entries.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface PlaceAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasPlacePreview();

  @java.lang.Deprecated
  com.google.maps.tactile.shared.ugc.UgcPlacePreview getPlacePreview();

  boolean hasActivityPlace();

  ActivityPlace getActivityPlace();

  /**
   * Time held as a long count of seconds, unlike the millisecond fields used elsewhere in this
   * package.
   */
  boolean hasFirstAnswerTimestampSeconds();

  long getFirstAnswerTimestampSeconds();

  boolean hasPlaceAnswersIdentifier();

  com.google.protobuf.ByteString getPlaceAnswersIdentifier();

  /**
   * AnswerId accessors read one repeated field; the index must be below getAnswerIdCount().
   */
  java.util.List<com.google.maps.tactile.PlaceAnswer.AnswerId> getAnswerIdList();

  int getAnswerIdCount();

  com.google.maps.tactile.PlaceAnswer.AnswerId getAnswerId(int index);
}
