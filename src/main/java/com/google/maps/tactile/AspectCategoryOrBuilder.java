package com.google.maps.tactile;

/**
 * Read accessors shared by AspectCategory and its Builder. getCategory returns UNKNOWN_CATEGORY
 * both when unset and when the stored number matches no constant, so only hasCategory tells them
 * apart. The Builder's getAspectList is unmodifiable.
 */
public interface AspectCategoryOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * <code>optional .tactile.AspectCategory.CategoryType category = 1;</code>
   * @return The category.
   */
  AspectCategory.CategoryType getCategory();

  /**
   * <code>optional string localized_category_name = 2;</code>
   * @return Whether the localizedCategoryName field is set.
   */
  boolean hasLocalizedCategoryName();
  /**
   * <code>optional string localized_category_name = 2;</code>
   * @return The localizedCategoryName.
   */
  String getLocalizedCategoryName();
  /**
   * <code>optional string localized_category_name = 2;</code>
   * @return The bytes for localizedCategoryName.
   */
  com.google.protobuf.ByteString
      getLocalizedCategoryNameBytes();

  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  java.util.List<AspectInfo> 
      getAspectList();
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  AspectInfo getAspect(int index);
  /**
   * <code>repeated .tactile.AspectInfo aspect = 3;</code>
   */
  int getAspectCount();
}
