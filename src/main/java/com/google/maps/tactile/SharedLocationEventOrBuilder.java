/*
 * Read-only view shared by SharedLocationEvent and its Builder. Each has-method reports whether
 * that field was set. Each getter returns the stored value, or the default when the field is
 * unset: 0, the empty string, or SHOWN_AFTER_NOTIFICATION_LOAD for context.
 */
package com.google.maps.tactile;

public interface SharedLocationEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasContext();
  com.google.maps.tactile.SharedLocationEventContext getContext();

  boolean hasLocationStalenessSeconds();
  int getLocationStalenessSeconds();

  boolean hasDurationShownForMs();
  int getDurationShownForMs();

  boolean hasDurationShownWaitingForNewDataMs();
  int getDurationShownWaitingForNewDataMs();

  boolean hasDurationSinceLastShownMs();
  int getDurationSinceLastShownMs();

  boolean hasDistanceFromPredictedCurrentLocationMeters();
  int getDistanceFromPredictedCurrentLocationMeters();
}
