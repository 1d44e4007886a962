/*
 * Read-only view shared by a disclosure content message and its builder: a repeated action menu,
 * read whole, by index or by count, plus optional location and tooltip sub-messages, each with a
 * presence check.
 */
package com.google.maps.tactile.shared.search;

public interface DisclosureContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.search.DisclosureContent.ActionMenuItem> 
      getActionMenuList();
  com.google.maps.tactile.shared.search.DisclosureContent.ActionMenuItem getActionMenu(int index);
  int getActionMenuCount();

  boolean hasDisclosureLocation();
  com.google.maps.tactile.shared.search.DisclosureContent.DisclosureLocation getDisclosureLocation();

  boolean hasDisclosureTooltip();
  com.google.maps.tactile.shared.search.DisclosureContent.DisclosureTooltip getDisclosureTooltip();
}
