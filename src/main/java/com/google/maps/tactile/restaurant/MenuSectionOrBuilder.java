package com.google.maps.tactile.restaurant;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by MenuSection and its Builder; unset fields read as default instances.
 */
public interface MenuSectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the sectionTitle field is set.
   */
  boolean hasSectionTitle();
  /**
   * @return The sectionTitle.
   */
  TitleText getSectionTitle();

  /**
   * @return Whether the itemList field is set.
   */
  boolean hasItemList();
  /**
   * @return The itemList.
   */
  MenuItemList getItemList();
}
