package com.google.maps.gmm.clientparameters;

public final class AtAPlaceVerticalNotificationParameters extends
    com.google.protobuf.GeneratedMessageLite<
        AtAPlaceVerticalNotificationParameters, AtAPlaceVerticalNotificationParameters.Builder> implements
    AtAPlaceVerticalNotificationParametersOrBuilder {
  private AtAPlaceVerticalNotificationParameters() {
  }
  public enum NotificationStringsStyle
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_NOTIFICATION_STRINGS_STYLE(0),
    STRINGS_STYLE_1(1),
    STRINGS_STYLE_2(2),
    ;

    public static final int UNKNOWN_NOTIFICATION_STRINGS_STYLE_VALUE = 0;
    public static final int STRINGS_STYLE_1_VALUE = 1;
    public static final int STRINGS_STYLE_2_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NotificationStringsStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOTIFICATION_STRINGS_STYLE;
        case 1: return STRINGS_STYLE_1;
        case 2: return STRINGS_STYLE_2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NotificationStringsStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationStringsStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationStringsStyle>() {
            @java.lang.Override
            public NotificationStringsStyle findValueByNumber(int number) {
              return NotificationStringsStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationStringsStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NotificationStringsStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationStringsStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NotificationStringsStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private NotificationStringsStyle(int value) {
      this.value = value;
    }

  }

  public enum NotificationImageStyle
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_NOTIFICATION_IMAGE_STYLE(0),
    NO_IMAGE(1),
    IMAGE_STYLE_1(2),
    ;

    public static final int UNKNOWN_NOTIFICATION_IMAGE_STYLE_VALUE = 0;
    public static final int NO_IMAGE_VALUE = 1;
    public static final int IMAGE_STYLE_1_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NotificationImageStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOTIFICATION_IMAGE_STYLE;
        case 1: return NO_IMAGE;
        case 2: return IMAGE_STYLE_1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NotificationImageStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationImageStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationImageStyle>() {
            @java.lang.Override
            public NotificationImageStyle findValueByNumber(int number) {
              return NotificationImageStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationImageStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NotificationImageStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationImageStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NotificationImageStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private NotificationImageStyle(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int NOTIFICATION_ENABLED_STATE_FIELD_NUMBER = 1;
  private int notificationEnabledState_;
  @java.lang.Override
  public boolean hasNotificationEnabledState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getNotificationEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(notificationEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setNotificationEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    notificationEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearNotificationEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationEnabledState_ = 0;
  }

  public static final int NOTIFICATION_STRINGS_STYLE_FIELD_NUMBER = 2;
  private int notificationStringsStyle_;
  @java.lang.Override
  public boolean hasNotificationStringsStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle getNotificationStringsStyle() {
    com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle result = com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle.forNumber(notificationStringsStyle_);
    return result == null ? com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle.UNKNOWN_NOTIFICATION_STRINGS_STYLE : result;
  }
  private void setNotificationStringsStyle(com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle value) {
    notificationStringsStyle_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearNotificationStringsStyle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notificationStringsStyle_ = 0;
  }

  public static final int NOTIFICATION_IMAGE_STYLE_FIELD_NUMBER = 3;
  private int notificationImageStyle_;
  @java.lang.Override
  public boolean hasNotificationImageStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle getNotificationImageStyle() {
    com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle result = com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle.forNumber(notificationImageStyle_);
    return result == null ? com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle.UNKNOWN_NOTIFICATION_IMAGE_STYLE : result;
  }
  private void setNotificationImageStyle(com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle value) {
    notificationImageStyle_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearNotificationImageStyle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    notificationImageStyle_ = 0;
  }

  public static final int BASIC_NOTIFICATION_PARAMETERS_FIELD_NUMBER = 4;
  private com.google.maps.gmm.clientparameters.BasicNotificationParametersProto basicNotificationParameters_;
  @java.lang.Override
  public boolean hasBasicNotificationParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.BasicNotificationParametersProto getBasicNotificationParameters() {
    return basicNotificationParameters_ == null ? com.google.maps.gmm.clientparameters.BasicNotificationParametersProto.getDefaultInstance() : basicNotificationParameters_;
  }
  private void setBasicNotificationParameters(com.google.maps.gmm.clientparameters.BasicNotificationParametersProto value) {
    value.getClass();
    basicNotificationParameters_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBasicNotificationParameters(com.google.maps.gmm.clientparameters.BasicNotificationParametersProto value) {
    value.getClass();
    if (basicNotificationParameters_ != null &&
        basicNotificationParameters_ != com.google.maps.gmm.clientparameters.BasicNotificationParametersProto.getDefaultInstance()) {
      basicNotificationParameters_ =
          com.google.maps.gmm.clientparameters.BasicNotificationParametersProto.newBuilder(basicNotificationParameters_).mergeFrom(value).buildPartial();
    } else {
      basicNotificationParameters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBasicNotificationParameters() {  basicNotificationParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COMMON_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters commonParams_;
  @java.lang.Override
  public boolean hasCommonParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters getCommonParams() {
    return commonParams_ == null ? com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters.getDefaultInstance() : commonParams_;
  }
  private void setCommonParams(com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters value) {
    value.getClass();
    commonParams_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommonParams(com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters value) {
    value.getClass();
    if (commonParams_ != null &&
        commonParams_ != com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters.getDefaultInstance()) {
      commonParams_ =
          com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters.newBuilder(commonParams_).mergeFrom(value).buildPartial();
    } else {
      commonParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCommonParams() {  commonParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NOTIFICATION_ENABLED_STATE_CSL_BG_FIELD_NUMBER = 6;
  private int notificationEnabledStateCslBg_;
  @java.lang.Override
  public boolean hasNotificationEnabledStateCslBg() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getNotificationEnabledStateCslBg() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(notificationEnabledStateCslBg_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setNotificationEnabledStateCslBg(com.google.maps.gmm.clientparameters.EnabledState value) {
    notificationEnabledStateCslBg_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearNotificationEnabledStateCslBg() {
    bitField0_ = (bitField0_ & ~0x00000020);
    notificationEnabledStateCslBg_ = 0;
  }


  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters, Builder> implements
      com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasNotificationEnabledState() {
      return instance.hasNotificationEnabledState();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState getNotificationEnabledState() {
      return instance.getNotificationEnabledState();
    }
    public Builder setNotificationEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setNotificationEnabledState(value);
      return this;
    }
    public Builder clearNotificationEnabledState() {
      copyOnWrite();
      instance.clearNotificationEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationStringsStyle() {
      return instance.hasNotificationStringsStyle();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle getNotificationStringsStyle() {
      return instance.getNotificationStringsStyle();
    }
    public Builder setNotificationStringsStyle(com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle value) {
      copyOnWrite();
      instance.setNotificationStringsStyle(value);
      return this;
    }
    public Builder clearNotificationStringsStyle() {
      copyOnWrite();
      instance.clearNotificationStringsStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationImageStyle() {
      return instance.hasNotificationImageStyle();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle getNotificationImageStyle() {
      return instance.getNotificationImageStyle();
    }
    public Builder setNotificationImageStyle(com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle value) {
      copyOnWrite();
      instance.setNotificationImageStyle(value);
      return this;
    }
    public Builder clearNotificationImageStyle() {
      copyOnWrite();
      instance.clearNotificationImageStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasBasicNotificationParameters() {
      return instance.hasBasicNotificationParameters();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.BasicNotificationParametersProto getBasicNotificationParameters() {
      return instance.getBasicNotificationParameters();
    }
    public Builder setBasicNotificationParameters(com.google.maps.gmm.clientparameters.BasicNotificationParametersProto value) {
      copyOnWrite();
      instance.setBasicNotificationParameters(value);
      return this;
      }
    public Builder setBasicNotificationParameters(
        com.google.maps.gmm.clientparameters.BasicNotificationParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBasicNotificationParameters(builderForValue.build());
      return this;
    }
    public Builder mergeBasicNotificationParameters(com.google.maps.gmm.clientparameters.BasicNotificationParametersProto value) {
      copyOnWrite();
      instance.mergeBasicNotificationParameters(value);
      return this;
    }
    public Builder clearBasicNotificationParameters() {  copyOnWrite();  instance.clearBasicNotificationParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasCommonParams() {
      return instance.hasCommonParams();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters getCommonParams() {
      return instance.getCommonParams();
    }
    public Builder setCommonParams(com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters value) {
      copyOnWrite();
      instance.setCommonParams(value);
      return this;
      }
    public Builder setCommonParams(
        com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonParams(builderForValue.build());
      return this;
    }
    public Builder mergeCommonParams(com.google.maps.gmm.clientparameters.UgcAtAPlaceNotificationCommonParameters value) {
      copyOnWrite();
      instance.mergeCommonParams(value);
      return this;
    }
    public Builder clearCommonParams() {  copyOnWrite();  instance.clearCommonParams();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationEnabledStateCslBg() {
      return instance.hasNotificationEnabledStateCslBg();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState getNotificationEnabledStateCslBg() {
      return instance.getNotificationEnabledStateCslBg();
    }
    public Builder setNotificationEnabledStateCslBg(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setNotificationEnabledStateCslBg(value);
      return this;
    }
    public Builder clearNotificationEnabledStateCslBg() {
      copyOnWrite();
      instance.clearNotificationEnabledStateCslBg();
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
        return new com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "notificationStringsStyle_",
            com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationStringsStyle.internalGetVerifier(),
            "notificationImageStyle_",
            com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.NotificationImageStyle.internalGetVerifier(),
            "basicNotificationParameters_",
            "commonParams_",
            "notificationEnabledStateCslBg_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
          };
          // Encoded field layout matching the entries in objects
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
              "\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters DEFAULT_INSTANCE;
  static {
    AtAPlaceVerticalNotificationParameters defaultInstance = new AtAPlaceVerticalNotificationParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AtAPlaceVerticalNotificationParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.AtAPlaceVerticalNotificationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AtAPlaceVerticalNotificationParameters> PARSER;

  public static com.google.protobuf.Parser<AtAPlaceVerticalNotificationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
