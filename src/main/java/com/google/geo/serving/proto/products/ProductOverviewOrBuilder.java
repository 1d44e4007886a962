package com.google.geo.serving.proto.products;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ProductOverview and its Builder, so read-only code can accept either.
 * Message getters never return null: an unset field yields that type's default instance, so call
 * the matching has method to tell unset from empty. getFidelity returns
 * UNKNOWN_PRODUCT_INFO_FIDELITY for unset or unrecognized numbers.
 */
public interface ProductOverviewOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional ProductList product_list = 1;</code>
   */
  boolean hasProductList();
  /**
   * <code>optional ProductList product_list = 1;</code>
   */
  ProductList getProductList();

  /**
   * <code>optional CategoryList category_list = 2;</code>
   */
  boolean hasCategoryList();
  /**
   * <code>optional CategoryList category_list = 2;</code>
   */
  CategoryList getCategoryList();

  /**
   * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
   */
  boolean hasSearchBoxConfig();
  /**
   * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
   */
  SearchBoxConfiguration getSearchBoxConfig();

  /**
   * <code>optional ProductInfoFidelity fidelity = 4;</code>
   */
  boolean hasFidelity();
  /**
   * <code>optional ProductInfoFidelity fidelity = 4;</code>
   */
  ProductInfoFidelity getFidelity();

  /**
   * <code>optional LinkAction home_page_link = 5;</code>
   */
  boolean hasHomePageLink();
  /**
   * <code>optional LinkAction home_page_link = 5;</code>
   */
  LinkAction getHomePageLink();

  /**
   * <code>optional LinkAction store_front_link = 7;</code>
   */
  boolean hasStoreFrontLink();
  /**
   * <code>optional LinkAction store_front_link = 7;</code>
   */
  LinkAction getStoreFrontLink();

  /**
   * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
   */
  boolean hasCssData();
  /**
   * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
   */
  ComparisonShoppingServiceData getCssData();
}
