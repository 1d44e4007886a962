/*
 * Read-only accessors shared by CategoryNode and its Builder, so callers can read a node's name,
 * gcid, icon and child nodes from either.
 */
package com.google.maps.tactile.shared.categories;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryNodeOrBuilder extends MessageLiteOrBuilder {
  CategoryNode getChild(int i);

  int getChildCount();

  List<CategoryNode> getChildList();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  String getGcid();

  ByteString getGcidBytes();

  /**
   * CategoryNode returns UNKNOWN_ICON_TYPE when the stored number matches no IconType.
   */
  CategoryNode.IconType getIcon();

  boolean hasDisplayName();

  boolean hasGcid();

  boolean hasIcon();
}
