/*
 * Read-only view shared by the UgcEventCategory message and its Builder, where each field pairs a
 * presence check with a getter so callers can tell an unset field from one holding its default.
 */
package com.google.maps.tactile.shared.ugcevent;

public interface UgcEventCategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasEventCategory();
  /**
   * Numbers the enum does not recognize come back as EVENT_CATEGORY_UNKNOWN.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.MajorEventCategory getEventCategory();

  boolean hasExperienceCategory();
  com.google.maps.tactile.shared.ExperienceCategory getExperienceCategory();

  boolean hasCategoryName();
  java.lang.String getCategoryName();
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  boolean hasIconUrl();
  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean hasCategoryColorArgb();
  int getCategoryColorArgb();

  boolean hasSecondaryColorArgb();
  int getSecondaryColorArgb();
}
