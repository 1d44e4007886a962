/*
 * Read-only accessors for a menu item option's name, description and price, shared by the message
 * and its Builder.
 */
package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RestaurantMenuItemOptionOrBuilder extends MessageLiteOrBuilder {
   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasDescription();

   String getDescription();

   ByteString getDescriptionBytes();

   boolean hasPrice();

   /**
    * Returns the default price instance when unset, so check hasPrice first.
    */
   RestaurantMenuPrice getPrice();
}
