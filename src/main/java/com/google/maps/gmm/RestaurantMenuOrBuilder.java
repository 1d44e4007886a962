/*
 * Read-only accessors for one menu: an optional title, a category type, a count of available price
 * info, and its ordered sections.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.MenuCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestaurantMenuOrBuilder extends MessageLiteOrBuilder {
   boolean hasMenuTitle();

   String getMenuTitle();

   ByteString getMenuTitleBytes();

   boolean hasType();

   MenuCategory getType();

   boolean hasAvailablePriceInfoCount();

   /**
    * Pair with hasAvailablePriceInfoCount to tell whether this was set.
    */
   long getAvailablePriceInfoCount();

   List<RestaurantMenuSection> getMenuSectionList();

   RestaurantMenuSection getMenuSection(int index);

   int getMenuSectionCount();
}
