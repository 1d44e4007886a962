package com.google.logs.proto.maps.navdata.voiceguidance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; hasDebugText tells unset from empty.
 */
public interface VoiceGuidanceDebugEventOrBuilder extends
    MessageLiteOrBuilder {

  /** optional string debug_text = 1; */
  boolean hasDebugText();
  /** optional string debug_text = 1; */
  String getDebugText();
  /** optional string debug_text = 1; */
  ByteString getDebugTextBytes();
}
