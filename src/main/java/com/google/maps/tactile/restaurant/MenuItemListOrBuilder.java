package com.google.maps.tactile.restaurant;

/**
 * Read access shared by MenuItemList and its Builder; the Builder returns the list wrapped
 * unmodifiable.
 */
public interface MenuItemListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  java.util.List<MenuItem> 
      getMenuItemList();
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  MenuItem getMenuItem(int index);
  /**
   * <code>repeated .tactile.restaurant.MenuItem menu_item = 1;</code>
   */
  int getMenuItemCount();
}
