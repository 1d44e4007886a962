/*
 * Read-only accessors for chat settings: repeated actions, responsiveness and response-rate texts,
 * a numeric response rate and a conversation message.
 */
package com.google.maps.tactile.shared;

public interface ClickToChatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ClickToChat.Action> getActionList();

  int getActionCount();

  com.google.maps.tactile.shared.ClickToChat.Action getAction(int index);

  boolean hasResponsiveness();

  java.lang.String getResponsiveness();

  com.google.protobuf.ByteString getResponsivenessBytes();

  boolean hasResponseRateText();

  java.lang.String getResponseRateText();

  com.google.protobuf.ByteString getResponseRateTextBytes();

  boolean hasResponseRate();

  /**
   * Gives the float default when hasResponseRate is false, so check presence before treating the
   * value as a rate.
   */
  float getResponseRate();

  boolean hasLighterConversation();

  com.google.maps.tactile.shared.ClickToChat.LighterConversation getLighterConversation();
}
