package com.google.geo.serving.proto.offerings;

/**
 * Read view shared by DealItem and its Builder. The builder answers from its current instance, and
 * its list getter returns an unmodifiable view. An unset optional reads as its default (empty
 * string, 0 or 0F), so use hasX to tell unset from an explicit default. getXBytes re-encodes the
 * string as UTF-8 on every call. getType never returns null: any stored number outside 0 to 4
 * reads as UNKNOWN_DEAL_ITEM_TYPE.
 */
public interface DealItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string mid = 1;</code>
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * <code>optional string mid = 1;</code>
   * @return The mid.
   */
  java.lang.String getMid();
  /**
   * <code>optional string mid = 1;</code>
   * @return The bytes for mid.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <code>optional int32 bx_category_id = 3;</code>
   * @return Whether the bxCategoryId field is set.
   */
  boolean hasBxCategoryId();
  /**
   * <code>optional int32 bx_category_id = 3;</code>
   * @return The bxCategoryId.
   */
  int getBxCategoryId();

  /**
   * <code>optional string free_text = 2;</code>
   * @return Whether the freeText field is set.
   */
  boolean hasFreeText();
  /**
   * <code>optional string free_text = 2;</code>
   * @return The freeText.
   */
  java.lang.String getFreeText();
  /**
   * <code>optional string free_text = 2;</code>
   * @return The bytes for freeText.
   */
  com.google.protobuf.ByteString
      getFreeTextBytes();

  /**
   * <code>optional string image_url = 4;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 4;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>optional string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>optional DealItemType type = 5;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional DealItemType type = 5;</code>
   * @return The type.
   */
  com.google.geo.serving.proto.offerings.DealItemType getType();

  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  java.util.List<com.google.geo.serving.proto.offerings.DealItem> 
      getInferredItemList();
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  com.google.geo.serving.proto.offerings.DealItem getInferredItem(int index);
  /**
   * <code>repeated DealItem inferred_item = 6;</code>
   */
  int getInferredItemCount();

  /**
   * <code>optional float category_percentage = 7;</code>
   * @return Whether the categoryPercentage field is set.
   */
  boolean hasCategoryPercentage();
  /**
   * <code>optional float category_percentage = 7;</code>
   * @return The categoryPercentage.
   */
  float getCategoryPercentage();
}
