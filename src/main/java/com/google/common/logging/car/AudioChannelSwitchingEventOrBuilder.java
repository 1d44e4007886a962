package com.google.common.logging.car;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Getters of unset fields return 0, false or the empty string, so only the has-methods tell an
 * unset field from one set to that default. getPackageNameBytes returns the name encoded as UTF-8,
 * built anew on each call on the message.
 */
public interface AudioChannelSwitchingEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 audio_source_stream_type = 1;</code>
   */
  boolean hasAudioSourceStreamType();
  /**
   * <code>optional int32 audio_source_stream_type = 1;</code>
   */
  int getAudioSourceStreamType();

  /**
   * <code>optional int32 audio_channel_stream_type = 2;</code>
   */
  boolean hasAudioChannelStreamType();
  /**
   * <code>optional int32 audio_channel_stream_type = 2;</code>
   */
  int getAudioChannelStreamType();

  /**
   * <code>optional int32 car_audio_focus_request = 3;</code>
   */
  boolean hasCarAudioFocusRequest();
  /**
   * <code>optional int32 car_audio_focus_request = 3;</code>
   */
  int getCarAudioFocusRequest();

  /**
   * <code>optional int32 car_audio_focus_response = 4;</code>
   */
  boolean hasCarAudioFocusResponse();
  /**
   * <code>optional int32 car_audio_focus_response = 4;</code>
   */
  int getCarAudioFocusResponse();

  /**
   * <code>optional bool unsolicited_response = 5;</code>
   */
  boolean hasUnsolicitedResponse();
  /**
   * <code>optional bool unsolicited_response = 5;</code>
   */
  boolean getUnsolicitedResponse();

  /**
   * <code>optional bool gearhead_forced_response = 6;</code>
   */
  boolean hasGearheadForcedResponse();
  /**
   * <code>optional bool gearhead_forced_response = 6;</code>
   */
  boolean getGearheadForcedResponse();

  /**
   * <code>optional int32 pending_request = 7;</code>
   */
  boolean hasPendingRequest();
  /**
   * <code>optional int32 pending_request = 7;</code>
   */
  int getPendingRequest();

  /**
   * <code>optional string package_name = 8;</code>
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 8;</code>
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();
}
