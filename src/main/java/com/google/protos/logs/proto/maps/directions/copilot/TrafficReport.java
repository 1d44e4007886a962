package com.google.protos.logs.proto.maps.directions.copilot;

public final class TrafficReport {
  private TrafficReport() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedTrafficReportPieceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code logs.proto.maps.directions.copilot.LoggedTrafficReportPiece}
   */
  public  static final class LoggedTrafficReportPiece extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTrafficReportPiece, LoggedTrafficReportPiece.Builder> implements
      LoggedTrafficReportPieceOrBuilder {
    private LoggedTrafficReportPiece() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 3;
    private java.lang.String text_;
    /**
     * <code>optional string text = 3;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 3;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 1;
      text_ = value;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~1);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 3;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static LoggedTrafficReportPiece parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTrafficReportPiece parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTrafficReportPiece parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTrafficReportPiece parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTrafficReportPiece parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTrafficReportPiece parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTrafficReportPiece parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTrafficReportPiece parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTrafficReportPiece parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTrafficReportPiece parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTrafficReportPiece parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTrafficReportPiece parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTrafficReportPiece prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.maps.directions.copilot.LoggedTrafficReportPiece}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTrafficReportPiece, Builder>
        implements
        LoggedTrafficReportPieceOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string text = 3;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 3;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 3;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 3;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece>(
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
          throw null;
        }
      }
    }


    private static final com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece DEFAULT_INSTANCE;
    static {
      LoggedTrafficReportPiece defaultInstance = new LoggedTrafficReportPiece();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTrafficReportPiece.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTrafficReportPiece> PARSER;

    public static com.google.protobuf.Parser<LoggedTrafficReportPiece> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTrafficReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
     * @return Whether the oneLiner field is set.
     */
    boolean hasOneLiner();
    /**
     * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
     * @return The oneLiner.
     */
    com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner getOneLiner();
  }
  /**
   * Protobuf type {@code logs.proto.maps.directions.copilot.LoggedTrafficReport}
   */
  public  static final class LoggedTrafficReport extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTrafficReport, LoggedTrafficReport.Builder> implements
      LoggedTrafficReportOrBuilder {
    private LoggedTrafficReport() {
    }
    private int bitField0_;
    public static final int ONE_LINER_FIELD_NUMBER = 14;
    private com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner oneLiner_;
    /**
     * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
     * @return Whether the oneLiner field is set.
     */
    @java.lang.Override
    public boolean hasOneLiner() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
     * @return The oneLiner.
     */
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner getOneLiner() {
      return oneLiner_ == null ? com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner.getDefaultInstance() : oneLiner_;
    }
    /**
     * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
     */
    private void setOneLiner(com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner value) {
      value.getClass();
      oneLiner_ = value;
      bitField0_ |= 1;
    }
    /**
     * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
     */
    private void mergeOneLiner(com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner value) {
      value.getClass();
      if (oneLiner_ != null &&
          oneLiner_ != com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner.getDefaultInstance()) {
        oneLiner_ =
          com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner.newBuilder(oneLiner_).mergeFrom(value).buildPartial();
      } else {
        oneLiner_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
     */
    private void clearOneLiner() {  oneLiner_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static LoggedTrafficReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTrafficReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTrafficReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTrafficReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTrafficReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedTrafficReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTrafficReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTrafficReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTrafficReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTrafficReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTrafficReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedTrafficReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTrafficReport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.maps.directions.copilot.LoggedTrafficReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTrafficReport, Builder>
        implements
        LoggedTrafficReportOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
       * @return Whether the oneLiner field is set.
       */
      @java.lang.Override
      public boolean hasOneLiner() {
        return instance.hasOneLiner();
      }
      /**
       * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
       * @return The oneLiner.
       */
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner getOneLiner() {
        return instance.getOneLiner();
      }
      /**
       * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
       * @param value The oneLiner to set.
       * @return This builder for chaining.
       */
      public Builder setOneLiner(com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner value) {
        copyOnWrite();
        instance.setOneLiner(value);
        return this;
        }
      /**
       * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
       */
      public Builder setOneLiner(
          com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner.Builder builderForValue) {
        copyOnWrite();
        instance.setOneLiner(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
       */
      public Builder mergeOneLiner(com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner value) {
        copyOnWrite();
        instance.mergeOneLiner(value);
        return this;
      }
      /**
       * <code>optional .logs.proto.maps.directions.copilot.LoggedOneLiner one_liner = 14;</code>
       */
      public Builder clearOneLiner() {  copyOnWrite();
        instance.clearOneLiner();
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
          return new com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "oneLiner_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u000e\u000e\u0001\u0000\u0000\u0000\u000e\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReport> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReport>(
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
          throw null;
        }
      }
    }


    private static final com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReport DEFAULT_INSTANCE;
    static {
      LoggedTrafficReport defaultInstance = new LoggedTrafficReport();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTrafficReport.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTrafficReport> PARSER;

    public static com.google.protobuf.Parser<LoggedTrafficReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedOneLinerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    java.util.List<LoggedTrafficReportPiece> 
        getTitleList();
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getTitle(int index);
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    int getTitleCount();

    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    java.util.List<LoggedTrafficReportPiece> 
        getShortTitleList();
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getShortTitle(int index);
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    int getShortTitleCount();

    /**
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * @return The icon.
     */
    com.google.maps.directions.copilot.proto.TrafficReportIcon getIcon();

    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    java.util.List<LoggedTrafficReportPiece> 
        getSubtitleList();
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getSubtitle(int index);
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    int getSubtitleCount();
  }
  /**
   * Protobuf type {@code logs.proto.maps.directions.copilot.LoggedOneLiner}
   */
  public  static final class LoggedOneLiner extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedOneLiner, LoggedOneLiner.Builder> implements
      LoggedOneLinerOrBuilder {
    private LoggedOneLiner() {
      title_ = emptyProtobufList();
      shortTitle_ = emptyProtobufList();
      subtitle_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LoggedTrafficReportPiece> title_;
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedTrafficReportPiece> getTitleList() {
      return title_;
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    public java.util.List<? extends LoggedTrafficReportPieceOrBuilder> 
        getTitleOrBuilderList() {
      return title_;
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    @java.lang.Override
    public int getTitleCount() {
      return title_.size();
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getTitle(int index) {
      return title_.get(index);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPieceOrBuilder getTitleOrBuilder(
        int index) {
      return title_.get(index);
    }
    private void ensureTitleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedTrafficReportPiece> tmp = title_;
      if (!tmp.isModifiable()) {
        title_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    private void setTitle(
        int index, LoggedTrafficReportPiece value) {
      value.getClass();
  ensureTitleIsMutable();
      title_.set(index, value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    private void addTitle(LoggedTrafficReportPiece value) {
      value.getClass();
  ensureTitleIsMutable();
      title_.add(value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    private void addTitle(
        int index, LoggedTrafficReportPiece value) {
      value.getClass();
  ensureTitleIsMutable();
      title_.add(index, value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    private void addAllTitle(
        java.lang.Iterable<? extends LoggedTrafficReportPiece> values) {
      ensureTitleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, title_);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    private void clearTitle() {
      title_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
     */
    private void removeTitle(int index) {
      ensureTitleIsMutable();
      title_.remove(index);
    }

    public static final int SHORT_TITLE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<LoggedTrafficReportPiece> shortTitle_;
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedTrafficReportPiece> getShortTitleList() {
      return shortTitle_;
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    public java.util.List<? extends LoggedTrafficReportPieceOrBuilder> 
        getShortTitleOrBuilderList() {
      return shortTitle_;
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    @java.lang.Override
    public int getShortTitleCount() {
      return shortTitle_.size();
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getShortTitle(int index) {
      return shortTitle_.get(index);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPieceOrBuilder getShortTitleOrBuilder(
        int index) {
      return shortTitle_.get(index);
    }
    private void ensureShortTitleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedTrafficReportPiece> tmp = shortTitle_;
      if (!tmp.isModifiable()) {
        shortTitle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    private void setShortTitle(
        int index, LoggedTrafficReportPiece value) {
      value.getClass();
  ensureShortTitleIsMutable();
      shortTitle_.set(index, value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    private void addShortTitle(LoggedTrafficReportPiece value) {
      value.getClass();
  ensureShortTitleIsMutable();
      shortTitle_.add(value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    private void addShortTitle(
        int index, LoggedTrafficReportPiece value) {
      value.getClass();
  ensureShortTitleIsMutable();
      shortTitle_.add(index, value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    private void addAllShortTitle(
        java.lang.Iterable<? extends LoggedTrafficReportPiece> values) {
      ensureShortTitleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shortTitle_);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    private void clearShortTitle() {
      shortTitle_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
     */
    private void removeShortTitle(int index) {
      ensureShortTitleIsMutable();
      shortTitle_.remove(index);
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LoggedTrafficReportPiece> subtitle_;
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedTrafficReportPiece> getSubtitleList() {
      return subtitle_;
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    public java.util.List<? extends LoggedTrafficReportPieceOrBuilder> 
        getSubtitleOrBuilderList() {
      return subtitle_;
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    @java.lang.Override
    public int getSubtitleCount() {
      return subtitle_.size();
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getSubtitle(int index) {
      return subtitle_.get(index);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPieceOrBuilder getSubtitleOrBuilder(
        int index) {
      return subtitle_.get(index);
    }
    private void ensureSubtitleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedTrafficReportPiece> tmp = subtitle_;
      if (!tmp.isModifiable()) {
        subtitle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    private void setSubtitle(
        int index, LoggedTrafficReportPiece value) {
      value.getClass();
  ensureSubtitleIsMutable();
      subtitle_.set(index, value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    private void addSubtitle(LoggedTrafficReportPiece value) {
      value.getClass();
  ensureSubtitleIsMutable();
      subtitle_.add(value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    private void addSubtitle(
        int index, LoggedTrafficReportPiece value) {
      value.getClass();
  ensureSubtitleIsMutable();
      subtitle_.add(index, value);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    private void addAllSubtitle(
        java.lang.Iterable<? extends LoggedTrafficReportPiece> values) {
      ensureSubtitleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subtitle_);
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    private void clearSubtitle() {
      subtitle_ = emptyProtobufList();
    }
    /**
     * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
     */
    private void removeSubtitle(int index) {
      ensureSubtitleIsMutable();
      subtitle_.remove(index);
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private com.google.maps.directions.copilot.proto.TrafficReportIcon icon_;
    /**
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The icon.
     */
    @java.lang.Override
    public com.google.maps.directions.copilot.proto.TrafficReportIcon getIcon() {
      return icon_ == null ? com.google.maps.directions.copilot.proto.TrafficReportIcon.getDefaultInstance() : icon_;
    }
    private void setIcon(com.google.maps.directions.copilot.proto.TrafficReportIcon value) {
      value.getClass();
      icon_ = value;
      bitField0_ |= 1;
    }
    private void mergeIcon(com.google.maps.directions.copilot.proto.TrafficReportIcon value) {
      value.getClass();
      if (icon_ != null &&
          icon_ != com.google.maps.directions.copilot.proto.TrafficReportIcon.getDefaultInstance()) {
        icon_ =
          com.google.maps.directions.copilot.proto.TrafficReportIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearIcon() {  icon_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static LoggedOneLiner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOneLiner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOneLiner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOneLiner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOneLiner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedOneLiner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedOneLiner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedOneLiner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOneLiner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedOneLiner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedOneLiner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedOneLiner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedOneLiner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code logs.proto.maps.directions.copilot.LoggedOneLiner}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedOneLiner, Builder>
        implements
        LoggedOneLinerOrBuilder {
      // Construct using com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedTrafficReportPiece> getTitleList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitleList());
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      @java.lang.Override
      public int getTitleCount() {
        return instance.getTitleCount();
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getTitle(int index) {
        return instance.getTitle(index);
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder setTitle(
          int index, LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.setTitle(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder setTitle(
          int index, LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder addTitle(LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.addTitle(value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder addTitle(
          int index, LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.addTitle(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder addTitle(
          LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.addTitle(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder addTitle(
          int index, LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.addTitle(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder addAllTitle(
          java.lang.Iterable<? extends LoggedTrafficReportPiece> values) {
        copyOnWrite();
        instance.addAllTitle(values);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece title = 1;</code>
       */
      public Builder removeTitle(int index) {
        copyOnWrite();
        instance.removeTitle(index);
        return this;
      }

      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedTrafficReportPiece> getShortTitleList() {
        return java.util.Collections.unmodifiableList(
            instance.getShortTitleList());
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      @java.lang.Override
      public int getShortTitleCount() {
        return instance.getShortTitleCount();
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getShortTitle(int index) {
        return instance.getShortTitle(index);
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder setShortTitle(
          int index, LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.setShortTitle(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder setShortTitle(
          int index, LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.setShortTitle(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder addShortTitle(LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.addShortTitle(value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder addShortTitle(
          int index, LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.addShortTitle(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder addShortTitle(
          LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.addShortTitle(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder addShortTitle(
          int index, LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.addShortTitle(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder addAllShortTitle(
          java.lang.Iterable<? extends LoggedTrafficReportPiece> values) {
        copyOnWrite();
        instance.addAllShortTitle(values);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder clearShortTitle() {
        copyOnWrite();
        instance.clearShortTitle();
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece short_title = 2;</code>
       */
      public Builder removeShortTitle(int index) {
        copyOnWrite();
        instance.removeShortTitle(index);
        return this;
      }

      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      @java.lang.Override
      public java.util.List<LoggedTrafficReportPiece> getSubtitleList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubtitleList());
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      @java.lang.Override
      public int getSubtitleCount() {
        return instance.getSubtitleCount();
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      @java.lang.Override
      public com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece getSubtitle(int index) {
        return instance.getSubtitle(index);
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder setSubtitle(
          int index, LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.setSubtitle(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder setSubtitle(
          int index, LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitle(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder addSubtitle(LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.addSubtitle(value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder addSubtitle(
          int index, LoggedTrafficReportPiece value) {
        copyOnWrite();
        instance.addSubtitle(index, value);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder addSubtitle(
          LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.addSubtitle(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder addSubtitle(
          int index, LoggedTrafficReportPiece.Builder builderForValue) {
        copyOnWrite();
        instance.addSubtitle(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder addAllSubtitle(
          java.lang.Iterable<? extends LoggedTrafficReportPiece> values) {
        copyOnWrite();
        instance.addAllSubtitle(values);
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>repeated .logs.proto.maps.directions.copilot.LoggedTrafficReportPiece subtitle = 4;</code>
       */
      public Builder removeSubtitle(int index) {
        copyOnWrite();
        instance.removeSubtitle(index);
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
      public com.google.maps.directions.copilot.proto.TrafficReportIcon getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(com.google.maps.directions.copilot.proto.TrafficReportIcon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          com.google.maps.directions.copilot.proto.TrafficReportIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(com.google.maps.directions.copilot.proto.TrafficReportIcon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {  copyOnWrite();
        instance.clearIcon();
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
          return new com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece.class,
              "shortTitle_",
              com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece.class,
              "icon_",
              "subtitle_",
              com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedTrafficReportPiece.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u1009\u0000\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner>(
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
          throw null;
        }
      }
    }


    private static final com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner DEFAULT_INSTANCE;
    static {
      LoggedOneLiner defaultInstance = new LoggedOneLiner();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedOneLiner.class, defaultInstance);
    }

    public static com.google.protos.logs.proto.maps.directions.copilot.TrafficReport.LoggedOneLiner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOneLiner> PARSER;

    public static com.google.protobuf.Parser<LoggedOneLiner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
