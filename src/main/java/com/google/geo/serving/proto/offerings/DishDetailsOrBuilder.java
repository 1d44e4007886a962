package com.google.geo.serving.proto.offerings;

/**
 * Implemented by both DishDetails and its Builder, so read-only code can accept either. Unset
 * semantic_dish reads as an empty string, so check hasSemanticDish for presence; repeated fields
 * read as empty lists, and indexed getters require 0 <= index < count.
 */
public interface DishDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  boolean hasSemanticDish();
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  java.lang.String getSemanticDish();
  /**
   * <code>optional string semantic_dish = 1;</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getSemanticDishBytes();

  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  java.util.List<SemanticDish>
      getSemanticDishesList();
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  SemanticDish getSemanticDishes(int index);
  /**
   * <code>repeated SemanticDish semantic_dishes = 4;</code>
   */
  int getSemanticDishesCount();

  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  java.util.List<Attribute>
      getAttributeList();
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  Attribute getAttribute(int index);
  /**
   * <code>repeated Attribute attribute = 2;</code>
   */
  int getAttributeCount();

  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  java.util.List<Attribute>
      getLogOnlyAttributeList();
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  Attribute getLogOnlyAttribute(int index);
  /**
   * <code>repeated Attribute log_only_attribute = 3;</code>
   */
  int getLogOnlyAttributeCount();
}
