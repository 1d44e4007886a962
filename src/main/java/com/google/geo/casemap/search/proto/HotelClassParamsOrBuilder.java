package com.google.geo.casemap.search.proto;

/**
 * Bitmask and semantic class exclude each other; bits follow StarClass, so 3 or 4 stars is 4|8 =
 * 12.
 */
public interface HotelClassParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 star_class_bitmask = 1;</code>
   * @return Whether the starClassBitmask field is set.
   */
  boolean hasStarClassBitmask();
  /**
   * <code>int32 star_class_bitmask = 1;</code>
   * @return The starClassBitmask.
   */
  int getStarClassBitmask();

  /**
   * @return Whether the semanticClass field is set.
   */
  boolean hasSemanticClass();
  /**
   * @return The semanticClass.
   */
  com.google.geo.casemap.search.proto.HotelClassParams.SemanticClass getSemanticClass();

  /**
   * Reports CLASSTYPE_NOT_SET when neither is set.
   */
  public com.google.geo.casemap.search.proto.HotelClassParams.ClassTypeCase getClassTypeCase();
}
