/*
 * Read-only accessors for a menu item: an optional id, name, description and canonical dish
 * string, a base price, and repeated attributes, images and options.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.Attribute;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestaurantMenuItemOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasDescription();

   String getDescription();

   ByteString getDescriptionBytes();

   /**
    * Repeated fields offer a list, a count and indexed access, with no has method.
    */
   List<Attribute> getAttributeList();

   int getAttributeCount();

   Attribute getAttribute(int index);

   boolean hasBasePrice();

   RestaurantMenuPrice getBasePrice();

   List<RestaurantMenuItem.Image> getImageList();

   int getImageCount();

   RestaurantMenuItem.Image getImage(int index);

   /**
    * Each option carries its own name, description and price.
    */
   List<RestaurantMenuItemOption> getItemOptionList();

   int getItemOptionCount();

   RestaurantMenuItemOption getItemOption(int index);

   boolean hasCanonicalDishMid();

   String getCanonicalDishMid();

   ByteString getCanonicalDishMidBytes();
}
