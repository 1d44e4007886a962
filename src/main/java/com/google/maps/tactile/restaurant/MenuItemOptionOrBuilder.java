package com.google.maps.tactile.restaurant;

/**
 * Read access for MenuItemOption and its Builder; unset fields read as default instances, so check
 * has first.
 */
public interface MenuItemOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
   */
  boolean hasOptionName();
  /**
   * <code>optional .tactile.restaurant.TitleText option_name = 1;</code>
   */
  TitleText getOptionName();

  /**
   * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
   */
  boolean hasPrice();
  /**
   * <code>optional .tactile.restaurant.ItemPrice price = 2;</code>
   */
  ItemPrice getPrice();
}
