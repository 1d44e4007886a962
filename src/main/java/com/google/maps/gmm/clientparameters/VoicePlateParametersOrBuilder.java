/*
 * Read-only access to optional voice-plate settings, shared by the message and its builder so both
 * read the same way. Fields are has/get pairs: booleans, int millisecond durations, a long minimum
 * version and two nested messages. An unset field still returns its default from get, so callers
 * that need to know whether a value was supplied must consult has first.
 */
package com.google.maps.gmm.clientparameters;

public interface VoicePlateParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * These durations are int milliseconds. An unset field reads 0, which looks the same as a
   * configured zero length unless has is checked.
   */
  boolean hasSpeechInputMinimumLengthMillis();
  int getSpeechInputMinimumLengthMillis();

  boolean hasSpeechInputMaximumSilenceLengthMillis();
  int getSpeechInputMaximumSilenceLengthMillis();

  boolean hasEnableAssistantLanguageTranscription();
  boolean getEnableAssistantLanguageTranscription();

  boolean hasEnableMultilingualTranscription();
  boolean getEnableMultilingualTranscription();

  boolean hasEnableLocalQuerySuggestionsInVoicePlate();
  boolean getEnableLocalQuerySuggestionsInVoicePlate();

  /**
   * The delay and duration for the suggestions animation are separate fields, so either one can be
   * set without the other.
   */
  boolean hasLocalQuerySuggestionsAnimationDelayLengthMillis();
  int getLocalQuerySuggestionsAnimationDelayLengthMillis();

  boolean hasLocalQuerySuggestionsAnimationDurationLengthMillis();
  int getLocalQuerySuggestionsAnimationDurationLengthMillis();

  boolean hasEnableChipsInVoicePlate();
  boolean getEnableChipsInVoicePlate();

  boolean hasEnableGifInVoicePlate();
  boolean getEnableGifInVoicePlate();

  boolean hasEnableVoicePlateDefaultStringChange();
  boolean getEnableVoicePlateDefaultStringChange();

  boolean hasEnableVoicePlateQuerySuggestionMessages();
  boolean getEnableVoicePlateQuerySuggestionMessages();

  boolean hasEnablePermissionsCounterfactual();
  boolean getEnablePermissionsCounterfactual();

  boolean hasEnableMultisegmentTranscription();
  boolean getEnableMultisegmentTranscription();

  boolean hasEnableQuestionBasedPrompt();
  boolean getEnableQuestionBasedPrompt();

  boolean hasEnableMicPermissionCharacterAnimation();
  boolean getEnableMicPermissionCharacterAnimation();

  boolean hasEnableMicPermissionMultilingualMessage();
  boolean getEnableMicPermissionMultilingualMessage();

  boolean hasEnableUlpLanguageTranscription();
  boolean getEnableUlpLanguageTranscription();

  boolean hasEnablePermissionPrimingFlow();
  boolean getEnablePermissionPrimingFlow();

  boolean hasAgmmEnableSbgGrpc();
  boolean getAgmmEnableSbgGrpc();

  /**
   * Unset message fields return the type's default instance from get, not null.
   */
  boolean hasConversationStarterParameters();
  com.google.maps.gmm.clientparameters.ConversationStarterParameters getConversationStarterParameters();

  /**
   * The minimum version is a long, so it can hold values above the int range; unset, it reads 0.
   */
  boolean hasAgmmSbgMinVersion();
  long getAgmmSbgMinVersion();

  /**
   * Another nested message; it follows the same default-instance rule as the one above.
   */
  boolean hasAgmmGeoBiasingParameters();
  com.google.maps.gmm.clientparameters.VoicePlateParameters.AgmmGeoBiasingParameters getAgmmGeoBiasingParameters();

  boolean hasEnableGmmRenderedVoicePlate();
  boolean getEnableGmmRenderedVoicePlate();
}
