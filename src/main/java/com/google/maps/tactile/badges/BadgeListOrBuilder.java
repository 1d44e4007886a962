/*
 * Read-only accessors for a badge list message and its builder, exposing two badge collections,
 * nested BadgeList.Badge entries and shared Badge entries, each with its own singular local-guide
 * badge.
 */
package com.google.maps.tactile.badges;

public interface BadgeListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<BadgeList.Badge> 
      getBadgeList();
  BadgeList.Badge getBadge(int index);
  int getBadgeCount();

  boolean hasLocalGuideBadge();
  BadgeList.Badge getLocalGuideBadge();

  java.util.List<com.google.maps.tactile.shared.ugc.badge.Badge> 
      getBadgeInfoList();
  com.google.maps.tactile.shared.ugc.badge.Badge getBadgeInfo(int index);
  int getBadgeInfoCount();

  boolean hasLocalGuideBadgeInfo();
  com.google.maps.tactile.shared.ugc.badge.Badge getLocalGuideBadgeInfo();
}
