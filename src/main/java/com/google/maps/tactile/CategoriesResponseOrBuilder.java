/*
 * Read-only accessors for two repeated lists, implemented by the response and its builder; the
 * builder's list getters return unmodifiable views.
 */
package com.google.maps.tactile;

public interface CategoriesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.Category> 
      getCategoryList();

  /**
   * The index must be below getCategoryCount().
   */
  com.google.maps.tactile.Category getCategory(int index);

  int getCategoryCount();

  java.util.List<com.google.maps.tactile.shared.categories.CategoryNode> 
      getCategoryNodeList();

  com.google.maps.tactile.shared.categories.CategoryNode getCategoryNode(int index);

  int getCategoryNodeCount();
}
