/*
 * Accessors shared by the mask message and its Builder; the getter returns false when unset.
 */
package com.google.maps.tactile.shared.businessmessaging;

public interface UpdateBusinessMessagingStateMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUpdateBotSettingsData();
  boolean getUpdateBotSettingsData();
}
