/*
 * Read-only accessor contract pairing each of seven optional fields with a presence check and a
 * getter; four fields are booleans and three are nested Sharing2Parameters message types.
 */
package com.google.maps.gmm.clientparameters;

public interface Sharing2ParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method lets callers tell an unset field from one explicitly set to its default value.
   */
  boolean hasEnableRecallWithoutAttribution();
  boolean getEnableRecallWithoutAttribution();

  boolean hasAgmmEnableSendSearchStateForDroppedPins();
  boolean getAgmmEnableSendSearchStateForDroppedPins();

  boolean hasAgmmEnableRichPlaceSharingPhase3();
  boolean getAgmmEnableRichPlaceSharingPhase3();

  boolean hasAgmmDirectionsShareMessageParams();
  Sharing2Parameters.AgmmDirectionsShareMessageParams getAgmmDirectionsShareMessageParams();

  boolean hasAgmmPlaceSharingWithPlainNativeSharesheet();
  Sharing2Parameters.AgmmPlaceSharingWithPlainNativeSharesheet getAgmmPlaceSharingWithPlainNativeSharesheet();

  boolean hasAgmmShareKitPreviewParameters();
  Sharing2Parameters.AgmmShareKitPreviewParameters getAgmmShareKitPreviewParameters();

  boolean hasEnableShareKitIngressLogging();
  boolean getEnableShareKitIngressLogging();
}
