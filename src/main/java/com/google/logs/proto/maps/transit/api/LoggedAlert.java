package com.google.logs.proto.maps.transit.api;

public final class LoggedAlert
    extends com.google.protobuf.GeneratedMessageLite<LoggedAlert, LoggedAlert.Builder>
    implements LoggedAlertOrBuilder {
  private LoggedAlert() {}

  private int bitField0_;
  public static final int SEVERITY_FIELD_NUMBER = 1;
  private int severity_;

  @Override
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public LoggedSeverity getSeverity() {
    LoggedSeverity result = LoggedSeverity.forNumber(severity_);
    return result == null ? LoggedSeverity.SEVERITY_UNKNOWN : result;
  }

  private void setSeverity(LoggedSeverity value) {
    severity_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    severity_ = 0;
  }

  public static final int RELATIVE_IMPORTANCE_FIELD_NUMBER = 2;
  private int relativeImportance_;

  @Override
  public boolean hasRelativeImportance() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public int getRelativeImportance() {
    return relativeImportance_;
  }

  private void setRelativeImportance(int value) {
    bitField0_ |= 0x00000002;
    relativeImportance_ = value;
  }

  private void clearRelativeImportance() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relativeImportance_ = 0;
  }

  public static final int HEADLINE_FIELD_NUMBER = 3;
  private String headline_ = "";

  @Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getHeadline() {
    return headline_;
  }

  @Override
  public com.google.protobuf.ByteString getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }

  private void setHeadline(String value) {
    value.getClass(); // minimal bytecode null check
    bitField0_ |= 0x00000004;
    headline_ = value;
  }

  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headline_ = getDefaultInstance().getHeadline();
  }

  private void setHeadlineBytes(com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private LoggedText text_;

  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public LoggedText getText() {
    return text_ == null ? LoggedText.getDefaultInstance() : text_;
  }

  private void setText(LoggedText value) {
    value.getClass(); // minimal bytecode null check
    text_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeText(LoggedText value) {
    value.getClass(); // minimal bytecode null check
    if (text_ != null
        && text_ != LoggedText.getDefaultInstance()) {
      text_ =
        LoggedText.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearText() {
    text_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MORE_INFO_REF_FIELD_NUMBER = 5;
  private LoggedLinkRef moreInfoRef_;

  @Override
  public boolean hasMoreInfoRef() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public LoggedLinkRef getMoreInfoRef() {
    return moreInfoRef_ == null ? LoggedLinkRef.getDefaultInstance() : moreInfoRef_;
  }

  private void setMoreInfoRef(LoggedLinkRef value) {
    value.getClass(); // minimal bytecode null check
    moreInfoRef_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeMoreInfoRef(LoggedLinkRef value) {
    value.getClass(); // minimal bytecode null check
    if (moreInfoRef_ != null
        && moreInfoRef_ != LoggedLinkRef.getDefaultInstance()) {
      moreInfoRef_ =
        LoggedLinkRef.newBuilder(moreInfoRef_).mergeFrom(value).buildPartial();
    } else {
      moreInfoRef_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearMoreInfoRef() {
    moreInfoRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENTITY_ID_FIELD_NUMBER = 6;
  private String entityId_ = "";

  @Override
  public boolean hasEntityId() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public String getEntityId() {
    return entityId_;
  }

  @Override
  public com.google.protobuf.ByteString getEntityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
  }

  private void setEntityId(String value) {
    value.getClass(); // minimal bytecode null check
    bitField0_ |= 0x00000020;
    entityId_ = value;
  }

  private void clearEntityId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    entityId_ = getDefaultInstance().getEntityId();
  }

  private void setEntityIdBytes(com.google.protobuf.ByteString value) {
    entityId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static LoggedAlert parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAlert parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAlert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAlert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAlert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAlert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAlert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAlert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAlert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedAlert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAlert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAlert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedAlert prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedAlert, Builder> implements
      LoggedAlertOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedAlert.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSeverity() {
      return instance.hasSeverity();
    }
    @Override
    public LoggedSeverity getSeverity() {
      return instance.getSeverity();
    }
    public Builder setSeverity(LoggedSeverity value) {
      copyOnWrite();
      instance.setSeverity(value);
      return this;
    }
    public Builder clearSeverity() {
      copyOnWrite();
      instance.clearSeverity();
      return this;
    }

    @Override
    public boolean hasRelativeImportance() {
      return instance.hasRelativeImportance();
    }
    @Override
    public int getRelativeImportance() {
      return instance.getRelativeImportance();
    }
    public Builder setRelativeImportance(int value) {
      copyOnWrite();
      instance.setRelativeImportance(value);
      return this;
    }
    public Builder clearRelativeImportance() {
      copyOnWrite();
      instance.clearRelativeImportance();
      return this;
    }

    @Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    @Override
    public String getHeadline() {
      return instance.getHeadline();
    }
    @Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    public Builder setHeadline(String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    @Override
    public LoggedText getText() {
      return instance.getText();
    }
    public Builder setText(LoggedText value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder setText(
        LoggedText.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    public Builder mergeText(LoggedText value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    public Builder clearText() {      copyOnWrite();
      instance.clearText();
      return this;
    }

    @Override
    public boolean hasMoreInfoRef() {
      return instance.hasMoreInfoRef();
    }
    @Override
    public LoggedLinkRef getMoreInfoRef() {
      return instance.getMoreInfoRef();
    }
    public Builder setMoreInfoRef(LoggedLinkRef value) {
      copyOnWrite();
      instance.setMoreInfoRef(value);
      return this;
    }
    public Builder setMoreInfoRef(
        LoggedLinkRef.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInfoRef(builderForValue.build());
      return this;
    }
    public Builder mergeMoreInfoRef(LoggedLinkRef value) {
      copyOnWrite();
      instance.mergeMoreInfoRef(value);
      return this;
    }
    public Builder clearMoreInfoRef() {      copyOnWrite();
      instance.clearMoreInfoRef();
      return this;
    }

    @Override
    public boolean hasEntityId() {
      return instance.hasEntityId();
    }
    @Override
    public String getEntityId() {
      return instance.getEntityId();
    }
    @Override
    public com.google.protobuf.ByteString
        getEntityIdBytes() {
      return instance.getEntityIdBytes();
    }
    public Builder setEntityId(String value) {
      copyOnWrite();
      instance.setEntityId(value);
      return this;
    }
    public Builder clearEntityId() {
      copyOnWrite();
      instance.clearEntityId();
      return this;
    }
    public Builder setEntityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntityIdBytes(value);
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
        return new LoggedAlert();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "severity_",
            LoggedSeverity.internalGetVerifier(),
            "relativeImportance_",
            "headline_",
            "text_",
            "moreInfoRef_",
            "entityId_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008"
              + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedAlert> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedAlert.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedAlert>(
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


  public enum LoggedSeverity
      implements com.google.protobuf.Internal.EnumLite {
    SEVERITY_UNKNOWN(0),
    SEVERITY_CRITICAL(1),
    SEVERITY_WARNING(2),
    SEVERITY_INFORMATION(3),
    ;

    /**
     * <code>SEVERITY_UNKNOWN = 0;</code>
     */
    public static final int SEVERITY_UNKNOWN_VALUE = 0;
    /**
     * <code>SEVERITY_CRITICAL = 1;</code>
     */
    public static final int SEVERITY_CRITICAL_VALUE = 1;
    /**
     * <code>SEVERITY_WARNING = 2;</code>
     */
    public static final int SEVERITY_WARNING_VALUE = 2;
    /**
     * <code>SEVERITY_INFORMATION = 3;</code>
     */
    public static final int SEVERITY_INFORMATION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedSeverity forNumber(int value) {
      switch (value) {
        case 0: return SEVERITY_UNKNOWN;
        case 1: return SEVERITY_CRITICAL;
        case 2: return SEVERITY_WARNING;
        case 3: return SEVERITY_INFORMATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedSeverity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedSeverity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedSeverity>() {
            @Override
            public LoggedSeverity findValueByNumber(int number) {
              return LoggedSeverity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedSeverityVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class LoggedSeverityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedSeverityVerifier();
      @Override
      public boolean isInRange(int number) {
        return LoggedSeverity.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedSeverity(int value) {
      this.value = value;
    }
  }

  private static volatile com.google.protobuf.Parser<LoggedAlert> PARSER;
  private static final LoggedAlert DEFAULT_INSTANCE;

  static {
    LoggedAlert defaultInstance = new LoggedAlert();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedAlert.class, defaultInstance);
  }

  public static LoggedAlert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LoggedAlert> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
