/*
 * Read access to a badge list: two repeated badge fields, each read as a whole list, a count or
 * one element by index, plus two optional single badges with presence checks.
 */
package com.google.maps.gmm.badges;

import j$.util.DesugarCollections;

public interface BadgeListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<BadgeList.Badge> getBadgeList();

  int getBadgeCount();

  /**
   * Valid indexes run from 0 to getBadgeCount() minus 1.
   */
  BadgeList.Badge getBadge(int index);

  java.util.List<com.google.maps.tactile.shared.ugc.badge.Badge> getBadgeInfoList();

  int getBadgeInfoCount();

  com.google.maps.tactile.shared.ugc.badge.Badge getBadgeInfo(int index);

  boolean hasLocalGuideBadge();

  BadgeList.Badge getLocalGuideBadge();

  boolean hasLocalGuideBadgeInfo();

  com.google.maps.tactile.shared.ugc.badge.Badge getLocalGuideBadgeInfo();
}
