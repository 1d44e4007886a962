package com.google.maps.tactile.directions;

/**
 * Read view of a guidance event. cannedMessageId, noticeIndex and the meter and second limits read
 * as 0 when unset, so check the has method before treating 0 as a real distance or time.
 */
public interface GuidanceEventProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.maps.tactile.directions.GuidanceEventProto.EventTypeEnum getType();

  /**
   * @return Whether the cannedMessageId field is set.
   */
  boolean hasCannedMessageId();
  /**
   * @return The cannedMessageId.
   */
  int getCannedMessageId();

  /**
   * @return Whether the noticeIndex field is set.
   */
  boolean hasNoticeIndex();
  /**
   * @return The noticeIndex.
   */
  int getNoticeIndex();

  /**
   * @return Whether the textOverride field is set.
   */
  boolean hasTextOverride();
  /**
   * @return The textOverride.
   */
  java.lang.String getTextOverride();
  /**
   * @return The bytes for textOverride.
   */
  com.google.protobuf.ByteString
      getTextOverrideBytes();

  /**
   * @return Whether the relevanceRangeEndMeters field is set.
   */
  boolean hasRelevanceRangeEndMeters();
  /**
   * @return The relevanceRangeEndMeters.
   */
  int getRelevanceRangeEndMeters();

  /**
   * @return Whether the nextStepRelevant field is set.
   */
  boolean hasNextStepRelevant();
  /**
   * @return The nextStepRelevant.
   */
  boolean getNextStepRelevant();

  /**
   * @return Whether the minRelevanceMeters field is set.
   */
  boolean hasMinRelevanceMeters();
  /**
   * @return The minRelevanceMeters.
   */
  int getMinRelevanceMeters();

  /**
   * @return Whether the minRelevanceSeconds field is set.
   */
  boolean hasMinRelevanceSeconds();
  /**
   * @return The minRelevanceSeconds.
   */
  int getMinRelevanceSeconds();

  /**
   * Repeated field with no has method. An event without entries yields an empty list.
   */
  java.util.List<com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance> 
      getGuidanceWithDistanceList();
  /**
   * Index must lie from 0 to getGuidanceWithDistanceCount() - 1.
   */
  com.google.maps.tactile.directions.GuidanceEventProto.GuidanceWithDistance getGuidanceWithDistance(int index);
  /**
   * Equals the size of getGuidanceWithDistanceList().
   */
  int getGuidanceWithDistanceCount();
}
