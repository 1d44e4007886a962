/*
 * Read-only accessors shared by BotSettingsData and its Builder, where each has-method reports
 * presence so callers can tell an unset field from one holding its default.
 */
package com.google.geo.serving.proto.businessmessaging;

public interface BotSettingsDataOrBuilder extends 
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  BotSettingsData.BotType getType();

  boolean hasState();
  BotSettingsData.BotState getState();

  boolean hasIsListingEligibleToEnable();
  boolean getIsListingEligibleToEnable();

  boolean hasBotSettingsMetadata();
  BotSettingsData.BotSettingsMetadata getBotSettingsMetadata();
}
