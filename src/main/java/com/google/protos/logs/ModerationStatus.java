package com.google.protos.logs;

public final class ModerationStatus extends
    com.google.protobuf.GeneratedMessageLite<
        ModerationStatus, ModerationStatus.Builder> implements
    ModerationStatusOrBuilder {
  private ModerationStatus() {
  }
  private int bitField0_;
  public static final int MODERATION_INFO_FIELD_NUMBER = 1;
  private ModerationInfo moderationInfo_;
  @java.lang.Override
  public boolean hasModerationInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ModerationInfo getModerationInfo() {
    return moderationInfo_ == null ? ModerationInfo.getDefaultInstance() : moderationInfo_;
  }
  private void setModerationInfo(ModerationInfo value) {
    value.getClass();
    moderationInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeModerationInfo(ModerationInfo value) {
    value.getClass();
  if (moderationInfo_ != null &&
        moderationInfo_ != ModerationInfo.getDefaultInstance()) {
      moderationInfo_ =
        ModerationInfo.newBuilder(moderationInfo_).mergeFrom(value).buildPartial();
    } else {
      moderationInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearModerationInfo() {  moderationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APPEAL_INFO_FIELD_NUMBER = 2;
  private AppealInfo appealInfo_;
  @java.lang.Override
  public boolean hasAppealInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AppealInfo getAppealInfo() {
    return appealInfo_ == null ? AppealInfo.getDefaultInstance() : appealInfo_;
  }
  private void setAppealInfo(AppealInfo value) {
    value.getClass();
    appealInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppealInfo(AppealInfo value) {
    value.getClass();
  if (appealInfo_ != null &&
        appealInfo_ != AppealInfo.getDefaultInstance()) {
      appealInfo_ =
        AppealInfo.newBuilder(appealInfo_).mergeFrom(value).buildPartial();
    } else {
      appealInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAppealInfo() {  appealInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
  private int contentType_;
  @java.lang.Override
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Unknown stored numbers are reported as {@code TYPE_UNSPECIFIED}.
   */
  @java.lang.Override
  public ModerationStatus.ContentType getContentType() {
    ModerationStatus.ContentType result = ModerationStatus.ContentType.forNumber(contentType_);
    return result == null ? ModerationStatus.ContentType.TYPE_UNSPECIFIED : result;
  }
  private void setContentType(ModerationStatus.ContentType value) {
    contentType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearContentType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contentType_ = 0;
  }

  public static final int FLAG_INFO_FIELD_NUMBER = 4;
  private FlagInfo flagInfo_;
  @java.lang.Override
  public boolean hasFlagInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FlagInfo getFlagInfo() {
    return flagInfo_ == null ? FlagInfo.getDefaultInstance() : flagInfo_;
  }
  private void setFlagInfo(FlagInfo value) {
    value.getClass();
    flagInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFlagInfo(FlagInfo value) {
    value.getClass();
  if (flagInfo_ != null &&
        flagInfo_ != FlagInfo.getDefaultInstance()) {
      flagInfo_ =
        FlagInfo.newBuilder(flagInfo_).mergeFrom(value).buildPartial();
    } else {
      flagInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFlagInfo() {  flagInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ModerationStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModerationStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModerationStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModerationStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModerationStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModerationStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModerationStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModerationStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModerationStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModerationStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModerationStatus, Builder> implements
      ModerationStatusOrBuilder {
    // Construct using ModerationStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasModerationInfo() {
      return instance.hasModerationInfo();
    }
    @java.lang.Override
    public ModerationInfo getModerationInfo() {
      return instance.getModerationInfo();
    }
    public Builder setModerationInfo(ModerationInfo value) {
      copyOnWrite();
      instance.setModerationInfo(value);
      return this;
      }
    public Builder setModerationInfo(
        ModerationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setModerationInfo(builderForValue.build());
      return this;
    }
    public Builder mergeModerationInfo(ModerationInfo value) {
      copyOnWrite();
      instance.mergeModerationInfo(value);
      return this;
    }
    public Builder clearModerationInfo() {  copyOnWrite();
      instance.clearModerationInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasAppealInfo() {
      return instance.hasAppealInfo();
    }
    @java.lang.Override
    public AppealInfo getAppealInfo() {
      return instance.getAppealInfo();
    }
    public Builder setAppealInfo(AppealInfo value) {
      copyOnWrite();
      instance.setAppealInfo(value);
      return this;
      }
    public Builder setAppealInfo(
        AppealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppealInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAppealInfo(AppealInfo value) {
      copyOnWrite();
      instance.mergeAppealInfo(value);
      return this;
    }
    public Builder clearAppealInfo() {  copyOnWrite();
      instance.clearAppealInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasContentType() {
      return instance.hasContentType();
    }
    @java.lang.Override
    public ModerationStatus.ContentType getContentType() {
      return instance.getContentType();
    }
    public Builder setContentType(ModerationStatus.ContentType value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    public Builder clearContentType() {  copyOnWrite();
      instance.clearContentType();
      return this;
    }

    @java.lang.Override
    public boolean hasFlagInfo() {
      return instance.hasFlagInfo();
    }
    @java.lang.Override
    public FlagInfo getFlagInfo() {
      return instance.getFlagInfo();
    }
    public Builder setFlagInfo(FlagInfo value) {
      copyOnWrite();
      instance.setFlagInfo(value);
      return this;
      }
    public Builder setFlagInfo(
        FlagInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFlagInfo(builderForValue.build());
      return this;
    }
    public Builder mergeFlagInfo(FlagInfo value) {
      copyOnWrite();
      instance.mergeFlagInfo(value);
      return this;
    }
    public Builder clearFlagInfo() {  copyOnWrite();
      instance.clearFlagInfo();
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
        return new ModerationStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moderationInfo_",
            "appealInfo_",
            "contentType_",
            ModerationStatus.ContentType.internalGetVerifier(),
            "flagInfo_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModerationStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ModerationStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModerationStatus>(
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


  private static final ModerationStatus DEFAULT_INSTANCE;
  static {
    ModerationStatus defaultInstance = new ModerationStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModerationStatus.class, defaultInstance);
  }

  public static ModerationStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModerationStatus> PARSER;

  public static com.google.protobuf.Parser<ModerationStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ContentType
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_UNSPECIFIED(0),
    REVIEW_POST(1),
    MEDIA_POST(2),
    STANDALONE_MEDIA(3),
    FACTUAL_EDIT(4),
    FLAG(5),
    ;

    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    public static final int REVIEW_POST_VALUE = 1;
    public static final int MEDIA_POST_VALUE = 2;
    public static final int STANDALONE_MEDIA_VALUE = 3;
    public static final int FACTUAL_EDIT_VALUE = 4;
    public static final int FLAG_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @return the constant with the given number, or null if there is none
     */
    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return REVIEW_POST;
        case 2: return MEDIA_POST;
        case 3: return STANDALONE_MEDIA;
        case 4: return FACTUAL_EDIT;
        case 5: return FLAG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
            @java.lang.Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ContentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ContentType.forNumber(number) != null;
            }
          };

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }

  }

}
