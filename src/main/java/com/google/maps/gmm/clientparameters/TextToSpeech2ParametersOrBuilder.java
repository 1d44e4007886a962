/*
 * Read-only accessors for the speaker option list field: a presence check and a getter.
 */
package com.google.maps.gmm.clientparameters;

public interface TextToSpeech2ParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSpeakerOptionList();
  com.google.maps.gmm.clientparameters.TextToSpeech2Parameters.SpeakerOptionList getSpeakerOptionList();
}
