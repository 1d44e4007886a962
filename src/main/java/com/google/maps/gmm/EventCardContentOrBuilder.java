/*
 * Declares read-only accessors for an event card's content as a protobuf lite message view. Its
 * string fields are each exposed both as a String and as a raw ByteString, and one repeated string
 * field is read by count and index. The rest are nested messages and packed ARGB color ints. Each
 * singular field pairs its getter with a has method, so callers can tell an unset field from one
 * holding its default value. Many members are deprecated and sit beside non-deprecated title
 * color, title icon and header fields.
 */
package com.google.maps.gmm;

public interface EventCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getTitleIconUrl();

  /**
   * Same field as getTitleIconUrl, returned as its raw bytes rather than a decoded String.
   */
  com.google.protobuf.ByteString
      getTitleIconUrlBytes();

  java.util.List<String> getSubtextList();
  int getSubtextCount();
  /**
   * Valid indexes run from 0 to getSubtextCount() - 1; getSubtextBytes takes the same index.
   */
  String getSubtext(int index);
  com.google.protobuf.ByteString
      getSubtextBytes(int index);

  String getMid();

  com.google.protobuf.ByteString
      getMidBytes();

  String getVed();

  com.google.protobuf.ByteString
      getVedBytes();

  String getHeader();

  com.google.protobuf.ByteString
      getHeaderBytes();

  com.google.maps.tactile.shared.MajorEventDebugInfo getDebugInfo();

  /**
   * Check this before relying on getOmniMapsData, because the getter alone cannot show whether the
   * field was set.
   */
  boolean hasOmniMapsData();
  com.google.geo.serving.proto.omnimaps.OmniMapsData getOmniMapsData();

  @java.lang.Deprecated String getBadgeText();

  @java.lang.Deprecated com.google.protobuf.ByteString
      getBadgeTextBytes();

  @java.lang.Deprecated com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getImage();

  @java.lang.Deprecated com.google.maps.tactile.LoggedLink getLegacyTargetUrl();

  @java.lang.Deprecated com.google.maps.gmm.DecoratedEventDate getDecoratedEventDate();

  @java.lang.Deprecated com.google.maps.gmm.DecoratedCallout getDecoratedCallout();

  @java.lang.Deprecated com.google.maps.tactile.shared.ThematicEventParams getThematicEventParams();

  @java.lang.Deprecated com.google.maps.gmm.EventTimeBadge getEventTimeBadge();

  @java.lang.Deprecated String getIconUrl();

  @java.lang.Deprecated com.google.protobuf.ByteString
      getIconUrlBytes();

  @java.lang.Deprecated com.google.geo.serving.proto.color.ColorSet getTextColorSet();

  @java.lang.Deprecated com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet();

  @java.lang.Deprecated boolean hasBadgeText();
  @java.lang.Deprecated boolean hasImage();
  @java.lang.Deprecated boolean hasLegacyTargetUrl();
  @java.lang.Deprecated boolean hasDecoratedEventDate();
  @java.lang.Deprecated boolean hasDecoratedCallout();
  @java.lang.Deprecated boolean hasThematicEventParams();
  @java.lang.Deprecated boolean hasEventTimeBadge();
  boolean hasVed();
  @java.lang.Deprecated boolean hasTextColorSet();
  @java.lang.Deprecated boolean hasBackgroundColorSet();
  @java.lang.Deprecated boolean hasIconUrl();

  /**
   * Packed ARGB int; an unset field reads as 0, so use hasTextColorArgb to tell it apart from a
   * real zero color.
   */
  @java.lang.Deprecated int getTextColorArgb();

  @java.lang.Deprecated int getBackgroundColorArgb();

  @java.lang.Deprecated boolean hasTextColorArgb();
  @java.lang.Deprecated boolean hasBackgroundColorArgb();

  /**
   * Packed ARGB int for the title; check hasTitleColorArgb, because 0 is also the unset default.
   */
  int getTitleColorArgb();

  boolean hasTitleColorArgb();
  boolean hasDebugInfo();
  boolean hasTitleColorSet();
  boolean hasTitleIconUrl();

  com.google.geo.serving.proto.color.ColorSet getTitleColorSet();

  com.google.maps.tactile.shared.KnowledgeEntityType getKnowledgeEntityType();

  boolean hasKnowledgeEntityType();

  @java.lang.Deprecated int getBadgeTextColor();

  @java.lang.Deprecated int getBadgeBackgroundColor();

  @java.lang.Deprecated boolean hasBadgeTextColor();
  @java.lang.Deprecated boolean hasBadgeBackgroundColor();
  boolean hasMid();
  boolean hasHeader();
}
