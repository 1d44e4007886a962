package com.google.maps.tactile.restaurant;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.offerings.Attribute;

/**
 * Read access to one menu item. MenuItemList exposes its MenuItem entries as this type, so
 * MenuItem implements it along with its Builder.
 */
public interface MenuItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells whether id was set, which the value from getId alone cannot show.
   */
  boolean hasId();
  /**
   * Same id value as getIdBytes, read as text.
   */
  String getId();
  /**
   * Same id value as getId, as raw bytes with no text decoding.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Name of the drink, dish or food item.
   */
  boolean hasItemName();
  /**
   * Name of the drink, dish or food item.
   */
  TitleText getItemName();

  /**
   * Base price of the item.
   */
  boolean hasBasePrice();
  /**
   * Base price of the item.
   */
  ItemPrice getBasePrice();

  /**
   * List of other options available for the item. For example, choices
   * like small, medium or large for a drink.
   */
  java.util.List<MenuItemOption> 
      getItemOptionList();
  /**
   * List of other options available for the item. For example, choices
   * like small, medium or large for a drink.
   */
  MenuItemOption getItemOption(int index);
  /**
   * List of other options available for the item. For example, choices
   * like small, medium or large for a drink.
   */
  int getItemOptionCount();

  /**
   * Images of the item
   */
  java.util.List<MenuItem.Image> 
      getImageList();
  /**
   * Images of the item
   */
  MenuItem.Image getImage(int index);
  /**
   * Images of the item
   */
  int getImageCount();

  /**
   * Link to place a booking.
   */
  boolean hasBookingLink();
  /**
   * Link to place a booking.
   */
  Link getBookingLink();

  /**
   * MID of the dish
   */
  boolean hasCanonicalDishMid();
  /**
   * MID of the dish
   */
  String getCanonicalDishMid();
  /**
   * MID of the dish
   */
  com.google.protobuf.ByteString getCanonicalDishMidBytes();

  /**
   * List of attributes of the dish
   */
  java.util.List<Attribute> 
      getAttributeList();
  /**
   * List of attributes of the dish
   */
  Attribute getAttribute(int index);
  /**
   * List of attributes of the dish
   */
  int getAttributeCount();

  /**
   * Formatted duration.
   */
  boolean hasFormattedDuration();
  /**
   * Formatted duration.
   */
  MenuItem.FormattedDuration getFormattedDuration();
}
