package com.google.travel.frontend.common.proto.amenities;

/**
 * Read-only view shared by HotelAmenities and its Builder, so code that only reads can accept
 * either. On a Builder the list getters return unmodifiable views. On the message they return the
 * stored list, which is not wrapped. For health_and_safety, sustainability and essential_info, the
 * getter returns the type's default instance when the field is unset, so only the has method tells
 * unset apart from an empty value.
 */
public interface HotelAmenitiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.travel.frontend.common.proto.amenities.HotelAmenities)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  java.util.List<AttributeGroup> getAttributeGroupsList();
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  AttributeGroup getAttributeGroups(int index);
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  int getAttributeGroupsCount();

  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  java.util.List<Attribute> 
      getFeaturedAttributesList();
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  Attribute getFeaturedAttributes(int index);
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  int getFeaturedAttributesCount();

  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo health_and_safety = 3;</code>
   */
  boolean hasHealthAndSafety();
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo health_and_safety = 3;</code>
   */
  HealthAndSafetyInfo getHealthAndSafety();

  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.SustainabilityInfo sustainability = 4;</code>
   */
  boolean hasSustainability();
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.SustainabilityInfo sustainability = 4;</code>
   */
  SustainabilityInfo getSustainability();

  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.AttributeGroup essential_info = 5;</code>
   */
  boolean hasEssentialInfo();
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.AttributeGroup essential_info = 5;</code>
   */
  AttributeGroup getEssentialInfo();
}
