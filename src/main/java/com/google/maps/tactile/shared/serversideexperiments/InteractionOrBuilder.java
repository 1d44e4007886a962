/*
 * Read access to Interaction's triggered oneof, shared by the message and its Builder; getIntent
 * yields the default instance when unset.
 */
package com.google.maps.tactile.shared.serversideexperiments;

import com.google.maps.tactile.shared.PlatformIntent;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionOrBuilder extends MessageLiteOrBuilder {

  Interaction.TriggeredCase getTriggeredCase();

  boolean hasIntent();
  PlatformIntent getIntent();
}
