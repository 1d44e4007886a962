/*
 * Read-only accessors implemented by both the voice search parameters message and its builder, so
 * either one can be inspected the same way.
 */
package com.google.wireless.googlenav.proto;

import java.util.List;

public interface VoiceSearchParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<VoiceSearchLanguageProto>
      getVoiceSearchLanguageList();
  VoiceSearchLanguageProto getVoiceSearchLanguage(int index);
  int getVoiceSearchLanguageCount();

  /**
   * True once a URL has been set, even an empty one; clearing it resets this to false.
   */
  boolean hasVoiceSearchServerUrl();
  String getVoiceSearchServerUrl();
  com.google.protobuf.ByteString
      getVoiceSearchServerUrlBytes();

  boolean hasOkGoogleDetectionRemoval();
  boolean getOkGoogleDetectionRemoval();
}
