package com.google.protos.geo_imagery_viewer.impress.route_preview;

public final class StepCue extends
    com.google.protobuf.GeneratedMessageLite<
        StepCue, StepCue.Builder> implements
    StepCueOrBuilder {
  private StepCue() {
    text_ = "";
    iconUrl_ = "";
  }
  public enum StepCueType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_TO_ROAD_NAME = 0;</code>
     */
    TYPE_TO_ROAD_NAME(0),
    /**
     * <code>TYPE_TOWARD_NAME = 1;</code>
     */
    TYPE_TOWARD_NAME(1),
    /**
     * <code>TYPE_TOWARD_ROAD_NAME = 2;</code>
     */
    TYPE_TOWARD_ROAD_NAME(2),
    /**
     * <code>TYPE_EXIT_NUMBER = 3;</code>
     */
    TYPE_EXIT_NUMBER(3),
    /**
     * <code>TYPE_FOLLOW_ROAD_NAME = 4;</code>
     */
    TYPE_FOLLOW_ROAD_NAME(4),
    /**
     * <code>TYPE_FROM_ROAD_NAME = 5;</code>
     */
    TYPE_FROM_ROAD_NAME(5),
    /**
     * <code>TYPE_TITLE = 6;</code>
     */
    TYPE_TITLE(6),
    /**
     * <code>TYPE_ADDRESS = 7;</code>
     */
    TYPE_ADDRESS(7),
    /**
     * <code>TYPE_AT_ROAD_NAME = 8;</code>
     */
    TYPE_AT_ROAD_NAME(8),
    /**
     * <code>TYPE_INTERSECTION = 9;</code>
     */
    TYPE_INTERSECTION(9),
    /**
     * <code>TYPE_TRANSIT_SIGNPOST = 10;</code>
     */
    TYPE_TRANSIT_SIGNPOST(10),
    /**
     * <code>TYPE_EXIT_NAME = 11;</code>
     */
    TYPE_EXIT_NAME(11),
    /**
     * <code>TYPE_TRANSIT_ENTRANCE_NAME = 12;</code>
     */
    TYPE_TRANSIT_ENTRANCE_NAME(12),
    /**
     * <code>TYPE_TRANSIT_EXIT_NAME = 13;</code>
     */
    TYPE_TRANSIT_EXIT_NAME(13),
    ;

    /**
     * <code>TYPE_TO_ROAD_NAME = 0;</code>
     */
    public static final int TYPE_TO_ROAD_NAME_VALUE = 0;
    /**
     * <code>TYPE_TOWARD_NAME = 1;</code>
     */
    public static final int TYPE_TOWARD_NAME_VALUE = 1;
    /**
     * <code>TYPE_TOWARD_ROAD_NAME = 2;</code>
     */
    public static final int TYPE_TOWARD_ROAD_NAME_VALUE = 2;
    /**
     * <code>TYPE_EXIT_NUMBER = 3;</code>
     */
    public static final int TYPE_EXIT_NUMBER_VALUE = 3;
    /**
     * <code>TYPE_FOLLOW_ROAD_NAME = 4;</code>
     */
    public static final int TYPE_FOLLOW_ROAD_NAME_VALUE = 4;
    /**
     * <code>TYPE_FROM_ROAD_NAME = 5;</code>
     */
    public static final int TYPE_FROM_ROAD_NAME_VALUE = 5;
    /**
     * <code>TYPE_TITLE = 6;</code>
     */
    public static final int TYPE_TITLE_VALUE = 6;
    /**
     * <code>TYPE_ADDRESS = 7;</code>
     */
    public static final int TYPE_ADDRESS_VALUE = 7;
    /**
     * <code>TYPE_AT_ROAD_NAME = 8;</code>
     */
    public static final int TYPE_AT_ROAD_NAME_VALUE = 8;
    /**
     * <code>TYPE_INTERSECTION = 9;</code>
     */
    public static final int TYPE_INTERSECTION_VALUE = 9;
    /**
     * <code>TYPE_TRANSIT_SIGNPOST = 10;</code>
     */
    public static final int TYPE_TRANSIT_SIGNPOST_VALUE = 10;
    /**
     * <code>TYPE_EXIT_NAME = 11;</code>
     */
    public static final int TYPE_EXIT_NAME_VALUE = 11;
    /**
     * <code>TYPE_TRANSIT_ENTRANCE_NAME = 12;</code>
     */
    public static final int TYPE_TRANSIT_ENTRANCE_NAME_VALUE = 12;
    /**
     * <code>TYPE_TRANSIT_EXIT_NAME = 13;</code>
     */
    public static final int TYPE_TRANSIT_EXIT_NAME_VALUE = 13;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StepCueType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_TO_ROAD_NAME;
        case 1: return TYPE_TOWARD_NAME;
        case 2: return TYPE_TOWARD_ROAD_NAME;
        case 3: return TYPE_EXIT_NUMBER;
        case 4: return TYPE_FOLLOW_ROAD_NAME;
        case 5: return TYPE_FROM_ROAD_NAME;
        case 6: return TYPE_TITLE;
        case 7: return TYPE_ADDRESS;
        case 8: return TYPE_AT_ROAD_NAME;
        case 9: return TYPE_INTERSECTION;
        case 10: return TYPE_TRANSIT_SIGNPOST;
        case 11: return TYPE_EXIT_NAME;
        case 12: return TYPE_TRANSIT_ENTRANCE_NAME;
        case 13: return TYPE_TRANSIT_EXIT_NAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StepCueType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StepCueType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StepCueType>() {
            @java.lang.Override
            public StepCueType findValueByNumber(int number) {
              return StepCueType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StepCueTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StepCueTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StepCueTypeVerifier();
               @java.lang.Override
               public boolean isInRange(int number) {
                 return StepCueType.forNumber(number) != null;
               }
             };

    private final int value;

    private StepCueType(int value) {
      this.value = value;
    }
  }

  public enum EventTypeEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PREPARE = 0;</code>
     */
    PREPARE(0),
    /**
     * <code>ACT = 1;</code>
     */
    ACT(1),
    /**
     * <code>SUCCESS = 2;</code>
     */
    SUCCESS(2),
    /**
     * <code>NOTE = 3;</code>
     */
    NOTE(3),
    ;

    /**
     * <code>PREPARE = 0;</code>
     */
    public static final int PREPARE_VALUE = 0;
    /**
     * <code>ACT = 1;</code>
     */
    public static final int ACT_VALUE = 1;
    /**
     * <code>SUCCESS = 2;</code>
     */
    public static final int SUCCESS_VALUE = 2;
    /**
     * <code>NOTE = 3;</code>
     */
    public static final int NOTE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventTypeEnum forNumber(int value) {
      switch (value) {
        case 0: return PREPARE;
        case 1: return ACT;
        case 2: return SUCCESS;
        case 3: return NOTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventTypeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventTypeEnum>() {
            @java.lang.Override
            public EventTypeEnum findValueByNumber(int number) {
              return EventTypeEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeEnumVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EventTypeEnumVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeEnumVerifier();
               @java.lang.Override
               public boolean isInRange(int number) {
                 return EventTypeEnum.forNumber(number) != null;
               }
             };

    private final int value;

    private EventTypeEnum(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional StepCueType type = 2;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional StepCueType type = 2;</code>
   */
  @java.lang.Override
  public StepCueType getType() {
    StepCueType result = StepCueType.forNumber(type_);
    return result == null ? StepCueType.TYPE_TO_ROAD_NAME : result;
  }
  /**
   * <code>optional StepCueType type = 2;</code>
   */
  private void setType(StepCueType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional StepCueType type = 2;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String iconUrl_;
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * <code>optional EventTypeEnum event_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional EventTypeEnum event_type = 4;</code>
   */
  @java.lang.Override
  public EventTypeEnum getEventType() {
    EventTypeEnum result = EventTypeEnum.forNumber(eventType_);
    return result == null ? EventTypeEnum.PREPARE : result;
  }
  /**
   * <code>optional EventTypeEnum event_type = 4;</code>
   */
  private void setEventType(EventTypeEnum value) {
    eventType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional EventTypeEnum event_type = 4;</code>
   */
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    eventType_ = 0;
  }

  public static StepCue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepCue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepCue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepCue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepCue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepCue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepCue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepCue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepCue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepCue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepCue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepCue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepCue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StepCue, Builder> implements
      StepCueOrBuilder {
    // Construct using com.google.protos.geo_imagery_viewer.impress.route_preview.StepCue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional StepCueType type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional StepCueType type = 2;</code>
     */
    @java.lang.Override
    public StepCueType getType() {
      return instance.getType();
    }
    /**
     * <code>optional StepCueType type = 2;</code>
     */
    public Builder setType(StepCueType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional StepCueType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional EventTypeEnum event_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * <code>optional EventTypeEnum event_type = 4;</code>
     */
    @java.lang.Override
    public EventTypeEnum getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>optional EventTypeEnum event_type = 4;</code>
     */
    public Builder setEventType(EventTypeEnum value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>optional EventTypeEnum event_type = 4;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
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
        return new StepCue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "type_",
            StepCueType.internalGetVerifier(),
            "iconUrl_",
            "eventType_",
            EventTypeEnum.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StepCue> parser = PARSER;
        if (parser == null) {
          synchronized (StepCue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepCue>(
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
    throw new NullPointerException();
  }


  private static final StepCue DEFAULT_INSTANCE;
  static {
    StepCue defaultInstance = new StepCue();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StepCue.class, defaultInstance);
  }

  public static StepCue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepCue> PARSER;

  public static com.google.protobuf.Parser<StepCue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
