/*
 * Read-only accessors that the badge onboarding message and its builder both expose, so code can
 * read either one. Each text field has a String getter and a ByteString getter for the same value,
 * guarded by one has method. Deprecated members remain readable.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugc.badge.Badge;
import com.google.protobuf.ByteString;

public interface BadgeOnboardingModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasSubtitle();

  String getSubtitle();

  ByteString getSubtitleBytes();

  boolean hasModuleId();

  /**
   * The module id has only a ByteString getter and no text form.
   */
  ByteString getModuleId();

  boolean hasBadge();

  Badge getBadge();

  @java.lang.Deprecated
  boolean hasRiddlerDeepLinkUrl();

  @java.lang.Deprecated
  String getRiddlerDeepLinkUrl();

  @java.lang.Deprecated
  ByteString getRiddlerDeepLinkUrlBytes();

  boolean hasTargetLevel();

  int getTargetLevel();

  @java.lang.Deprecated
  boolean hasCanShowLocationHistoryPromo();

  @java.lang.Deprecated
  boolean getCanShowLocationHistoryPromo();

  boolean hasDisclaimerText();

  String getDisclaimerText();

  ByteString getDisclaimerTextBytes();
}
