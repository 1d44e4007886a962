package com.google.maps.tactile.directions;

public final class RenderableComponent extends
    com.google.protobuf.GeneratedMessageLite<
        RenderableComponent, RenderableComponent.Builder> implements
    RenderableComponentOrBuilder {
  private RenderableComponent() {
  }
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>TRAVEL_MODE = 1;</code>
     */
    TRAVEL_MODE(1),
    /**
     * <code>RAW_TEXT = 2;</code>
     */
    RAW_TEXT(2),
    /**
     * <code>POSSIBLE_LINE_BREAK = 20;</code>
     */
    POSSIBLE_LINE_BREAK(20),
    /**
     * <code>AGENCY = 3;</code>
     */
    AGENCY(3),
    /**
     * <code>VEHICLE_TYPE = 4;</code>
     */
    VEHICLE_TYPE(4),
    /**
     * <code>LINE = 5;</code>
     */
    LINE(5),
    /**
     * <code>TRANSIT_TRIP_NAME = 6;</code>
     */
    TRANSIT_TRIP_NAME(6),
    /**
     * <code>HEADING = 7;</code>
     */
    HEADING(7),
    /**
     * <code>BLOCK_TRANSFER = 8;</code>
     */
    BLOCK_TRANSFER(8),
    /**
     * <code>TRANSIT_GROUP_SEPARATOR = 9;</code>
     */
    TRANSIT_GROUP_SEPARATOR(9),
    /**
     * <code>ALTERNATE_LINE_SEPARATOR = 10;</code>
     */
    ALTERNATE_LINE_SEPARATOR(10),
    /**
     * <code>EXPRESS_TYPE = 15;</code>
     */
    EXPRESS_TYPE(15),
    /**
     * <code>DESTINATION = 16;</code>
     */
    DESTINATION(16),
    /**
     * <code>HEADSIGN = 17;</code>
     */
    HEADSIGN(17),
    /**
     * <code>TIME = 18;</code>
     */
    TIME(18),
    /**
     * <code>DURATION = 19;</code>
     */
    DURATION(19),
    /**
     * <code>LINE_GROUP_STATUS = 21;</code>
     */
    LINE_GROUP_STATUS(21),
    /**
     * <code>ON_DEMAND_SERVICE_PROVIDER = 23;</code>
     */
    ON_DEMAND_SERVICE_PROVIDER(23),
    /**
     * <code>STATION = 24;</code>
     */
    STATION(24),
    /**
     * <code>VEHICLE_CATEGORY_NAME = 25;</code>
     */
    VEHICLE_CATEGORY_NAME(25),
    /**
     * <code>HIGHWAY = 11;</code>
     */
    HIGHWAY(11),
    /**
     * <code>ROAD = 12;</code>
     */
    ROAD(12),
    /**
     * <code>VIA = 13;</code>
     */
    VIA(13),
    /**
     * <code>TURN = 14;</code>
     */
    TURN(14),
    /**
     * <code>ETA_TEXT = 22;</code>
     */
    ETA_TEXT(22),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>TRAVEL_MODE = 1;</code>
     */
    public static final int TRAVEL_MODE_VALUE = 1;
    /**
     * <code>RAW_TEXT = 2;</code>
     */
    public static final int RAW_TEXT_VALUE = 2;
    /**
     * <code>POSSIBLE_LINE_BREAK = 20;</code>
     */
    public static final int POSSIBLE_LINE_BREAK_VALUE = 20;
    /**
     * <code>AGENCY = 3;</code>
     */
    public static final int AGENCY_VALUE = 3;
    /**
     * <code>VEHICLE_TYPE = 4;</code>
     */
    public static final int VEHICLE_TYPE_VALUE = 4;
    /**
     * <code>LINE = 5;</code>
     */
    public static final int LINE_VALUE = 5;
    /**
     * <code>TRANSIT_TRIP_NAME = 6;</code>
     */
    public static final int TRANSIT_TRIP_NAME_VALUE = 6;
    /**
     * <code>HEADING = 7;</code>
     */
    public static final int HEADING_VALUE = 7;
    /**
     * <code>BLOCK_TRANSFER = 8;</code>
     */
    public static final int BLOCK_TRANSFER_VALUE = 8;
    /**
     * <code>TRANSIT_GROUP_SEPARATOR = 9;</code>
     */
    public static final int TRANSIT_GROUP_SEPARATOR_VALUE = 9;
    /**
     * <code>ALTERNATE_LINE_SEPARATOR = 10;</code>
     */
    public static final int ALTERNATE_LINE_SEPARATOR_VALUE = 10;
    /**
     * <code>EXPRESS_TYPE = 15;</code>
     */
    public static final int EXPRESS_TYPE_VALUE = 15;
    /**
     * <code>DESTINATION = 16;</code>
     */
    public static final int DESTINATION_VALUE = 16;
    /**
     * <code>HEADSIGN = 17;</code>
     */
    public static final int HEADSIGN_VALUE = 17;
    /**
     * <code>TIME = 18;</code>
     */
    public static final int TIME_VALUE = 18;
    /**
     * <code>DURATION = 19;</code>
     */
    public static final int DURATION_VALUE = 19;
    /**
     * <code>LINE_GROUP_STATUS = 21;</code>
     */
    public static final int LINE_GROUP_STATUS_VALUE = 21;
    /**
     * <code>ON_DEMAND_SERVICE_PROVIDER = 23;</code>
     */
    public static final int ON_DEMAND_SERVICE_PROVIDER_VALUE = 23;
    /**
     * <code>STATION = 24;</code>
     */
    public static final int STATION_VALUE = 24;
    /**
     * <code>VEHICLE_CATEGORY_NAME = 25;</code>
     */
    public static final int VEHICLE_CATEGORY_NAME_VALUE = 25;
    /**
     * <code>HIGHWAY = 11;</code>
     */
    public static final int HIGHWAY_VALUE = 11;
    /**
     * <code>ROAD = 12;</code>
     */
    public static final int ROAD_VALUE = 12;
    /**
     * <code>VIA = 13;</code>
     */
    public static final int VIA_VALUE = 13;
    /**
     * <code>TURN = 14;</code>
     */
    public static final int TURN_VALUE = 14;
    /**
     * <code>ETA_TEXT = 22;</code>
     */
    public static final int ETA_TEXT_VALUE = 22;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TRAVEL_MODE;
        case 2: return RAW_TEXT;
        case 20: return POSSIBLE_LINE_BREAK;
        case 3: return AGENCY;
        case 4: return VEHICLE_TYPE;
        case 5: return LINE;
        case 6: return TRANSIT_TRIP_NAME;
        case 7: return HEADING;
        case 8: return BLOCK_TRANSFER;
        case 9: return TRANSIT_GROUP_SEPARATOR;
        case 10: return ALTERNATE_LINE_SEPARATOR;
        case 15: return EXPRESS_TYPE;
        case 16: return DESTINATION;
        case 17: return HEADSIGN;
        case 18: return TIME;
        case 19: return DURATION;
        case 21: return LINE_GROUP_STATUS;
        case 23: return ON_DEMAND_SERVICE_PROVIDER;
        case 24: return STATION;
        case 25: return VEHICLE_CATEGORY_NAME;
        case 11: return HIGHWAY;
        case 12: return ROAD;
        case 13: return VIA;
        case 14: return TURN;
        case 22: return ETA_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type, or UNKNOWN_TYPE if the stored number is not a known value.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.directions.RenderableComponent.Type getType() {
    com.google.maps.tactile.directions.RenderableComponent.Type result = com.google.maps.tactile.directions.RenderableComponent.Type.forNumber(type_);
    return result == null ? com.google.maps.tactile.directions.RenderableComponent.Type.UNKNOWN_TYPE : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.google.maps.tactile.directions.RenderableComponent.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int TEXT_BOX_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.ComponentTextBox textBox_;
  /**
   * @return Whether the textBox field is set.
   */
  @java.lang.Override
  public boolean hasTextBox() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The textBox.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentTextBox getTextBox() {
    return textBox_ == null ? com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance() : textBox_;
  }
  private void setTextBox(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
    textBox_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTextBox(com.google.maps.tactile.directions.ComponentTextBox value) {
    value.getClass();
  if (textBox_ != null &&
        textBox_ !=
          com.google.maps.tactile.directions.ComponentTextBox.getDefaultInstance()) {
      textBox_ =
        com.google.maps.tactile.directions.ComponentTextBox.newBuilder(textBox_).mergeFrom(value).buildPartial();
    } else {
      textBox_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTextBox() {  textBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.maps.tactile.directions.ComponentIcon icon_;
  /**
   * @return Whether the icon field is set.
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The icon.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getIcon() {
    return icon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ !=
          com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      icon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NO_WHITESPACE_AFTER_FIELD_NUMBER = 4;
  private boolean noWhitespaceAfter_;
  /**
   * @return Whether the noWhitespaceAfter field is set.
   */
  @java.lang.Override
  public boolean hasNoWhitespaceAfter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The noWhitespaceAfter.
   */
  @java.lang.Override
  public boolean getNoWhitespaceAfter() {
    return noWhitespaceAfter_;
  }
  /**
   * @param value The noWhitespaceAfter to set.
   */
  private void setNoWhitespaceAfter(boolean value) {
    bitField0_ |= 0x00000008;
    noWhitespaceAfter_ = value;
  }
  private void clearNoWhitespaceAfter() {
    bitField0_ = (bitField0_ & ~0x00000008);
    noWhitespaceAfter_ = false;
  }

  public static final int SUBSCRIPT_ICON_FIELD_NUMBER = 5;
  private com.google.maps.tactile.directions.ComponentIcon subscriptIcon_;
  /**
   * @return Whether the subscriptIcon field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The subscriptIcon.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.ComponentIcon getSubscriptIcon() {
    return subscriptIcon_ == null ? com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance() : subscriptIcon_;
  }
  private void setSubscriptIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
    subscriptIcon_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeSubscriptIcon(com.google.maps.tactile.directions.ComponentIcon value) {
    value.getClass();
  if (subscriptIcon_ != null &&
        subscriptIcon_ !=
          com.google.maps.tactile.directions.ComponentIcon.getDefaultInstance()) {
      subscriptIcon_ =
        com.google.maps.tactile.directions.ComponentIcon.newBuilder(subscriptIcon_).mergeFrom(value).buildPartial();
    } else {
      subscriptIcon_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSubscriptIcon() {  subscriptIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.RenderableComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.RenderableComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.RenderableComponent, Builder> implements
      com.google.maps.tactile.directions.RenderableComponentOrBuilder {
    // Construct using com.google.maps.tactile.directions.RenderableComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.RenderableComponent.Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.maps.tactile.directions.RenderableComponent.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return Whether the textBox field is set.
     */
    @java.lang.Override
    public boolean hasTextBox() {
      return instance.hasTextBox();
    }
    /**
     * @return The textBox.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentTextBox getTextBox() {
      return instance.getTextBox();
    }
    public Builder setTextBox(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.setTextBox(value);
      return this;
      }
    public Builder setTextBox(
        com.google.maps.tactile.directions.ComponentTextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setTextBox(builderForValue.build());
      return this;
    }
    public Builder mergeTextBox(com.google.maps.tactile.directions.ComponentTextBox value) {
      copyOnWrite();
      instance.mergeTextBox(value);
      return this;
    }
    public Builder clearTextBox() {  copyOnWrite();
      instance.clearTextBox();
      return this;
    }

    /**
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * @return The icon.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * @return Whether the noWhitespaceAfter field is set.
     */
    @java.lang.Override
    public boolean hasNoWhitespaceAfter() {
      return instance.hasNoWhitespaceAfter();
    }
    /**
     * @return The noWhitespaceAfter.
     */
    @java.lang.Override
    public boolean getNoWhitespaceAfter() {
      return instance.getNoWhitespaceAfter();
    }
    /**
     * @param value The noWhitespaceAfter to set.
     * @return This builder for chaining.
     */
    public Builder setNoWhitespaceAfter(boolean value) {
      copyOnWrite();
      instance.setNoWhitespaceAfter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoWhitespaceAfter() {      copyOnWrite();
      instance.clearNoWhitespaceAfter();
      return this;
    }

    /**
     * @return Whether the subscriptIcon field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptIcon() {
      return instance.hasSubscriptIcon();
    }
    /**
     * @return The subscriptIcon.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.ComponentIcon getSubscriptIcon() {
      return instance.getSubscriptIcon();
    }
    public Builder setSubscriptIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.setSubscriptIcon(value);
      return this;
      }
    public Builder setSubscriptIcon(
        com.google.maps.tactile.directions.ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptIcon(builderForValue.build());
      return this;
    }
    public Builder mergeSubscriptIcon(com.google.maps.tactile.directions.ComponentIcon value) {
      copyOnWrite();
      instance.mergeSubscriptIcon(value);
      return this;
    }
    public Builder clearSubscriptIcon() {  copyOnWrite();
      instance.clearSubscriptIcon();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.RenderableComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.directions.RenderableComponent.Type.internalGetVerifier(),
            "textBox_",
            "icon_",
            "noWhitespaceAfter_",
            "subscriptIcon_",
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u180c\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1007\u0003\u0005\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.RenderableComponent> 
            parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.RenderableComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.RenderableComponent
                      >(DEFAULT_INSTANCE);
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
    default:
      throw null;
    }
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private static final com.google.maps.tactile.directions.RenderableComponent DEFAULT_INSTANCE;
  static {
    RenderableComponent defaultInstance = new RenderableComponent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RenderableComponent.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.RenderableComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderableComponent> PARSER;

  public static com.google.protobuf.Parser<RenderableComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
