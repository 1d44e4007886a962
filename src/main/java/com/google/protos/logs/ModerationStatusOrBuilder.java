/*
 * Read-only accessors that ModerationStatus and its Builder both implement, pairing each field's
 * presence check with its getter.
 */
package com.google.protos.logs;

public interface ModerationStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasModerationInfo();
  ModerationInfo getModerationInfo();

  boolean hasAppealInfo();
  AppealInfo getAppealInfo();

  boolean hasContentType();
  ModerationStatus.ContentType getContentType();

  boolean hasFlagInfo();
  FlagInfo getFlagInfo();
}
