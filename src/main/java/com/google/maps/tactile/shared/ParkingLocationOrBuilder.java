package com.google.maps.tactile.shared;

/**
 * Read-only view shared by ParkingLocation and its Builder, so code can read either one. Each has
 * method reports whether that field's presence bit is set. Each getter still returns a value when
 * the field is unset: the LatLng default instance for position, an empty string for the text
 * fields, and 0 for the timestamps. getProvenance also returns PROVENANCE_UNKNOWN for a stored
 * number it does not recognise, so use hasProvenance to tell "unset" apart from "unknown". The
 * millisecond and microsecond creation times are separate fields that are never kept in step. For
 * example, 1500 ms would be 1500000 micros, but either one can be set alone or with a different
 * value. The Bytes getters build a new UTF-8 copy on each call.
 */
public interface ParkingLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.ParkingLocation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The position of the user's car or the place where they parked it.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
   */
  boolean hasPosition();
  /**
   * <pre>
   * The position of the user's car or the place where they parked it.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.LatLng position = 1;</code>
   */
  com.google.maps.tactile.shared.LatLng getPosition();

  /**
   * <pre>
   * The time when this location is created, in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_timestamp_ms = 2;</code>
   */
  boolean hasCreatedTimestampMs();
  /**
   * <pre>
   * The time when this location is created, in milliseconds.
   * </pre>
   *
   * <code>optional int64 created_timestamp_ms = 2;</code>
   */
  long getCreatedTimestampMs();

  /**
   * <pre>
   * The time when this location is created, measured in microseconds since the
   * Unix epoch.
   * </pre>
   *
   * <code>optional int64 created_timestamp_micros = 8;</code>
   */
  boolean hasCreatedTimestampMicros();
  /**
   * <pre>
   * The time when this location is created, measured in microseconds since the
   * Unix epoch.
   * </pre>
   *
   * <code>optional int64 created_timestamp_micros = 8;</code>
   */
  long getCreatedTimestampMicros();

  /**
   * <pre>
   * The time this ParkingLocation was last updated, represented as
   * milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_ms = 4;</code>
   */
  boolean hasLastUpdateTimestampMs();
  /**
   * <pre>
   * The time this ParkingLocation was last updated, represented as
   * milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_ms = 4;</code>
   */
  long getLastUpdateTimestampMs();

  /**
   * <pre>
   * The expiration time, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 expiration_timestamp_ms = 6;</code>
   */
  boolean hasExpirationTimestampMs();
  /**
   * <pre>
   * The expiration time, in milliseconds since the epoch.
   * </pre>
   *
   * <code>optional int64 expiration_timestamp_ms = 6;</code>
   */
  long getExpirationTimestampMs();

  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  boolean hasLocationText();
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  java.lang.String getLocationText();
  /**
   * <pre>
   * Text describing the parking location.
   * </pre>
   *
   * <code>optional string location_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getLocationTextBytes();

  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  boolean hasNotes();
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  java.lang.String getNotes();
  /**
   * <pre>
   * More freeform notes provided by the user.
   * </pre>
   *
   * <code>optional string notes = 5;</code>
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <pre>
   * The source client that produces this ParkingLocation.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
   */
  boolean hasProvenance();
  /**
   * <pre>
   * The source client that produces this ParkingLocation.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.ParkingLocation.Provenance provenance = 7;</code>
   */
  com.google.maps.tactile.shared.ParkingLocation.Provenance getProvenance();
}
