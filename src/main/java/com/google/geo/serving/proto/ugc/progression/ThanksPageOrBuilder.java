/*
 * Read accessors shared by a thanks-page message and its builder: an achievement, user info, a
 * visibility, a ved string, a contribute-more action item and an integer type.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface ThanksPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAchievement();
  com.google.geo.serving.proto.ugc.progression.Achievement getAchievement();

  boolean hasUserInfo();
  com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo getUserInfo();

  boolean hasVisibility();
  com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility getVisibility();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasContributeMoreActionItem();
  com.google.geo.serving.proto.ugc.progression.ActionItem getContributeMoreActionItem();

  /**
   * Presence is checked apart from the value, so an unset type can be told from a type set to
   * zero.
   */
  boolean hasDeType();
  int getDeType();
}
