package com.google.maps.tactile;

/**
 * Read view over two repeated fields, each with a list, an indexed getter and a count. Indexes run
 * from zero to count minus one. Repeated fields have no has method, so an empty list and a field
 * never written look the same to callers.
 */
public interface ScalableAttributesDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Scalable attribute groups.
   * </pre>
   *
   * <code>repeated .ScalableAttributeGroup scalable_attribute_group = 1;</code>
   */
  java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> 
      getScalableAttributeGroupList();
  /**
   * <pre>
   * Scalable attribute groups.
   * </pre>
   *
   * <code>repeated .ScalableAttributeGroup scalable_attribute_group = 1;</code>
   */
  com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getScalableAttributeGroup(int index);
  /**
   * <pre>
   * Scalable attribute groups.
   * </pre>
   *
   * <code>repeated .ScalableAttributeGroup scalable_attribute_group = 1;</code>
   */
  int getScalableAttributeGroupCount();

  /**
   * <pre>
   * Scalable attributes value for each enum field.
   * </pre>
   *
   * <code>repeated .maps.tactile.ScalableAttributesData.EnumValues attribute_enum_value = 2;</code>
   */
  java.util.List<com.google.maps.tactile.ScalableAttributesData.EnumValues> 
      getAttributeEnumValueList();
  /**
   * <pre>
   * Scalable attributes value for each enum field.
   * </pre>
   *
   * <code>repeated .maps.tactile.ScalableAttributesData.EnumValues attribute_enum_value = 2;</code>
   */
  com.google.maps.tactile.ScalableAttributesData.EnumValues getAttributeEnumValue(int index);
  /**
   * <pre>
   * Scalable attributes value for each enum field.
   * </pre>
   *
   * <code>repeated .maps.tactile.ScalableAttributesData.EnumValues attribute_enum_value = 2;</code>
   */
  int getAttributeEnumValueCount();
}
