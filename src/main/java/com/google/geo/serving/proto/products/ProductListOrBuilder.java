package com.google.geo.serving.proto.products;

/**
 * Both ProductList and its Builder implement this, reading the same fields. An unset title reads
 * as "", so use hasTitle to tell unset from empty. An unset see_all_action reads as a default
 * instance, never null.
 */
public interface ProductListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>repeated Product products = 1;</code>
   */
  java.util.List<Product> 
      getProductsList();
  /**
   * <code>repeated Product products = 1;</code>
   */
  Product getProducts(int index);
  /**
   * <code>repeated Product products = 1;</code>
   */
  int getProductsCount();

  /**
   * <code>optional LinkAction see_all_action = 2;</code>
   * @return Whether the seeAllAction field is set.
   */
  boolean hasSeeAllAction();
  /**
   * <code>optional LinkAction see_all_action = 2;</code>
   * @return The seeAllAction.
   */
  LinkAction getSeeAllAction();

  /**
   * <code>optional bool is_contextual = 4;</code>
   * @return Whether the isContextual field is set.
   */
  boolean hasIsContextual();
  /**
   * <code>optional bool is_contextual = 4;</code>
   * @return The isContextual.
   */
  boolean getIsContextual();
}
