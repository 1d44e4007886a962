/*
 * Read accessors shared by the message and its builder, each option pairing a has-check with its
 * value.
 */
package com.google.maps.tactile;

public interface UgcHistoricalStatsOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeWeeklyPhotoViewCount();
  boolean getIncludeWeeklyPhotoViewCount();

  boolean hasIncludeDailyPhotoViewCount();
  boolean getIncludeDailyPhotoViewCount();
}
