package com.google.maps.tactile.restaurant;

import com.google.maps.tactile.shared.MenuCategory;
import com.google.maps.tactile.shared.place.ThirdPartyAttributionInfo;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a menu. Each has method tells an unset field apart from one set to its default
 * value, because getters of message fields return the default instance when the field is unset.
 */
public interface MenuOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the attributionInfo field is set.
   */
  boolean hasAttributionInfo();
  /**
   * @return The attributionInfo.
   */
  ThirdPartyAttributionInfo getAttributionInfo();

  /**
   * @return Whether the availablePriceInfoCount field is set.
   */
  boolean hasAvailablePriceInfoCount();
  /**
   * @return The availablePriceInfoCount.
   */
  ListSizeInfo getAvailablePriceInfoCount();

  /**
   * <pre>
   * Name of the menu.
   * </pre>
   *
   * @return Whether the menuTitle field is set.
   */
  boolean hasMenuTitle();
  /**
   * <pre>
   * Name of the menu.
   * </pre>
   *
   * @return The menuTitle.
   */
  TitleText getMenuTitle();

  /**
   * <pre>
   * List of the sections in the Menu.
   * </pre>
   */
  List<MenuSection> 
      getMenuSectionList();
  /**
   * <pre>
   * List of the sections in the Menu.
   * </pre>
   */
  MenuSection getMenuSection(int index);
  /**
   * <pre>
   * List of the sections in the Menu.
   * </pre>
   */
  int getMenuSectionCount();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  MenuCategory getType();
}
