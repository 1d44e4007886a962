package com.google.maps.gmm.notifications;

public final class TimelineVisitConfirmationClientData
    extends com.google.protobuf.GeneratedMessageLite<
        TimelineVisitConfirmationClientData, TimelineVisitConfirmationClientData.Builder>
    implements TimelineVisitConfirmationClientDataOrBuilder {
  private TimelineVisitConfirmationClientData() {}

  public interface LoggingParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ei = 1;</code>
     * @return Whether the ei field is set.
     */
    boolean hasEi();
    /**
     * <code>optional string ei = 1;</code>
     * @return The ei.
     */
    java.lang.String getEi();
    /**
     * <code>optional string ei = 1;</code>
     * @return The bytes for ei.
     */
    com.google.protobuf.ByteString
        getEiBytes();

    /**
     * <code>optional string ved = 2;</code>
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 2;</code>
     * @return The ved.
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 2;</code>
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();
  }

  public static final class LoggingParams
      extends com.google.protobuf.GeneratedMessageLite<
          LoggingParams, LoggingParams.Builder>
      implements LoggingParamsOrBuilder {
    private LoggingParams() {
    }
    private int bitField0_;
    public static final int EI_FIELD_NUMBER = 1;
    private java.lang.String ei_ = "";
    /**
     * <code>optional string ei = 1;</code>
     * @return Whether the ei field is set.
     */
    @java.lang.Override
    public boolean hasEi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ei = 1;</code>
     * @return The ei.
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return ei_;
    }
    /**
     * <code>optional string ei = 1;</code>
     * @return The bytes for ei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    /**
     * <code>optional string ei = 1;</code>
     * @param value The ei to set.
     */
    private void setEi(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ei_ = value;
    }
    /**
     * <code>optional string ei = 1;</code>
     */
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ei_ = getDefaultInstance().getEi();
    }
    /**
     * <code>optional string ei = 1;</code>
     * @param value The bytes for ei to set.
     */
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VED_FIELD_NUMBER = 2;
    private java.lang.String ved_ = "";
    /**
     * <code>optional string ved = 2;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string ved = 2;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 2;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 2;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 2;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 2;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LoggingParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggingParams, Builder> implements
        LoggingParamsOrBuilder {
      // Construct using com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string ei = 1;</code>
       * @return Whether the ei field is set.
       */
      @java.lang.Override
      public boolean hasEi() {
        return instance.hasEi();
      }
      /**
       * <code>optional string ei = 1;</code>
       * @return The ei.
       */
      @java.lang.Override
      public java.lang.String getEi() {
        return instance.getEi();
      }
      /**
       * <code>optional string ei = 1;</code>
       * @return The bytes for ei.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /**
       * <code>optional string ei = 1;</code>
       * @param value The ei to set.
       * @return This builder for chaining.
       */
      public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /**
       * <code>optional string ei = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /**
       * <code>optional string ei = 1;</code>
       * @param value The bytes for ei to set.
       * @return This builder for chaining.
       */
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      /**
       * <code>optional string ved = 2;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 2;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 2;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 2;</code>
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 2;</code>
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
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
          return new LoggingParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ei_",
              "ved_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingParams> parser = PARSER;
          if (parser == null) {
            synchronized (LoggingParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggingParams>(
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


    private static final LoggingParams DEFAULT_INSTANCE;
    static {
      LoggingParams defaultInstance = new LoggingParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingParams.class, defaultInstance);
    }

    public static LoggingParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingParams> PARSER;

    public static com.google.protobuf.Parser<LoggingParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SEGMENT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment segment_;
  @java.lang.Override
  public boolean hasSegment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment getSegment() {
    return segment_ == null ? com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment.getDefaultInstance() : segment_;
  }
  private void setSegment(com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment value) {
    value.getClass();
    segment_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeSegment(com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment value) {
    value.getClass();
    if (segment_ != null &&
        segment_ != com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment.getDefaultInstance()) {
      segment_ =
        com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment.newBuilder(segment_).mergeFrom(value).buildPartial();
    } else {
      segment_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSegment() {
    segment_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLoggingParams(com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APP_PAYLOAD_EXTENSION_FIELD_NUMBER = 105884846;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.people.notifications.proto.guns.render.AppPayload,
      com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData> appPayloadExtension;

  public static TimelineVisitConfirmationClientData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineVisitConfirmationClientData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineVisitConfirmationClientData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineVisitConfirmationClientData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineVisitConfirmationClientData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimelineVisitConfirmationClientData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimelineVisitConfirmationClientData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimelineVisitConfirmationClientData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineVisitConfirmationClientData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimelineVisitConfirmationClientData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimelineVisitConfirmationClientData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimelineVisitConfirmationClientData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimelineVisitConfirmationClientData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimelineVisitConfirmationClientData, Builder> implements
      TimelineVisitConfirmationClientDataOrBuilder {
    // Construct using com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSegment() {
      return instance.hasSegment();
    }
    @java.lang.Override
    public com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment getSegment() {
      return instance.getSegment();
    }
    public Builder setSegment(com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment value) {
      copyOnWrite();
      instance.setSegment(value);
      return this;
      }
    public Builder setSegment(
        com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(builderForValue.build());
      return this;
    }
    public Builder mergeSegment(com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest.Segment value) {
      copyOnWrite();
      instance.mergeSegment(value);
      return this;
    }
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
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
        return new TimelineVisitConfirmationClientData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "segment_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimelineVisitConfirmationClientData> parser = PARSER;
        if (parser == null) {
          synchronized (TimelineVisitConfirmationClientData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimelineVisitConfirmationClientData>(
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


  private static final TimelineVisitConfirmationClientData DEFAULT_INSTANCE;
  static {
    TimelineVisitConfirmationClientData defaultInstance = new TimelineVisitConfirmationClientData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimelineVisitConfirmationClientData.class, defaultInstance);
    // Created after DEFAULT_INSTANCE so that the extension's default value is set.
    appPayloadExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.apps.people.notifications.proto.guns.render.AppPayload.getDefaultInstance(),
            com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.getDefaultInstance(),
            com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.getDefaultInstance(),
            null,
            105884846,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.maps.gmm.notifications.TimelineVisitConfirmationClientData.class);
  }

  public static TimelineVisitConfirmationClientData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimelineVisitConfirmationClientData> PARSER;

  public static com.google.protobuf.Parser<TimelineVisitConfirmationClientData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
