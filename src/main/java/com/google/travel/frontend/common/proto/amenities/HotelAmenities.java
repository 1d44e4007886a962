package com.google.travel.frontend.common.proto.amenities;

import j$.util.DesugarCollections;

/**
 * Proto to represent the hotel amenities data.
 */
public final class HotelAmenities extends
    com.google.protobuf.GeneratedMessageLite<
        HotelAmenities, HotelAmenities.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.travel.frontend.common.proto.amenities.HotelAmenities)
    HotelAmenitiesOrBuilder {
  private HotelAmenities() {
    attributeGroups_ = emptyProtobufList();
    featuredAttributes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ATTRIBUTE_GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AttributeGroup> attributeGroups_;
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AttributeGroup> getAttributeGroupsList() {
    return attributeGroups_;
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  public java.util.List<? extends AttributeGroupOrBuilder>
      getAttributeGroupsOrBuilderList() {
    return attributeGroups_;
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  @java.lang.Override
  public int getAttributeGroupsCount() {
    return attributeGroups_.size();
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  @java.lang.Override
  public AttributeGroup getAttributeGroups(int index) {
    return attributeGroups_.get(index);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  public AttributeGroupOrBuilder getAttributeGroupsOrBuilder(
      int index) {
    return attributeGroups_.get(index);
  }
  private void ensureAttributeGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttributeGroup> tmp = attributeGroups_;
    if (!tmp.isModifiable()) {
      attributeGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  private void setAttributeGroups(
      int index, AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.set(index, value);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  private void addAttributeGroups(AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.add(value);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  private void addAttributeGroups(
      int index, AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.add(index, value);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  private void addAllAttributeGroups(
      java.lang.Iterable<? extends AttributeGroup> values) {
    ensureAttributeGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeGroups_);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  private void clearAttributeGroups() {
    attributeGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
   */
  private void removeAttributeGroups(int index) {
    ensureAttributeGroupsIsMutable();
    attributeGroups_.remove(index);
  }

  public static final int FEATURED_ATTRIBUTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Attribute> featuredAttributes_;
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Attribute> getFeaturedAttributesList() {
    return featuredAttributes_;
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  public java.util.List<? extends AttributeOrBuilder>
      getFeaturedAttributesOrBuilderList() {
    return featuredAttributes_;
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  @java.lang.Override
  public int getFeaturedAttributesCount() {
    return featuredAttributes_.size();
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  @java.lang.Override
  public Attribute getFeaturedAttributes(int index) {
    return featuredAttributes_.get(index);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  public AttributeOrBuilder getFeaturedAttributesOrBuilder(
      int index) {
    return featuredAttributes_.get(index);
  }
  private void ensureFeaturedAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Attribute> tmp = featuredAttributes_;
    if (!tmp.isModifiable()) {
      featuredAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  private void setFeaturedAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureFeaturedAttributesIsMutable();
    featuredAttributes_.set(index, value);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  private void addFeaturedAttributes(Attribute value) {
    value.getClass();
  ensureFeaturedAttributesIsMutable();
    featuredAttributes_.add(value);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  private void addFeaturedAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureFeaturedAttributesIsMutable();
    featuredAttributes_.add(index, value);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  private void addAllFeaturedAttributes(
      java.lang.Iterable<? extends Attribute> values) {
    ensureFeaturedAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featuredAttributes_);
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  private void clearFeaturedAttributes() {
    featuredAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
   */
  private void removeFeaturedAttributes(int index) {
    ensureFeaturedAttributesIsMutable();
    featuredAttributes_.remove(index);
  }

  public static final int HEALTH_AND_SAFETY_FIELD_NUMBER = 3;
  private HealthAndSafetyInfo healthAndSafety_;
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo health_and_safety = 3;</code>
   */
  @java.lang.Override
  public boolean hasHealthAndSafety() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo health_and_safety = 3;</code>
   */
  @java.lang.Override
  public HealthAndSafetyInfo getHealthAndSafety() {
    return healthAndSafety_ == null ? HealthAndSafetyInfo.getDefaultInstance() : healthAndSafety_;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo health_and_safety = 3;</code>
   */
  private void setHealthAndSafety(HealthAndSafetyInfo value) {
    value.getClass();
    healthAndSafety_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo health_and_safety = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHealthAndSafety(HealthAndSafetyInfo value) {
    value.getClass();
    if (healthAndSafety_ != null &&
        healthAndSafety_ != HealthAndSafetyInfo.getDefaultInstance()) {
      healthAndSafety_ =
        HealthAndSafetyInfo.newBuilder(healthAndSafety_).mergeFrom(value).buildPartial();
    } else {
      healthAndSafety_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.HealthAndSafetyInfo health_and_safety = 3;</code>
   */
  private void clearHealthAndSafety() {
    healthAndSafety_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUSTAINABILITY_FIELD_NUMBER = 4;
  private SustainabilityInfo sustainability_;
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.SustainabilityInfo sustainability = 4;</code>
   */
  @java.lang.Override
  public boolean hasSustainability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.SustainabilityInfo sustainability = 4;</code>
   */
  @java.lang.Override
  public SustainabilityInfo getSustainability() {
    return sustainability_ == null ? SustainabilityInfo.getDefaultInstance() : sustainability_;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.SustainabilityInfo sustainability = 4;</code>
   */
  private void setSustainability(SustainabilityInfo value) {
    value.getClass();
    sustainability_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.SustainabilityInfo sustainability = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSustainability(SustainabilityInfo value) {
    value.getClass();
    if (sustainability_ != null &&
        sustainability_ != SustainabilityInfo.getDefaultInstance()) {
      sustainability_ =
        SustainabilityInfo.newBuilder(sustainability_).mergeFrom(value).buildPartial();
    } else {
      sustainability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.SustainabilityInfo sustainability = 4;</code>
   */
  private void clearSustainability() {
    sustainability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ESSENTIAL_INFO_FIELD_NUMBER = 5;
  private AttributeGroup essentialInfo_;
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.AttributeGroup essential_info = 5;</code>
   */
  @java.lang.Override
  public boolean hasEssentialInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.AttributeGroup essential_info = 5;</code>
   */
  @java.lang.Override
  public AttributeGroup getEssentialInfo() {
    return essentialInfo_ == null ? AttributeGroup.getDefaultInstance() : essentialInfo_;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.AttributeGroup essential_info = 5;</code>
   */
  private void setEssentialInfo(AttributeGroup value) {
    value.getClass();
    essentialInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.AttributeGroup essential_info = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEssentialInfo(AttributeGroup value) {
    value.getClass();
    if (essentialInfo_ != null &&
        essentialInfo_ != AttributeGroup.getDefaultInstance()) {
      essentialInfo_ =
        AttributeGroup.newBuilder(essentialInfo_).mergeFrom(value).buildPartial();
    } else {
      essentialInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.travel.frontend.common.proto.amenities.AttributeGroup essential_info = 5;</code>
   */
  private void clearEssentialInfo() {
    essentialInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static HotelAmenities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelAmenities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelAmenities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto to represent the hotel amenities data.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelAmenities, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.travel.frontend.common.proto.amenities.HotelAmenities)
      HotelAmenitiesOrBuilder {
    // Construct using com.google.travel.frontend.common.proto.amenities.HotelAmenities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AttributeGroup> getAttributeGroupsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributeGroupsList());
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    @java.lang.Override
    public int getAttributeGroupsCount() {
      return instance.getAttributeGroupsCount();
    }/**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    @java.lang.Override
    public AttributeGroup getAttributeGroups(int index) {
      return instance.getAttributeGroups(index);
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder setAttributeGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      instance.setAttributeGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder setAttributeGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder addAttributeGroups(AttributeGroup value) {
      copyOnWrite();
      instance.addAttributeGroups(value);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder addAttributeGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      instance.addAttributeGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder addAttributeGroups(
        AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder addAttributeGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder addAllAttributeGroups(
        java.lang.Iterable<? extends AttributeGroup> values) {
      copyOnWrite();
      instance.addAllAttributeGroups(values);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder clearAttributeGroups() {
      copyOnWrite();
      instance.clearAttributeGroups();
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.AttributeGroup attribute_groups = 1;</code>
     */
    public Builder removeAttributeGroups(int index) {
      copyOnWrite();
      instance.removeAttributeGroups(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Attribute> getFeaturedAttributesList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeaturedAttributesList());
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    @java.lang.Override
    public int getFeaturedAttributesCount() {
      return instance.getFeaturedAttributesCount();
    }/**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    @java.lang.Override
    public Attribute getFeaturedAttributes(int index) {
      return instance.getFeaturedAttributes(index);
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder setFeaturedAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.setFeaturedAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder setFeaturedAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setFeaturedAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder addFeaturedAttributes(Attribute value) {
      copyOnWrite();
      instance.addFeaturedAttributes(value);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder addFeaturedAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.addFeaturedAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder addFeaturedAttributes(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturedAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder addFeaturedAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturedAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder addAllFeaturedAttributes(
        java.lang.Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllFeaturedAttributes(values);
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder clearFeaturedAttributes() {
      copyOnWrite();
      instance.clearFeaturedAttributes();
      return this;
    }
    /**
     * <code>repeated .com.google.travel.frontend.common.proto.amenities.Attribute featured_attributes = 2;</code>
     */
    public Builder removeFeaturedAttributes(int index) {
      copyOnWrite();
      instance.removeFeaturedAttributes(index);
      return this;
    }

    @java.lang.Override
    public boolean hasHealthAndSafety() {
      return instance.hasHealthAndSafety();
    }
    @java.lang.Override
    public HealthAndSafetyInfo getHealthAndSafety() {
      return instance.getHealthAndSafety();
    }
    public Builder setHealthAndSafety(HealthAndSafetyInfo value) {
      copyOnWrite();
      instance.setHealthAndSafety(value);
      return this;
    }
    public Builder setHealthAndSafety(
        HealthAndSafetyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setHealthAndSafety(builderForValue.build());
      return this;
    }
    public Builder mergeHealthAndSafety(HealthAndSafetyInfo value) {
      copyOnWrite();
      instance.mergeHealthAndSafety(value);
      return this;
    }
    public Builder clearHealthAndSafety() {
      copyOnWrite();
      instance.clearHealthAndSafety();
      return this;
    }

    @java.lang.Override
    public boolean hasSustainability() {
      return instance.hasSustainability();
    }
    @java.lang.Override
    public SustainabilityInfo getSustainability() {
      return instance.getSustainability();
    }
    public Builder setSustainability(SustainabilityInfo value) {
      copyOnWrite();
      instance.setSustainability(value);
      return this;
    }
    public Builder setSustainability(
        SustainabilityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSustainability(builderForValue.build());
      return this;
    }
    public Builder mergeSustainability(SustainabilityInfo value) {
      copyOnWrite();
      instance.mergeSustainability(value);
      return this;
    }
    public Builder clearSustainability() {
      copyOnWrite();
      instance.clearSustainability();
      return this;
    }

    @java.lang.Override
    public boolean hasEssentialInfo() {
      return instance.hasEssentialInfo();
    }
    @java.lang.Override
    public AttributeGroup getEssentialInfo() {
      return instance.getEssentialInfo();
    }
    public Builder setEssentialInfo(AttributeGroup value) {
      copyOnWrite();
      instance.setEssentialInfo(value);
      return this;
    }
    public Builder setEssentialInfo(
        AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setEssentialInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEssentialInfo(AttributeGroup value) {
      copyOnWrite();
      instance.mergeEssentialInfo(value);
      return this;
    }
    public Builder clearEssentialInfo() {
      copyOnWrite();
      instance.clearEssentialInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.travel.frontend.common.proto.amenities.HotelAmenities)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelAmenities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "attributeGroups_",
            AttributeGroup.class,
            "featuredAttributes_",
            Attribute.class,
            "healthAndSafety_",
            "sustainability_",
            "essentialInfo_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0005\u0001\u041b\u0002" +
              "\u041b\u0003\u1409\u0000\u0004\u1409\u0001\u0005\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelAmenities> parser = PARSER;
        if (parser == null) {
          synchronized (HotelAmenities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelAmenities>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.travel.frontend.common.proto.amenities.HotelAmenities)
  private static final HotelAmenities DEFAULT_INSTANCE;
  static {
    HotelAmenities defaultInstance = new HotelAmenities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelAmenities.class, defaultInstance);
  }

  public static HotelAmenities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelAmenities> PARSER;

  public static com.google.protobuf.Parser<HotelAmenities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
