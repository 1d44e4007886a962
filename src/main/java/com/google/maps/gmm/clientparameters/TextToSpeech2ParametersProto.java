/*
 * Static holder for the text-to-speech parameters proto file.
 */
package com.google.maps.gmm.clientparameters;

public final class TextToSpeech2ParametersProto {
  private TextToSpeech2ParametersProto() {}
  /**
   * Registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
