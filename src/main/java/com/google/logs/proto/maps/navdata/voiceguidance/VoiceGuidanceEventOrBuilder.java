package com.google.logs.proto.maps.navdata.voiceguidance;

/**
 * Read view shared by VoiceGuidanceEvent and its Builder. The two events are one oneof kept in a
 * single slot, so at most one has-method returns true. A getter for the case that is not set
 * returns that type's default instance, never null.
 */
public interface VoiceGuidanceEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Information describing an validation event for the current voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
   *
   * @return Whether the currentVoiceGuidanceValidationEvent field is set.
   */
  boolean hasCurrentVoiceGuidanceValidationEvent();

  /**
   * <pre>
   * Information describing an validation event for the current voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent current_voice_guidance_validation_event = 1;</code>
   *
   * @return The currentVoiceGuidanceValidationEvent.
   */
  com.google.logs.proto.maps.navdata.voiceguidance.CurrentVoiceGuidanceValidationEvent getCurrentVoiceGuidanceValidationEvent();

  /**
   * <pre>
   * Information describing an validation event for an upcoming voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
   *
   * @return Whether the upcomingVoiceGuidanceValidationEvent field is set.
   */
  boolean hasUpcomingVoiceGuidanceValidationEvent();

  /**
   * <pre>
   * Information describing an validation event for an upcoming voice guidance
   * message.
   * </pre>
   *
   * <code>optional .logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent upcoming_voice_guidance_validation_event = 2;</code>
   *
   * @return The upcomingVoiceGuidanceValidationEvent.
   */
  com.google.logs.proto.maps.navdata.voiceguidance.UpcomingVoiceGuidanceValidationEvent getUpcomingVoiceGuidanceValidationEvent();

  /**
   * Returns EVENT_NOT_SET when neither event is set. Setting or merging one event replaces the
   * other.
   */
  com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.EventCase getEventCase();
}
