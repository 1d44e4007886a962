/*
 * Read-only accessors shared by a tutorial history entry message and its builder: each of the four
 * fields pairs a has check with a getter.
 */
package com.google.maps.tactile.shared;

public interface TutorialHistoryEntryProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampMillis();
  long getTimestampMillis();

  boolean hasPlatform();
  com.google.maps.tactile.shared.TutorialHistoryEntryProto.Platform getPlatform();

  boolean hasTutorialType();
  com.google.maps.tactile.shared.TutorialHistoryEntryProto.TutorialType getTutorialType();

  boolean hasCounterfactual();
  boolean getCounterfactual();
}
