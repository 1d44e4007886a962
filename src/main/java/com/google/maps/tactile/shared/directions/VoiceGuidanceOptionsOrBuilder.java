/*
 * Read-only view shared by a message and its builder: two optional boolean flags, each paired with
 * a presence check.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceGuidanceOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIncludeSpokenTextMetadataLogOnly();
  boolean getIncludeSpokenTextMetadataLogOnly();

  boolean hasEnableTrafficLights();
  boolean getEnableTrafficLights();
}
