/*
 * Read access, shared by the message and its builder, to a voice-guidance validation event that
 * pairs a legacy event and a headless event, each with its own timestamp.
 */
package com.google.logs.proto.maps.navdata.voiceguidance;


public interface CurrentVoiceGuidanceValidationEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLegacyEvent();

  com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance getLegacyEvent();

  boolean hasLegacyTimestamp();

  com.google.protobuf.Timestamp getLegacyTimestamp();

  boolean hasHeadlessEvent();

  com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidance getHeadlessEvent();

  boolean hasHeadlessTimestamp();

  com.google.protobuf.Timestamp getHeadlessTimestamp();
}
