package com.google.maps.tactile;

/**
 * Protobuf type {@code com.google.maps.tactile.PlaceActionAppointmentMetadata}
 */
public final class PlaceActionAppointmentMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceActionAppointmentMetadata,
        PlaceActionAppointmentMetadata.Builder> implements
    PlaceActionAppointmentMetadataOrBuilder {
  private PlaceActionAppointmentMetadata() {
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType}
   */
  public enum PlaceActionAppointmentInternalLinkType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE = 0;</code>
     */
    UNKNOWN_PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE(0),
    /**
     * <code>PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE_CHOICEPOINT = 1;</code>
     */
    PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE_CHOICEPOINT(1),
    ;

    /**
     * <code>UNKNOWN_PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE_VALUE = 0;
    /**
     * <code>PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE_CHOICEPOINT = 1;</code>
     */
    public static final int PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE_CHOICEPOINT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceActionAppointmentInternalLinkType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE;
        case 1: return PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE_CHOICEPOINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceActionAppointmentInternalLinkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceActionAppointmentInternalLinkType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceActionAppointmentInternalLinkType>() {
            @java.lang.Override
            public PlaceActionAppointmentInternalLinkType findValueByNumber(int number) {
              return PlaceActionAppointmentInternalLinkType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlaceActionAppointmentInternalLinkTypeVerifier.INSTANCE;
    }

    private static final class PlaceActionAppointmentInternalLinkTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new PlaceActionAppointmentInternalLinkTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceActionAppointmentInternalLinkType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private PlaceActionAppointmentInternalLinkType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  /**
   * <code>optional bool is_glam_link = 1;</code>
   */
  public static final int IS_GLAM_LINK_FIELD_NUMBER = 1;
  private boolean isGlamLink_;
  /**
   * <code>optional bool is_glam_link = 1;</code>
   * @return Whether the isGlamLink field is set.
   */
  @java.lang.Override
  public boolean hasIsGlamLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_glam_link = 1;</code>
   * @return The isGlamLink.
   */
  @java.lang.Override
  public boolean getIsGlamLink() {
    return isGlamLink_;
  }
  /**
   * <code>optional bool is_glam_link = 1;</code>
   * @param value The isGlamLink to set.
   */
  private void setIsGlamLink(boolean value) {
    bitField0_ |= 0x00000001;
    isGlamLink_ = value;
  }
  /**
   * <code>optional bool is_glam_link = 1;</code>
   */
  private void clearIsGlamLink() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isGlamLink_ = false;
  }

  public static final int PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE_FIELD_NUMBER = 2;
  private int placeActionAppointmentInternalLinkType_;
  /**
   * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
   * @return Whether the placeActionAppointmentInternalLinkType field is set.
   */
  @java.lang.Override
  public boolean hasPlaceActionAppointmentInternalLinkType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
   * @return The placeActionAppointmentInternalLinkType.
   */
  @java.lang.Override
  public com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType getPlaceActionAppointmentInternalLinkType() {
    com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType result = com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType.forNumber(placeActionAppointmentInternalLinkType_);
    return result == null ? com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType.UNKNOWN_PLACE_ACTION_APPOINTMENT_INTERNAL_LINK_TYPE : result;
  }
  /**
   * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
   * @param value The placeActionAppointmentInternalLinkType to set.
   */
  private void setPlaceActionAppointmentInternalLinkType(com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType value) {
    placeActionAppointmentInternalLinkType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
   */
  private void clearPlaceActionAppointmentInternalLinkType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeActionAppointmentInternalLinkType_ = 0;
  }

  public static final int IS_CHOICEPOINT_COUNTERFACTUAL_FIELD_NUMBER = 3;
  private boolean isChoicepointCounterfactual_;
  /**
   * <code>optional bool is_choicepoint_counterfactual = 3;</code>
   * @return Whether the isChoicepointCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasIsChoicepointCounterfactual() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_choicepoint_counterfactual = 3;</code>
   * @return The isChoicepointCounterfactual.
   */
  @java.lang.Override
  public boolean getIsChoicepointCounterfactual() {
    return isChoicepointCounterfactual_;
  }
  /**
   * <code>optional bool is_choicepoint_counterfactual = 3;</code>
   * @param value The isChoicepointCounterfactual to set.
   */
  private void setIsChoicepointCounterfactual(boolean value) {
    bitField0_ |= 0x00000004;
    isChoicepointCounterfactual_ = value;
  }
  /**
   * <code>optional bool is_choicepoint_counterfactual = 3;</code>
   */
  private void clearIsChoicepointCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isChoicepointCounterfactual_ = false;
  }

  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceActionAppointmentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceActionAppointmentMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PlaceActionAppointmentMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceActionAppointmentMetadata, Builder> implements
      com.google.maps.tactile.PlaceActionAppointmentMetadataOrBuilder {
    // Construct using com.google.maps.tactile.PlaceActionAppointmentMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_glam_link = 1;</code>
     * @return Whether the isGlamLink field is set.
     */
    @java.lang.Override
    public boolean hasIsGlamLink() {
      return instance.hasIsGlamLink();
    }
    /**
     * <code>optional bool is_glam_link = 1;</code>
     * @return The isGlamLink.
     */
    @java.lang.Override
    public boolean getIsGlamLink() {
      return instance.getIsGlamLink();
    }
    /**
     * <code>optional bool is_glam_link = 1;</code>
     * @param value The isGlamLink to set.
     * @return This builder for chaining.
     */
    public Builder setIsGlamLink(boolean value) {
      copyOnWrite();
      instance.setIsGlamLink(value);
      return this;
    }
    /**
     * <code>optional bool is_glam_link = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGlamLink() {
      copyOnWrite();
      instance.clearIsGlamLink();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
     * @return Whether the placeActionAppointmentInternalLinkType field is set.
     */
    @java.lang.Override
    public boolean hasPlaceActionAppointmentInternalLinkType() {
      return instance.hasPlaceActionAppointmentInternalLinkType();
    }
    /**
     * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
     * @return The placeActionAppointmentInternalLinkType.
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType getPlaceActionAppointmentInternalLinkType() {
      return instance.getPlaceActionAppointmentInternalLinkType();
    }
    /**
     * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
     * @param value The placeActionAppointmentInternalLinkType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceActionAppointmentInternalLinkType(com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType value) {
      copyOnWrite();
      instance.setPlaceActionAppointmentInternalLinkType(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType place_action_appointment_internal_link_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceActionAppointmentInternalLinkType() {
      copyOnWrite();
      instance.clearPlaceActionAppointmentInternalLinkType();
      return this;
    }

    /**
     * <code>optional bool is_choicepoint_counterfactual = 3;</code>
     * @return Whether the isChoicepointCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasIsChoicepointCounterfactual() {
      return instance.hasIsChoicepointCounterfactual();
    }
    /**
     * <code>optional bool is_choicepoint_counterfactual = 3;</code>
     * @return The isChoicepointCounterfactual.
     */
    @java.lang.Override
    public boolean getIsChoicepointCounterfactual() {
      return instance.getIsChoicepointCounterfactual();
    }
    /**
     * <code>optional bool is_choicepoint_counterfactual = 3;</code>
     * @param value The isChoicepointCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setIsChoicepointCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsChoicepointCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool is_choicepoint_counterfactual = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsChoicepointCounterfactual() {
      copyOnWrite();
      instance.clearIsChoicepointCounterfactual();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PlaceActionAppointmentMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isGlamLink_",
            "placeActionAppointmentInternalLinkType_",
            com.google.maps.tactile.PlaceActionAppointmentMetadata.PlaceActionAppointmentInternalLinkType.internalGetVerifier(),
            "isChoicepointCounterfactual_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u180c\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceActionAppointmentMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceActionAppointmentMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceActionAppointmentMetadata>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final com.google.maps.tactile.PlaceActionAppointmentMetadata DEFAULT_INSTANCE;
  static {
    PlaceActionAppointmentMetadata defaultInstance = new PlaceActionAppointmentMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceActionAppointmentMetadata.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceActionAppointmentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceActionAppointmentMetadata> PARSER;

  public static com.google.protobuf.Parser<PlaceActionAppointmentMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
