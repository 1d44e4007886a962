package com.google.android.apps.gmm.location.model;

/**
 * Read-only view shared by AndroidLocationProto and its Builder, so callers can accept either. An
 * unset field reads as its default: the empty string for provider, zero for the numeric fields.
 * Use the matching has method to tell an explicitly stored zero or empty value from an absent one.
 */
public interface AndroidLocationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string provider = 1;
   * @return Whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * optional string provider = 1;
   * @return The provider.
   */
  java.lang.String getProvider();
  /**
   * optional string provider = 1;
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * optional sfixed64 time_epoch_millis = 2;
   * @return Whether the timeEpochMillis field is set.
   */
  boolean hasTimeEpochMillis();
  /**
   * optional sfixed64 time_epoch_millis = 2;
   * @return The timeEpochMillis.
   */
  long getTimeEpochMillis();

  /**
   * optional sfixed64 elapsed_realtime_nanos = 3;
   * @return Whether the elapsedRealtimeNanos field is set.
   */
  boolean hasElapsedRealtimeNanos();
  /**
   * optional sfixed64 elapsed_realtime_nanos = 3;
   * @return The elapsedRealtimeNanos.
   */
  long getElapsedRealtimeNanos();

  /**
   * optional double latitude = 4;
   * @return Whether the latitude field is set.
   */
  boolean hasLatitude();
  /**
   * optional double latitude = 4;
   * @return The latitude.
   */
  double getLatitude();

  /**
   * optional double longitude = 5;
   * @return Whether the longitude field is set.
   */
  boolean hasLongitude();
  /**
   * optional double longitude = 5;
   * @return The longitude.
   */
  double getLongitude();

  /**
   * optional double altitude = 6;
   * @return Whether the altitude field is set.
   */
  boolean hasAltitude();
  /**
   * optional double altitude = 6;
   * @return The altitude.
   */
  double getAltitude();

  /**
   * optional float speed = 7;
   * @return Whether the speed field is set.
   */
  boolean hasSpeed();
  /**
   * optional float speed = 7;
   * @return The speed.
   */
  float getSpeed();

  /**
   * optional float bearing = 8;
   * @return Whether the bearing field is set.
   */
  boolean hasBearing();
  /**
   * optional float bearing = 8;
   * @return The bearing.
   */
  float getBearing();

  /**
   * optional float accuracy = 9;
   * @return Whether the accuracy field is set.
   */
  boolean hasAccuracy();
  /**
   * optional float accuracy = 9;
   * @return The accuracy.
   */
  float getAccuracy();
}
