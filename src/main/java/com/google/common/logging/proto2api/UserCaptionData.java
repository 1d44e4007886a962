package com.google.common.logging.proto2api;

@Deprecated
public  final class UserCaptionData extends
    com.google.protobuf.GeneratedMessageLite<
        UserCaptionData, UserCaptionData.Builder> implements
    UserCaptionDataOrBuilder {
  private UserCaptionData() {
  }
  public enum UserCaptionJustificationType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_USER_CAPTION_JUSTIFICATION_TYPE(0),
    BASIC_JUSTIFICATION(1),
    GCID_JUSTIFICATION(2),
    GCID_JUSTIFICATION_WITH_COLON(3),
    MID_JUSTIFICATION(4),
    MID_JUSTIFICATION_WITH_COLON(5),
    AREA_JUSTIFICATION(6),
    AREA_JUSTIFICATION_WITH_COLON(10),
    VERIFIED_JUSTIFICATION(7),
    TOP_GCID_REVIEWER_JUSTIFICATION(8),
    TOP_AREA_REVIEWER_JUSTIFICATION(9),
    AREA_GCID_LIST_JUSTIFICATION(11),
    AREA_MID_LIST_JUSTIFICATION(12),
    ;

    public static final int UNKNOWN_USER_CAPTION_JUSTIFICATION_TYPE_VALUE = 0;
    public static final int BASIC_JUSTIFICATION_VALUE = 1;
    public static final int GCID_JUSTIFICATION_VALUE = 2;
    public static final int GCID_JUSTIFICATION_WITH_COLON_VALUE = 3;
    public static final int MID_JUSTIFICATION_VALUE = 4;
    public static final int MID_JUSTIFICATION_WITH_COLON_VALUE = 5;
    public static final int AREA_JUSTIFICATION_VALUE = 6;
    public static final int AREA_JUSTIFICATION_WITH_COLON_VALUE = 10;
    public static final int VERIFIED_JUSTIFICATION_VALUE = 7;
    public static final int TOP_GCID_REVIEWER_JUSTIFICATION_VALUE = 8;
    public static final int TOP_AREA_REVIEWER_JUSTIFICATION_VALUE = 9;
    public static final int AREA_GCID_LIST_JUSTIFICATION_VALUE = 11;
    public static final int AREA_MID_LIST_JUSTIFICATION_VALUE = 12;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UserCaptionJustificationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USER_CAPTION_JUSTIFICATION_TYPE;
        case 1: return BASIC_JUSTIFICATION;
        case 2: return GCID_JUSTIFICATION;
        case 3: return GCID_JUSTIFICATION_WITH_COLON;
        case 4: return MID_JUSTIFICATION;
        case 5: return MID_JUSTIFICATION_WITH_COLON;
        case 6: return AREA_JUSTIFICATION;
        case 10: return AREA_JUSTIFICATION_WITH_COLON;
        case 7: return VERIFIED_JUSTIFICATION;
        case 8: return TOP_GCID_REVIEWER_JUSTIFICATION;
        case 9: return TOP_AREA_REVIEWER_JUSTIFICATION;
        case 11: return AREA_GCID_LIST_JUSTIFICATION;
        case 12: return AREA_MID_LIST_JUSTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserCaptionJustificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserCaptionJustificationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserCaptionJustificationType>() {
            public UserCaptionJustificationType findValueByNumber(int number) {
              return UserCaptionJustificationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserCaptionJustificationTypeVerifier.INSTANCE;
    }

    private static final class UserCaptionJustificationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserCaptionJustificationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UserCaptionJustificationType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UserCaptionJustificationType(int value) {
      this.value = value;
    }

  }

  public enum UserCaptionContentNumberBucket
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_USER_CAPTION_CONTENT_NUMBER_BUCKET(0),
    BUCKET_0_5(1),
    BUCKET_5_10(2),
    BUCKET_10_20(3),
    BUCKET_20_30(4),
    BUCKET_30_50(5),
    BUCKET_50_75(6),
    BUCKET_75_100(7),
    BUCKET_100_150(8),
    BUCKET_150_200(9),
    BUCKET_200_300(10),
    BUCKET_300_400(11),
    BUCKET_400_500(12),
    BUCKET_500_750(13),
    BUCKET_750_1000(14),
    BUCKET_1000_ABOVE(15),
    ;

    public static final int UNKNOWN_USER_CAPTION_CONTENT_NUMBER_BUCKET_VALUE = 0;
    public static final int BUCKET_0_5_VALUE = 1;
    public static final int BUCKET_5_10_VALUE = 2;
    public static final int BUCKET_10_20_VALUE = 3;
    public static final int BUCKET_20_30_VALUE = 4;
    public static final int BUCKET_30_50_VALUE = 5;
    public static final int BUCKET_50_75_VALUE = 6;
    public static final int BUCKET_75_100_VALUE = 7;
    public static final int BUCKET_100_150_VALUE = 8;
    public static final int BUCKET_150_200_VALUE = 9;
    public static final int BUCKET_200_300_VALUE = 10;
    public static final int BUCKET_300_400_VALUE = 11;
    public static final int BUCKET_400_500_VALUE = 12;
    public static final int BUCKET_500_750_VALUE = 13;
    public static final int BUCKET_750_1000_VALUE = 14;
    public static final int BUCKET_1000_ABOVE_VALUE = 15;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UserCaptionContentNumberBucket forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_USER_CAPTION_CONTENT_NUMBER_BUCKET;
        case 1: return BUCKET_0_5;
        case 2: return BUCKET_5_10;
        case 3: return BUCKET_10_20;
        case 4: return BUCKET_20_30;
        case 5: return BUCKET_30_50;
        case 6: return BUCKET_50_75;
        case 7: return BUCKET_75_100;
        case 8: return BUCKET_100_150;
        case 9: return BUCKET_150_200;
        case 10: return BUCKET_200_300;
        case 11: return BUCKET_300_400;
        case 12: return BUCKET_400_500;
        case 13: return BUCKET_500_750;
        case 14: return BUCKET_750_1000;
        case 15: return BUCKET_1000_ABOVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserCaptionContentNumberBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserCaptionContentNumberBucket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserCaptionContentNumberBucket>() {
            public UserCaptionContentNumberBucket findValueByNumber(int number) {
              return UserCaptionContentNumberBucket.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserCaptionContentNumberBucketVerifier.INSTANCE;
    }

    private static final class UserCaptionContentNumberBucketVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserCaptionContentNumberBucketVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UserCaptionContentNumberBucket.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UserCaptionContentNumberBucket(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int JUSTIFICATION_TYPE_FIELD_NUMBER = 1;
  private int justificationType_;
  /**
   * Returns whether the justificationType field is set.
   */
  @Override
  public boolean hasJustificationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the enum value of justificationType, or the default if not set.
   */
  @Override
  public UserCaptionData.UserCaptionJustificationType getJustificationType() {
    UserCaptionData.UserCaptionJustificationType result = UserCaptionData.UserCaptionJustificationType.forNumber(justificationType_);
    return result == null ? UserCaptionData.UserCaptionJustificationType.UNKNOWN_USER_CAPTION_JUSTIFICATION_TYPE : result;
  }
  private void setJustificationType(UserCaptionData.UserCaptionJustificationType value) {
    justificationType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearJustificationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    justificationType_ = 0;
  }

  public static final int CONTENT_NUMBER_BUCKET_FIELD_NUMBER = 2;
  private int contentNumberBucket_;
  /**
   * Returns whether the contentNumberBucket field is set.
   */
  @Override
  public boolean hasContentNumberBucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the enum value of contentNumberBucket, or the default if not set.
   */
  @Override
  public UserCaptionData.UserCaptionContentNumberBucket getContentNumberBucket() {
    UserCaptionData.UserCaptionContentNumberBucket result = UserCaptionData.UserCaptionContentNumberBucket.forNumber(contentNumberBucket_);
    return result == null ? UserCaptionData.UserCaptionContentNumberBucket.UNKNOWN_USER_CAPTION_CONTENT_NUMBER_BUCKET : result;
  }
  private void setContentNumberBucket(UserCaptionData.UserCaptionContentNumberBucket value) {
    contentNumberBucket_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearContentNumberBucket() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contentNumberBucket_ = 0;
  }

  public static UserCaptionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCaptionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCaptionData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCaptionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCaptionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCaptionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCaptionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCaptionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCaptionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCaptionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCaptionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCaptionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserCaptionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserCaptionData, Builder> implements
      UserCaptionDataOrBuilder {
    // Construct using com.google.common.logging.proto2api.UserCaptionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Returns whether the justificationType field is set.
     */
    @Override
    public boolean hasJustificationType() {
      return instance.hasJustificationType();
    }
    /**
     * Returns the enum value of justificationType, or the default if not set.
     */
    @Override
    public UserCaptionData.UserCaptionJustificationType getJustificationType() {
      return instance.getJustificationType();
    }
    public Builder setJustificationType(UserCaptionData.UserCaptionJustificationType value) {
      copyOnWrite();
      instance.setJustificationType(value);
      return this;
    }
    public Builder clearJustificationType() {
      copyOnWrite();
      instance.clearJustificationType();
      return this;
    }

    /**
     * Returns whether the contentNumberBucket field is set.
     */
    @Override
    public boolean hasContentNumberBucket() {
      return instance.hasContentNumberBucket();
    }
    /**
     * Returns the enum value of contentNumberBucket, or the default if not set.
     */
    @Override
    public UserCaptionData.UserCaptionContentNumberBucket getContentNumberBucket() {
      return instance.getContentNumberBucket();
    }
    public Builder setContentNumberBucket(UserCaptionData.UserCaptionContentNumberBucket value) {
      copyOnWrite();
      instance.setContentNumberBucket(value);
      return this;
    }
    public Builder clearContentNumberBucket() {
      copyOnWrite();
      instance.clearContentNumberBucket();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCaptionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "justificationType_",
            UserCaptionJustificationType.internalGetVerifier(),
            "contentNumberBucket_",
            UserCaptionContentNumberBucket.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCaptionData> parser = PARSER;
        if (parser == null) {
          synchronized (UserCaptionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCaptionData>(DEFAULT_INSTANCE);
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


  private static final UserCaptionData DEFAULT_INSTANCE;
  static {
    UserCaptionData defaultInstance = new UserCaptionData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserCaptionData.class, defaultInstance);
  }

  public static UserCaptionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCaptionData> PARSER;

  public static com.google.protobuf.Parser<UserCaptionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
