package com.google.maps.tactile.transit;

/**
 * Read-only view shared by a built Transfer and its Builder. getStep(index) accepts only 0 to
 * getStepCount() - 1. An unset polyline or distance still returns a non-null default, so use has*
 * to test presence.
 */
public interface TransferOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string summary_text = 5;</code>
   * @return Whether the summaryText field is set.
   */
  boolean hasSummaryText();
  /**
   * <code>optional string summary_text = 5;</code>
   * @return The summaryText.
   */
  String getSummaryText();
  /**
   * <code>optional string summary_text = 5;</code>
   * @return The bytes for summaryText.
   */
  com.google.protobuf.ByteString
      getSummaryTextBytes();

  /**
   * <code>optional CompactPolyline polyline = 4;</code>
   */
  boolean hasPolyline();
  /**
   * <code>optional CompactPolyline polyline = 4;</code>
   */
  com.google.maps.tactile.directions.CompactPolyline getPolyline();

  /**
   * <code>optional RawDistance distance = 6;</code>
   */
  boolean hasDistance();
  /**
   * <code>optional RawDistance distance = 6;</code>
   */
  com.google.maps.tactile.shared.RawDistance getDistance();

  /**
   * <code>repeated Step step = 3;</code>
   */
  java.util.List<com.google.maps.tactile.directions.Step> 
      getStepList();
  /**
   * <code>repeated Step step = 3;</code>
   */
  com.google.maps.tactile.directions.Step getStep(int index);
  /**
   * <code>repeated Step step = 3;</code>
   */
  int getStepCount();
}
