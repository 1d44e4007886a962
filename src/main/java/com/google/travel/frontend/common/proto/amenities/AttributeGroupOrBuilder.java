package com.google.travel.frontend.common.proto.amenities;

/**
 * Read access shared by AttributeGroup and its Builder. getType never returns null; an unset type
 * reads as UNKNOWN_ATTRIBUTE_GROUP_TYPE, so use hasType to tell the two apart.
 */
public interface AttributeGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The attribute group type.
   *
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * The attribute group type.
   *
   * @return The type.
   */
  com.google.travel.frontend.common.proto.amenities.AttributeGroupType getType();

  /**
   * The attributes in the group.
   */
  java.util.List<com.google.travel.frontend.common.proto.amenities.Attribute> 
      getAttributesList();
  /**
   * The attributes in the group.
   */
  com.google.travel.frontend.common.proto.amenities.Attribute getAttributes(int index);
  /**
   * The attributes in the group.
   */
  int getAttributesCount();

  /**
   * @return Whether the isContextual field is set.
   */
  boolean hasIsContextual();
  /**
   * @return The isContextual.
   */
  boolean getIsContextual();
}
