package com.google.maps.tactile.shared.ugcinfocard;

public  final class MonthlyProgressReportCardContent extends
    com.google.protobuf.GeneratedMessageLite<
        MonthlyProgressReportCardContent, MonthlyProgressReportCardContent.Builder> implements
    MonthlyProgressReportCardContentOrBuilder {
  private MonthlyProgressReportCardContent() {
    descriptionText_ = "";
    callToActionText_ = "";
  }
  private int bitField0_;
  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 1;
  private java.lang.String descriptionText_;
  /**
   * <code>optional string description_text = 1;</code>
   */
  @Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  @Override
  public java.lang.String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  private void setDescriptionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    descriptionText_ = value;
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String callToActionText_;
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  @Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  @Override
  public java.lang.String getCallToActionText() {
    return callToActionText_;
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  private void setCallToActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    callToActionText_ = value;
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STATS_FIELD_NUMBER = 3;
  private MonthlyProgressReportStats stats_;
  @Override
  public boolean hasStats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MonthlyProgressReportStats getStats() {
    return stats_ == null ? MonthlyProgressReportStats.getDefaultInstance() : stats_;
  }
  private void setStats(MonthlyProgressReportStats value) {
    value.getClass();
  stats_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeStats(MonthlyProgressReportStats value) {
    value.getClass();
  if (stats_ != null &&
        stats_ != MonthlyProgressReportStats.getDefaultInstance()) {
      stats_ =
        MonthlyProgressReportStats.newBuilder(stats_).mergeFrom(value).buildPartial();
    } else {
      stats_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStats() {  stats_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MonthlyProgressReportCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyProgressReportCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyProgressReportCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyProgressReportCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyProgressReportCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyProgressReportCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyProgressReportCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyProgressReportCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyProgressReportCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonthlyProgressReportCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyProgressReportCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyProgressReportCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonthlyProgressReportCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MonthlyProgressReportCardContent, Builder> implements
      MonthlyProgressReportCardContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.MonthlyProgressReportCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string description_text = 1;</code>
     */
    @Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    @Override
    public java.lang.String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    public Builder setDescriptionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    public Builder setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    @Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    @Override
    public java.lang.String getCallToActionText() {
      return instance.getCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    public Builder setCallToActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    public Builder setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    @Override
    public boolean hasStats() {
      return instance.hasStats();
    }
    @Override
    public MonthlyProgressReportStats getStats() {
      return instance.getStats();
    }
    public Builder setStats(MonthlyProgressReportStats value) {
      copyOnWrite();
      instance.setStats(value);
      return this;
    }
    public Builder setStats(
        MonthlyProgressReportStats.Builder builderForValue) {
      copyOnWrite();
      instance.setStats(builderForValue.build());
      return this;
    }
    public Builder mergeStats(MonthlyProgressReportStats value) {
      copyOnWrite();
      instance.mergeStats(value);
      return this;
    }
    public Builder clearStats() {      copyOnWrite();
      instance.clearStats();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonthlyProgressReportCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "descriptionText_",
            "callToActionText_",
            "stats_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonthlyProgressReportCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (MonthlyProgressReportCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonthlyProgressReportCardContent>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
    }
    }
    throw null;
  }


  private static final MonthlyProgressReportCardContent DEFAULT_INSTANCE;
  static {
    MonthlyProgressReportCardContent defaultInstance = new MonthlyProgressReportCardContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MonthlyProgressReportCardContent.class, defaultInstance);
  }

  public static MonthlyProgressReportCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonthlyProgressReportCardContent> PARSER;

  public static com.google.protobuf.Parser<MonthlyProgressReportCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
