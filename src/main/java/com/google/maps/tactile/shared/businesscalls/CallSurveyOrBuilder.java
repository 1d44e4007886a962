/*
 * Read-only view shared by a CallSurvey message and its Builder, so code can inspect either one
 * without caring which it holds; the Builder answers every call by delegating to its current
 * message. Each optional field pairs a has-method, backed by one bit of the message's presence
 * mask, with a getter that still returns a value when that bit is clear: an empty string, zero, or
 * UNKNOWN_WHISPER_TYPE for an unset or unrecognized whisper number.
 */
package com.google.maps.tactile.shared.businesscalls;

public interface CallSurveyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The unobfuscatedGmbListingId.
   */
  java.lang.String getUnobfuscatedGmbListingId();
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The bytes for unobfuscatedGmbListingId.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   * True only after setSurveyType or mergeSurveyType, and false again once clearSurveyType resets
   * its presence bit.
   */
  boolean hasSurveyType();
  /**
   * Never null: when unset this yields CallSurveyType's default instance, so check hasSurveyType
   * to tell absence from an empty value.
   */
  com.google.maps.tactile.shared.businesscalls.CallSurveyType getSurveyType();

  /**
   * <code>optional string geo_vertical = 3;</code>
   * @return Whether the geoVertical field is set.
   */
  boolean hasGeoVertical();
  /**
   * <code>optional string geo_vertical = 3;</code>
   * @return The geoVertical.
   */
  java.lang.String getGeoVertical();
  /**
   * <code>optional string geo_vertical = 3;</code>
   * @return The bytes for geoVertical.
   */
  com.google.protobuf.ByteString
      getGeoVerticalBytes();

  /**
   * <code>optional int32 num_calls = 4;</code>
   * @return Whether the numCalls field is set.
   */
  boolean hasNumCalls();
  /**
   * <code>optional int32 num_calls = 4;</code>
   * @return The numCalls.
   */
  int getNumCalls();

  /**
   * <code>optional int32 num_missed_calls = 5;</code>
   * @return Whether the numMissedCalls field is set.
   */
  boolean hasNumMissedCalls();
  /**
   * <code>optional int32 num_missed_calls = 5;</code>
   * @return The numMissedCalls.
   */
  int getNumMissedCalls();

  /**
   * <code>optional int32 average_call_duration_seconds = 6;</code>
   * @return Whether the averageCallDurationSeconds field is set.
   */
  boolean hasAverageCallDurationSeconds();
  /**
   * <code>optional int32 average_call_duration_seconds = 6;</code>
   * @return The averageCallDurationSeconds.
   */
  int getAverageCallDurationSeconds();

  /**
   * @return Whether the whisperType field is set.
   */
  boolean hasWhisperType();
  /**
   * @return The whisperType.
   */
  com.google.maps.tactile.shared.businesscalls.CallSurvey.WhisperType getWhisperType();
}
