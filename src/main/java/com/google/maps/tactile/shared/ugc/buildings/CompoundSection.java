package com.google.maps.tactile.shared.ugc.buildings;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One section of a compound building: its own place ID, the place ID of the compound building
 * that contains it, and its short address.
 */
public final class CompoundSection extends
    GeneratedMessageLite<
        CompoundSection, CompoundSection.Builder> implements
    CompoundSectionOrBuilder {
  private CompoundSection() {
    placeId_ = "";
    containedByCompoundBuildingPlaceId_ = "";
    shortAddress_ = "";
  }
  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private java.lang.String placeId_;
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeId_ = value;
  }
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * Place ID of the section.
   * 
   *
   * <code>optional string place_id = 1;</code>
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTAINED_BY_COMPOUND_BUILDING_PLACE_ID_FIELD_NUMBER = 2;
  private java.lang.String containedByCompoundBuildingPlaceId_;
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasContainedByCompoundBuildingPlaceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContainedByCompoundBuildingPlaceId() {
    return containedByCompoundBuildingPlaceId_;
  }
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContainedByCompoundBuildingPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(containedByCompoundBuildingPlaceId_);
  }
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  private void setContainedByCompoundBuildingPlaceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    containedByCompoundBuildingPlaceId_ = value;
  }
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  private void clearContainedByCompoundBuildingPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    containedByCompoundBuildingPlaceId_ = getDefaultInstance().getContainedByCompoundBuildingPlaceId();
  }
  /**
   * Place ID of the compound building.
   * 
   *
   * <code>optional string contained_by_compound_building_place_id = 2;</code>
   */
  private void setContainedByCompoundBuildingPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    containedByCompoundBuildingPlaceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHORT_ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String shortAddress_;
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  @java.lang.Override
  public boolean hasShortAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getShortAddress() {
    return shortAddress_;
  }
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortAddress_);
  }
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  private void setShortAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    shortAddress_ = value;
  }
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  private void clearShortAddress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    shortAddress_ = getDefaultInstance().getShortAddress();
  }
  /**
   * Short address of the section.
   * 
   *
   * <code>optional string short_address = 3;</code>
   */
  private void setShortAddressBytes(
      com.google.protobuf.ByteString value) {
    shortAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.buildings.CompoundSection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CompoundSection}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.buildings.CompoundSection, Builder> implements
      com.google.maps.tactile.shared.ugc.buildings.CompoundSectionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.buildings.CompoundSection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Place ID of the section.
     * 
     *
     * <code>optional string place_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * Place ID of the section.
     * 
     *
     * <code>optional string place_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * Place ID of the section.
     * 
     *
     * <code>optional string place_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * Place ID of the section.
     * 
     *
     * <code>optional string place_id = 1;</code>
     */
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * Place ID of the section.
     * 
     *
     * <code>optional string place_id = 1;</code>
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * Place ID of the section.
     * 
     *
     * <code>optional string place_id = 1;</code>
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * Place ID of the compound building.
     * 
     *
     * <code>optional string contained_by_compound_building_place_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasContainedByCompoundBuildingPlaceId() {
      return instance.hasContainedByCompoundBuildingPlaceId();
    }
    /**
     * Place ID of the compound building.
     * 
     *
     * <code>optional string contained_by_compound_building_place_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContainedByCompoundBuildingPlaceId() {
      return instance.getContainedByCompoundBuildingPlaceId();
    }
    /**
     * Place ID of the compound building.
     * 
     *
     * <code>optional string contained_by_compound_building_place_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainedByCompoundBuildingPlaceIdBytes() {
      return instance.getContainedByCompoundBuildingPlaceIdBytes();
    }
    /**
     * Place ID of the compound building.
     * 
     *
     * <code>optional string contained_by_compound_building_place_id = 2;</code>
     */
    public Builder setContainedByCompoundBuildingPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContainedByCompoundBuildingPlaceId(value);
      return this;
    }
    /**
     * Place ID of the compound building.
     * 
     *
     * <code>optional string contained_by_compound_building_place_id = 2;</code>
     */
    public Builder clearContainedByCompoundBuildingPlaceId() {
      copyOnWrite();
      instance.clearContainedByCompoundBuildingPlaceId();
      return this;
    }
    /**
     * Place ID of the compound building.
     * 
     *
     * <code>optional string contained_by_compound_building_place_id = 2;</code>
     */
    public Builder setContainedByCompoundBuildingPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContainedByCompoundBuildingPlaceIdBytes(value);
      return this;
    }

    /**
     * Short address of the section.
     * 
     *
     * <code>optional string short_address = 3;</code>
     */
    @java.lang.Override
    public boolean hasShortAddress() {
      return instance.hasShortAddress();
    }
    /**
     * Short address of the section.
     * 
     *
     * <code>optional string short_address = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getShortAddress() {
      return instance.getShortAddress();
    }
    /**
     * Short address of the section.
     * 
     *
     * <code>optional string short_address = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortAddressBytes() {
      return instance.getShortAddressBytes();
    }
    /**
     * Short address of the section.
     * 
     *
     * <code>optional string short_address = 3;</code>
     */
    public Builder setShortAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortAddress(value);
      return this;
    }
    /**
     * Short address of the section.
     * 
     *
     * <code>optional string short_address = 3;</code>
     */
    public Builder clearShortAddress() {
      copyOnWrite();
      instance.clearShortAddress();
      return this;
    }
    /**
     * Short address of the section.
     * 
     *
     * <code>optional string short_address = 3;</code>
     */
    public Builder setShortAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortAddressBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugc.buildings.CompoundSection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeId_",
            "containedByCompoundBuildingPlaceId_",
            "shortAddress_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.buildings.CompoundSection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.buildings.CompoundSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.buildings.CompoundSection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.ugc.buildings.CompoundSection DEFAULT_INSTANCE;
  static {
    CompoundSection defaultInstance = new CompoundSection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompoundSection.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.buildings.CompoundSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompoundSection> PARSER;

  public static com.google.protobuf.Parser<CompoundSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
