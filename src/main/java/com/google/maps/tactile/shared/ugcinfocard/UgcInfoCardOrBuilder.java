/*
 * Read accessors for an info card: a ClientVeId, a ved string, content, action, overflow menu
 * parameters, a log-only flag, a background, a VeType, logging data and a description for A11Y.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface UgcInfoCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientVeId();

  int getClientVeId();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasContent();

  com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardContent getContent();

  boolean hasAction();

  com.google.maps.tactile.shared.ugcinfocard.UgcInfoCardAction getAction();

  boolean hasOverflowMenuParams();

  com.google.maps.tactile.shared.ugcinfocard.OverflowMenuParams getOverflowMenuParams();

  boolean hasLogOnly();

  boolean getLogOnly();

  boolean hasBackground();

  com.google.maps.tactile.shared.ugcinfocard.Background getBackground();

  boolean hasVeType();

  int getVeType();

  /**
   * The logging data pair is deprecated, so any use of it draws compiler warnings.
   */
  @java.lang.Deprecated
  boolean hasUgcInfoCardLoggingData();

  @java.lang.Deprecated
  com.google.common.logging.maps.UgcInfoCardData getUgcInfoCardLoggingData();

  boolean hasDescriptionForA11Y();

  java.lang.String getDescriptionForA11Y();

  com.google.protobuf.ByteString getDescriptionForA11YBytes();
}
