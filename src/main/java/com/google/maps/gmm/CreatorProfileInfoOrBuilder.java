/*
 * Read-only accessors shared by a lite protobuf creator-profile message and its builder. Every
 * field here pairs a has-method with a getter, so callers can tell an unset field apart from one
 * holding a default value.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.eligibility.UgcEligibility;
import com.google.maps.tactile.DisplayCount;
import com.google.maps.tactile.shared.User;
import com.google.maps.tactile.shared.geougcuserstats.UserStats;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfile;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatorProfileInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUser();
  com.google.maps.tactile.shared.User getUser();

  boolean hasTagline();
  String getTagline();
  /**
   * Byte form of the tagline string, for callers that need the raw encoded text.
   */
  ByteString
      getTaglineBytes();

  boolean hasUserCaption();
  String getUserCaption();
  ByteString
      getUserCaptionBytes();

  /**
   * A false from the getter alone is ambiguous, so check hasShowCaptionArrow to tell explicitly
   * false from never set.
   */
  boolean hasShowCaptionArrow();
  boolean getShowCaptionArrow();

  boolean hasUgcContentCount();
  com.google.maps.tactile.DisplayCount getUgcContentCount();

  boolean hasUserStats();
  com.google.maps.tactile.shared.geougcuserstats.UserStats getUserStats();

  boolean hasLocalGuidesOptInPresentation();
  LocalGuidesOptIn.LocalGuidesOptInPresentation getLocalGuidesOptInPresentation();

  boolean hasUgcEligibility();
  UgcEligibility getUgcEligibility();

  boolean hasCreatorExpertiseProfile();
  com.google.maps.tactile.shared.profile.CreatorExpertiseProfile getCreatorExpertiseProfile();

  boolean hasEditsEnabled();
  boolean getEditsEnabled();
}
