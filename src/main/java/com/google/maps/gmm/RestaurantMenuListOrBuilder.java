/*
 * Read-only view of an ordered list of menus, implemented by RestaurantMenuList and its Builder.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestaurantMenuListOrBuilder extends MessageLiteOrBuilder {
   List<RestaurantMenu> getMenuList();

   RestaurantMenu getMenu(int index);

   int getMenuCount();
}
