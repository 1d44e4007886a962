package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by PlaceMenuParameters and its Builder; the Builder answers from its
 * current instance. Bool getters return false when unset, so call has first to tell unset from an
 * explicit false. Field numbers and presence bits differ: field 4 uses bit 0x04, field 3 uses bit
 * 0x08.
 */
public interface PlaceMenuParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_combined_menu_tab = 1;</code>
   *
   * @return Whether the enableCombinedMenuTab field is set.
   */
  boolean hasEnableCombinedMenuTab();
  /**
   * <code>optional bool enable_combined_menu_tab = 1;</code>
   *
   * @return The enableCombinedMenuTab.
   */
  boolean getEnableCombinedMenuTab();

  /**
   * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
   *
   * @return Whether the enableMenuLinkAndMenuPhotos field is set.
   */
  boolean hasEnableMenuLinkAndMenuPhotos();
  /**
   * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
   *
   * @return The enableMenuLinkAndMenuPhotos.
   */
  boolean getEnableMenuLinkAndMenuPhotos();

  /**
   * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
   *
   * @return Whether the enableMenuLinkAndMenuPhotosCounterfactual field is set.
   */
  boolean hasEnableMenuLinkAndMenuPhotosCounterfactual();
  /**
   * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
   *
   * @return The enableMenuLinkAndMenuPhotosCounterfactual.
   */
  boolean getEnableMenuLinkAndMenuPhotosCounterfactual();

  /**
   * <code>optional bool enable_combined_menu_dish_data = 3;</code>
   *
   * @return Whether the enableCombinedMenuDishData field is set.
   */
  boolean hasEnableCombinedMenuDishData();
  /**
   * <code>optional bool enable_combined_menu_dish_data = 3;</code>
   *
   * @return The enableCombinedMenuDishData.
   */
  boolean getEnableCombinedMenuDishData();

  /**
   * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
   *
   * @return Whether the enableCombinedMenuDishDataCounterfactual field is set.
   */
  boolean hasEnableCombinedMenuDishDataCounterfactual();
  /**
   * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
   *
   * @return The enableCombinedMenuDishDataCounterfactual.
   */
  boolean getEnableCombinedMenuDishDataCounterfactual();

  /**
   * True after a set or merge, false after a clear.
   */
  boolean hasRestaurantMenuCapabilities();

  /**
   * Never null: returns the WebAppFeatureCapabilities default instance when unset.
   */
  com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRestaurantMenuCapabilities();
}
