/*
 * Read-only accessors shared by BadgeListOptions and its Builder, so code can read the request
 * options from either form.
 */
package com.google.maps.tactile.badges;

public interface BadgeListOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has-method reports a set bit, so a stored zero, false or empty token differs from an
   * unset field.
   */
  @java.lang.Deprecated boolean hasNum();
  @java.lang.Deprecated int getNum();

  @java.lang.Deprecated boolean hasContinuationToken();
  @java.lang.Deprecated com.google.protobuf.ByteString getContinuationToken();

  @java.lang.Deprecated boolean hasIncludeOnboardingBadgeOnly();
  @java.lang.Deprecated boolean getIncludeOnboardingBadgeOnly();

  boolean hasIsUsingSharedBadgeProto();
  boolean getIsUsingSharedBadgeProto();

  java.util.List<com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId> 
      getSpecifiedBadgeList();
  com.google.maps.tactile.shared.ugc.badge.BadgeDefinitionId getSpecifiedBadge(int index);
  int getSpecifiedBadgeCount();
}
