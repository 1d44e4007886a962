/*
 * Gives read-only access to a repeated menu list, shared by the MenuList message and its builder.
 */
package com.google.maps.tactile.restaurant;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MenuListOrBuilder extends
    MessageLiteOrBuilder {

  List<Menu> 
      getMenuList();
  Menu getMenu(int index);
  int getMenuCount();
}
