package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_rdp_logs.DecorationConfigCombined;

public final class LoggedDecorationCustomizationDataFirstOrThirdParty
    extends GeneratedMessageLite<LoggedDecorationCustomizationDataFirstOrThirdParty,
        LoggedDecorationCustomizationDataFirstOrThirdParty.Builder>
    implements LoggedDecorationCustomizationDataFirstOrThirdPartyOrBuilder {
  private LoggedDecorationCustomizationDataFirstOrThirdParty() {}

  private Object decorationCustomizationData_;
  private int decorationCustomizationDataCase_ = 0;

  public enum DecorationCustomizationDataCase {
    FIRST_PARTY(1),
    THIRD_PARTY(2),
    DECORATIONCUSTOMIZATIONDATA_NOT_SET(0);
    private final int value;
    private DecorationCustomizationDataCase(int value) {
      this.value = value;
    }

    public static DecorationCustomizationDataCase forNumber(int value) {
      switch (value) {
        case 1: return FIRST_PARTY;
        case 2: return THIRD_PARTY;
        case 0: return DECORATIONCUSTOMIZATIONDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }

  }

  @Override
  public DecorationCustomizationDataCase
      getDecorationCustomizationDataCase() {
    return DecorationCustomizationDataCase.forNumber(
        decorationCustomizationDataCase_);
  }

  private void clearDecorationCustomizationData() {
    decorationCustomizationDataCase_ = 0;
    decorationCustomizationData_ = null;
  }

  public static final int FIRST_PARTY_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFirstParty() {
    return decorationCustomizationDataCase_ == 1;
  }
  @java.lang.Override
  public DecorationConfigCombined.LoggedDecorationCustomizationData getFirstParty() {
    if (decorationCustomizationDataCase_ == 1) {
      return (DecorationConfigCombined.LoggedDecorationCustomizationData) decorationCustomizationData_;
    }
    return DecorationConfigCombined.LoggedDecorationCustomizationData.getDefaultInstance();
  }
  private void setFirstParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {  
    value.getClass();
  decorationCustomizationData_ = value;
    decorationCustomizationDataCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFirstParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {
    value.getClass();
  if (decorationCustomizationDataCase_ == 1
        && decorationCustomizationData_ != DecorationConfigCombined.LoggedDecorationCustomizationData.getDefaultInstance()) {
      decorationCustomizationData_ = DecorationConfigCombined.LoggedDecorationCustomizationData.newBuilder((DecorationConfigCombined.LoggedDecorationCustomizationData) decorationCustomizationData_)
          .mergeFrom(value).buildPartial();
    } else {
      decorationCustomizationData_ = value;
    }
    decorationCustomizationDataCase_ = 1;
  }
  private void clearFirstParty() {
    if (decorationCustomizationDataCase_ == 1) {
      decorationCustomizationDataCase_ = 0;
      decorationCustomizationData_ = null;
    }
  }

  public static final int THIRD_PARTY_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasThirdParty() {
    return decorationCustomizationDataCase_ == 2;
  }
  @java.lang.Override
  public DecorationConfigCombined.LoggedDecorationCustomizationData getThirdParty() {
    if (decorationCustomizationDataCase_ == 2) {
      return (DecorationConfigCombined.LoggedDecorationCustomizationData) decorationCustomizationData_;
    }
    return DecorationConfigCombined.LoggedDecorationCustomizationData.getDefaultInstance();
  }
  private void setThirdParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {  
    value.getClass();
  decorationCustomizationData_ = value;
    decorationCustomizationDataCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeThirdParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {
    value.getClass();
  if (decorationCustomizationDataCase_ == 2
        && decorationCustomizationData_ != DecorationConfigCombined.LoggedDecorationCustomizationData.getDefaultInstance()) {
      decorationCustomizationData_ = DecorationConfigCombined.LoggedDecorationCustomizationData.newBuilder((DecorationConfigCombined.LoggedDecorationCustomizationData) decorationCustomizationData_)
          .mergeFrom(value).buildPartial();
    } else {
      decorationCustomizationData_ = value;
    }
    decorationCustomizationDataCase_ = 2;
  }
  private void clearThirdParty() {
    if (decorationCustomizationDataCase_ == 2) {
      decorationCustomizationDataCase_ = 0;
      decorationCustomizationData_ = null;
    }
  }

  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDecorationCustomizationDataFirstOrThirdParty parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedDecorationCustomizationDataFirstOrThirdParty prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedDecorationCustomizationDataFirstOrThirdParty, Builder>
      implements
      LoggedDecorationCustomizationDataFirstOrThirdPartyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public DecorationCustomizationDataCase
        getDecorationCustomizationDataCase() {
      return instance.getDecorationCustomizationDataCase();
    }

    public Builder clearDecorationCustomizationData() {
      copyOnWrite();
      instance.clearDecorationCustomizationData();
      return this;
    }


    @java.lang.Override
    public boolean hasFirstParty() {
      return instance.hasFirstParty();
    }
    @java.lang.Override
    public DecorationConfigCombined.LoggedDecorationCustomizationData getFirstParty() {
      return instance.getFirstParty();
    }
    public Builder setFirstParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {
      copyOnWrite();
      instance.setFirstParty(value);
      return this;
    }
    public Builder setFirstParty(
        DecorationConfigCombined.LoggedDecorationCustomizationData.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstParty(builderForValue.build());
      return this;
    }
    public Builder mergeFirstParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {
      copyOnWrite();
      instance.mergeFirstParty(value);
      return this;
    }
    public Builder clearFirstParty() {
      copyOnWrite();
      instance.clearFirstParty();
      return this;
    }

    @java.lang.Override
    public boolean hasThirdParty() {
      return instance.hasThirdParty();
    }
    @java.lang.Override
    public DecorationConfigCombined.LoggedDecorationCustomizationData getThirdParty() {
      return instance.getThirdParty();
    }
    public Builder setThirdParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {
      copyOnWrite();
      instance.setThirdParty(value);
      return this;
    }
    public Builder setThirdParty(
        DecorationConfigCombined.LoggedDecorationCustomizationData.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdParty(builderForValue.build());
      return this;
    }
    public Builder mergeThirdParty(DecorationConfigCombined.LoggedDecorationCustomizationData value) {
      copyOnWrite();
      instance.mergeThirdParty(value);
      return this;
    }
    public Builder clearThirdParty() {
      copyOnWrite();
      instance.clearThirdParty();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedDecorationCustomizationDataFirstOrThirdParty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "decorationCustomizationData_",
            "decorationCustomizationDataCase_",
            DecorationConfigCombined.LoggedDecorationCustomizationData.class,
            DecorationConfigCombined.LoggedDecorationCustomizationData.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedDecorationCustomizationDataFirstOrThirdParty> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedDecorationCustomizationDataFirstOrThirdParty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedDecorationCustomizationDataFirstOrThirdParty>(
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


  private static final LoggedDecorationCustomizationDataFirstOrThirdParty DEFAULT_INSTANCE;
  static {
    LoggedDecorationCustomizationDataFirstOrThirdParty defaultInstance = new LoggedDecorationCustomizationDataFirstOrThirdParty();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedDecorationCustomizationDataFirstOrThirdParty.class, defaultInstance);
  }

  public static LoggedDecorationCustomizationDataFirstOrThirdParty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedDecorationCustomizationDataFirstOrThirdParty> PARSER;

  public static com.google.protobuf.Parser<LoggedDecorationCustomizationDataFirstOrThirdParty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
