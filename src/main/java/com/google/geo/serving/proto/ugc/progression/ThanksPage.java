package com.google.geo.serving.proto.ugc.progression;

public final class ThanksPage extends com.google.protobuf.GeneratedMessageLite<
    ThanksPage, ThanksPage.Builder> implements
    ThanksPageOrBuilder {
  private ThanksPage() {
    ved_ = "";
    deType_ = 21292;
  }
  public enum Visibility
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VISIBILITY(0),
    VISIBLE(1),
    SUPPRESSED(2),
    ;

    public static final int UNKNOWN_VISIBILITY_VALUE = 0;
    public static final int VISIBLE_VALUE = 1;
    public static final int SUPPRESSED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Visibility forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VISIBILITY;
        case 1: return VISIBLE;
        case 2: return SUPPRESSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Visibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
            @Override
            public Visibility findValueByNumber(int number) {
              return Visibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VisibilityVerifier.INSTANCE;
    }

    private static final class VisibilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisibilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Visibility.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Visibility(int value) {
      this.value = value;
    }
  }

  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the userProfilePhotoUrl field is set.
     */
    boolean hasUserProfilePhotoUrl();
    /**
     * @return The userProfilePhotoUrl.
     */
    java.lang.String getUserProfilePhotoUrl();
    /**
     * @return The bytes for userProfilePhotoUrl.
     */
    com.google.protobuf.ByteString
        getUserProfilePhotoUrlBytes();

    /**
     * @return Whether the userProfileName field is set.
     */
    boolean hasUserProfileName();
    /**
     * @return The userProfileName.
     */
    java.lang.String getUserProfileName();
    /**
     * @return The bytes for userProfileName.
     */
    com.google.protobuf.ByteString
        getUserProfileNameBytes();
  }
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    private UserInfo() {
      userProfilePhotoUrl_ = "";
      userProfileName_ = "";
    }
    private int bitField0_;
    public static final int USER_PROFILE_PHOTO_URL_FIELD_NUMBER = 1;
    private java.lang.String userProfilePhotoUrl_;
    /**
     * @return Whether the userProfilePhotoUrl field is set.
     */
    @java.lang.Override
    public boolean hasUserProfilePhotoUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The userProfilePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getUserProfilePhotoUrl() {
      return userProfilePhotoUrl_;
    }
    /**
     * @return The bytes for userProfilePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserProfilePhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userProfilePhotoUrl_);
    }
    /**
     * @param value The userProfilePhotoUrl to set.
     */
    private void setUserProfilePhotoUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      userProfilePhotoUrl_ = value;
    }
    private void clearUserProfilePhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userProfilePhotoUrl_ = getDefaultInstance().getUserProfilePhotoUrl();
    }
    /**
     * @param value The bytes for userProfilePhotoUrl to set.
     */
    private void setUserProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      userProfilePhotoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int USER_PROFILE_NAME_FIELD_NUMBER = 2;
    private java.lang.String userProfileName_;
    /**
     * @return Whether the userProfileName field is set.
     */
    @java.lang.Override
    public boolean hasUserProfileName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The userProfileName.
     */
    @java.lang.Override
    public java.lang.String getUserProfileName() {
      return userProfileName_;
    }
    /**
     * @return The bytes for userProfileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserProfileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userProfileName_);
    }
    /**
     * @param value The userProfileName to set.
     */
    private void setUserProfileName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      userProfileName_ = value;
    }
    private void clearUserProfileName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userProfileName_ = getDefaultInstance().getUserProfileName();
    }
    /**
     * @param value The bytes for userProfileName to set.
     */
    private void setUserProfileNameBytes(
        com.google.protobuf.ByteString value) {
      userProfileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.Builder newBuilder() {
      return (com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.Builder newBuilder(com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo, Builder>
        implements
        com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the userProfilePhotoUrl field is set.
       */
      @java.lang.Override
      public boolean hasUserProfilePhotoUrl() {
        return instance.hasUserProfilePhotoUrl();
      }
      /**
       * @return The userProfilePhotoUrl.
       */
      @java.lang.Override
      public java.lang.String getUserProfilePhotoUrl() {
        return instance.getUserProfilePhotoUrl();
      }
      /**
       * @return The bytes for userProfilePhotoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserProfilePhotoUrlBytes() {
        return instance.getUserProfilePhotoUrlBytes();
      }
      /**
       * @param value The userProfilePhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUserProfilePhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserProfilePhotoUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserProfilePhotoUrl() {
        copyOnWrite();
        instance.clearUserProfilePhotoUrl();
        return this;
      }
      /**
       * @param value The bytes for userProfilePhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setUserProfilePhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserProfilePhotoUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the userProfileName field is set.
       */
      @java.lang.Override
      public boolean hasUserProfileName() {
        return instance.hasUserProfileName();
      }
      /**
       * @return The userProfileName.
       */
      @java.lang.Override
      public java.lang.String getUserProfileName() {
        return instance.getUserProfileName();
      }
      /**
       * @return The bytes for userProfileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserProfileNameBytes() {
        return instance.getUserProfileNameBytes();
      }
      /**
       * @param value The userProfileName to set.
       * @return This builder for chaining.
       */
      public Builder setUserProfileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserProfileName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserProfileName() {
        copyOnWrite();
        instance.clearUserProfileName();
        return this;
      }
      /**
       * @param value The bytes for userProfileName to set.
       * @return This builder for chaining.
       */
      public Builder setUserProfileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserProfileNameBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userProfilePhotoUrl_",
              "userProfileName_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo>(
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


    private static final com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int VISIBILITY_FIELD_NUMBER = 1;
  private int visibility_;
  /**
   * @return Whether the visibility field is set.
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The visibility.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility getVisibility() {
    com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility result = com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility.forNumber(visibility_);
    return result == null ? com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility.UNKNOWN_VISIBILITY : result;
  }
  /**
   * @param value The visibility to set.
   */
  private void setVisibility(com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visibility_ = 0;
  }

  public static final int ACHIEVEMENT_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.ugc.progression.Achievement achievement_;
  /**
   * @return Whether the achievement field is set.
   */
  @java.lang.Override
  public boolean hasAchievement() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The achievement.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.Achievement getAchievement() {
    return achievement_ == null ? com.google.geo.serving.proto.ugc.progression.Achievement.getDefaultInstance() : achievement_;
  }
  private void setAchievement(com.google.geo.serving.proto.ugc.progression.Achievement value) {
    value.getClass();
  achievement_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAchievement(com.google.geo.serving.proto.ugc.progression.Achievement value) {
    value.getClass();
  if (achievement_ != null &&
        achievement_ != com.google.geo.serving.proto.ugc.progression.Achievement.getDefaultInstance()) {
      achievement_ =
        com.google.geo.serving.proto.ugc.progression.Achievement.newBuilder(achievement_).mergeFrom(value).buildPartial();
    } else {
      achievement_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAchievement() {  achievement_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_INFO_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo userInfo_;
  /**
   * @return Whether the userInfo field is set.
   */
  @java.lang.Override
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The userInfo.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo getUserInfo() {
    return userInfo_ == null ? com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.getDefaultInstance() : userInfo_;
  }
  private void setUserInfo(com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo value) {
    value.getClass();
  userInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserInfo(com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.getDefaultInstance()) {
      userInfo_ =
        com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUserInfo() {  userInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTRIBUTE_MORE_ACTION_ITEM_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.ugc.progression.ActionItem contributeMoreActionItem_;
  /**
   * @return Whether the contributeMoreActionItem field is set.
   */
  @java.lang.Override
  public boolean hasContributeMoreActionItem() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The contributeMoreActionItem.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.ActionItem getContributeMoreActionItem() {
    return contributeMoreActionItem_ == null ? com.google.geo.serving.proto.ugc.progression.ActionItem.getDefaultInstance() : contributeMoreActionItem_;
  }
  private void setContributeMoreActionItem(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
    value.getClass();
  contributeMoreActionItem_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContributeMoreActionItem(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
    value.getClass();
  if (contributeMoreActionItem_ != null &&
        contributeMoreActionItem_ != com.google.geo.serving.proto.ugc.progression.ActionItem.getDefaultInstance()) {
      contributeMoreActionItem_ =
        com.google.geo.serving.proto.ugc.progression.ActionItem.newBuilder(contributeMoreActionItem_).mergeFrom(value).buildPartial();
    } else {
      contributeMoreActionItem_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearContributeMoreActionItem() {  contributeMoreActionItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DE_TYPE_FIELD_NUMBER = 6;
  private int deType_;
  /**
   * @return Whether the deType field is set.
   */
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The deType.
   */
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  /**
   * @param value The deType to set.
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000020;
    deType_ = value;
  }
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deType_ = 21292;
  }

  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.serving.proto.ugc.progression.ThanksPage.Builder newBuilder() {
    return (com.google.geo.serving.proto.ugc.progression.ThanksPage.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.geo.serving.proto.ugc.progression.ThanksPage.Builder newBuilder(com.google.geo.serving.proto.ugc.progression.ThanksPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.progression.ThanksPage, Builder> implements
      com.google.geo.serving.proto.ugc.progression.ThanksPageOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.ThanksPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * @return The visibility.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * @return Whether the achievement field is set.
     */
    @java.lang.Override
    public boolean hasAchievement() {
      return instance.hasAchievement();
    }
    /**
     * @return The achievement.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.Achievement getAchievement() {
      return instance.getAchievement();
    }
    public Builder setAchievement(com.google.geo.serving.proto.ugc.progression.Achievement value) {
      copyOnWrite();
      instance.setAchievement(value);
      return this;
      }
    public Builder setAchievement(
        com.google.geo.serving.proto.ugc.progression.Achievement.Builder builderForValue) {
      copyOnWrite();
      instance.setAchievement(builderForValue.build());
      return this;
    }
    public Builder mergeAchievement(com.google.geo.serving.proto.ugc.progression.Achievement value) {
      copyOnWrite();
      instance.mergeAchievement(value);
      return this;
    }
    public Builder clearAchievement() {  copyOnWrite();
      instance.clearAchievement();
      return this;
    }

    /**
     * @return Whether the userInfo field is set.
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * @return The userInfo.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    public Builder setUserInfo(com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    public Builder setUserInfo(
        com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUserInfo(com.google.geo.serving.proto.ugc.progression.ThanksPage.UserInfo value) {
      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    /**
     * @return Whether the contributeMoreActionItem field is set.
     */
    @java.lang.Override
    public boolean hasContributeMoreActionItem() {
      return instance.hasContributeMoreActionItem();
    }
    /**
     * @return The contributeMoreActionItem.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.ActionItem getContributeMoreActionItem() {
      return instance.getContributeMoreActionItem();
    }
    public Builder setContributeMoreActionItem(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
      copyOnWrite();
      instance.setContributeMoreActionItem(value);
      return this;
      }
    public Builder setContributeMoreActionItem(
        com.google.geo.serving.proto.ugc.progression.ActionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setContributeMoreActionItem(builderForValue.build());
      return this;
    }
    public Builder mergeContributeMoreActionItem(com.google.geo.serving.proto.ugc.progression.ActionItem value) {
      copyOnWrite();
      instance.mergeContributeMoreActionItem(value);
      return this;
    }
    public Builder clearContributeMoreActionItem() {  copyOnWrite();
      instance.clearContributeMoreActionItem();
      return this;
    }

    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * @return Whether the deType field is set.
     */
    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * @return The deType.
     */
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * @param value The deType to set.
     * @return This builder for chaining.
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.progression.ThanksPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "visibility_",
            com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility.internalGetVerifier(),
            "achievement_",
            "userInfo_",
            "contributeMoreActionItem_",
            "ved_",
            "deType_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.ThanksPage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.progression.ThanksPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.ThanksPage>(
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


  private static final com.google.geo.serving.proto.ugc.progression.ThanksPage DEFAULT_INSTANCE;
  static {
    ThanksPage defaultInstance = new ThanksPage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThanksPage.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.progression.ThanksPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThanksPage> PARSER;

  public static com.google.protobuf.Parser<ThanksPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
