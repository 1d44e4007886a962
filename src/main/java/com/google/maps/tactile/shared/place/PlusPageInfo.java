package com.google.maps.tactile.shared.place;

public final class PlusPageInfo extends com.google.protobuf.GeneratedMessageLite<PlusPageInfo, PlusPageInfo.Builder> implements PlusPageInfoOrBuilder {
  private PlusPageInfo() {
    attributionText_ = "";
    obfuscatedGaiaId_ = "";
    obfuscatedGaiaIdForUrl_ = "";
  }
  private int bitField0_;
  public static final int PROFILE_URL_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggedLink profileUrl_;
  /**
   * <pre>
   * Profile URL.
   * </pre>
   *
   * <code>optional LoggedLink profile_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasProfileUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Profile URL.
   * </pre>
   *
   * <code>optional LoggedLink profile_url = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getProfileUrl() {
    return profileUrl_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : profileUrl_;
  }
  /**
   * <pre>
   * Profile URL.
   * </pre>
   *
   * <code>optional LoggedLink profile_url = 1;</code>
   */
  private void setProfileUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  profileUrl_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Profile URL.
   * </pre>
   *
   * <code>optional LoggedLink profile_url = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProfileUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (profileUrl_ != null &&
        profileUrl_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      profileUrl_ =
        com.google.maps.tactile.LoggedLink.newBuilder(profileUrl_).mergeFrom(value).buildPartial();
    } else {
      profileUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Profile URL.
   * </pre>
   *
   * <code>optional LoggedLink profile_url = 1;</code>
   */
  private void clearProfileUrl() {  profileUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ATTRIBUTION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String attributionText_;
  /**
   * <code>optional string attribution_text = 2;</code>
   */
  @java.lang.Override
  public boolean hasAttributionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string attribution_text = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAttributionText() {
    return attributionText_;
  }
  /**
   * <code>optional string attribution_text = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributionText_);
  }
  /**
   * <code>optional string attribution_text = 2;</code>
   */
  private void setAttributionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    attributionText_ = value;
  }
  /**
   * <code>optional string attribution_text = 2;</code>
   */
  private void clearAttributionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attributionText_ = getDefaultInstance().getAttributionText();
  }
  /**
   * <code>optional string attribution_text = 2;</code>
   */
  private void setAttributionTextBytes(
      com.google.protobuf.ByteString value) {
    attributionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 3;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OBFUSCATED_GAIA_ID_FOR_URL_FIELD_NUMBER = 9;
  private java.lang.String obfuscatedGaiaIdForUrl_;
  /**
   * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaIdForUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaIdForUrl() {
    return obfuscatedGaiaIdForUrl_;
  }
  /**
   * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdForUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaIdForUrl_);
  }
  /**
   * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
   */
  private void setObfuscatedGaiaIdForUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    obfuscatedGaiaIdForUrl_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
   */
  private void clearObfuscatedGaiaIdForUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    obfuscatedGaiaIdForUrl_ = getDefaultInstance().getObfuscatedGaiaIdForUrl();
  }
  /**
   * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
   */
  private void setObfuscatedGaiaIdForUrlBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaIdForUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CAN_FOLLOW_FIELD_NUMBER = 4;
  private boolean canFollow_;
  /**
   * <code>optional bool can_follow = 4;</code>
   */
  @java.lang.Override
  public boolean hasCanFollow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool can_follow = 4;</code>
   */
  @java.lang.Override
  public boolean getCanFollow() {
    return canFollow_;
  }
  /**
   * <code>optional bool can_follow = 4;</code>
   */
  private void setCanFollow(boolean value) {
    bitField0_ |= 0x00000010;
    canFollow_ = value;
  }
  /**
   * <code>optional bool can_follow = 4;</code>
   */
  private void clearCanFollow() {
    bitField0_ = (bitField0_ & ~0x00000010);
    canFollow_ = false;
  }

  public static final int NUM_FOLLOWERS_FIELD_NUMBER = 5;
  private int numFollowers_;
  /**
   * <code>optional int32 num_followers = 5;</code>
   */
  @java.lang.Override
  public boolean hasNumFollowers() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 num_followers = 5;</code>
   */
  @java.lang.Override
  public int getNumFollowers() {
    return numFollowers_;
  }
  /**
   * <code>optional int32 num_followers = 5;</code>
   */
  private void setNumFollowers(int value) {
    bitField0_ |= 0x00000020;
    numFollowers_ = value;
  }
  /**
   * <code>optional int32 num_followers = 5;</code>
   */
  private void clearNumFollowers() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numFollowers_ = 0;
  }

  public static final int LATEST_POST_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost latestPost_;
  /**
   * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLatestPost() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost getLatestPost() {
    return latestPost_ == null ? com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost.getDefaultInstance() : latestPost_;
  }
  /**
   * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
   */
  private void setLatestPost(com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost value) {
    value.getClass();
  latestPost_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatestPost(com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost value) {
    value.getClass();
  if (latestPost_ != null &&
        latestPost_ != com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost.getDefaultInstance()) {
      latestPost_ =
        com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost.newBuilder(latestPost_).mergeFrom(value).buildPartial();
    } else {
      latestPost_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
   */
  private void clearLatestPost() {  latestPost_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int USER_HAS_ONBOARDED_FIELD_NUMBER = 7;
  private boolean userHasOnboarded_;
  /**
   * <code>optional bool user_has_onboarded = 7;</code>
   */
  @java.lang.Override
  public boolean hasUserHasOnboarded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool user_has_onboarded = 7;</code>
   */
  @java.lang.Override
  public boolean getUserHasOnboarded() {
    return userHasOnboarded_;
  }
  /**
   * <code>optional bool user_has_onboarded = 7;</code>
   */
  private void setUserHasOnboarded(boolean value) {
    bitField0_ |= 0x00000080;
    userHasOnboarded_ = value;
  }
  /**
   * <code>optional bool user_has_onboarded = 7;</code>
   */
  private void clearUserHasOnboarded() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userHasOnboarded_ = false;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.place.PlusPageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "profileUrl_",
            "attributionText_",
            "obfuscatedGaiaId_",
            "canFollow_",
            "numFollowers_",
            "latestPost_",
            "userHasOnboarded_",
            "obfuscatedGaiaIdForUrl_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1007\u0004\u0005\u1004\u0005\u0006\u1009\u0006" +
              "\u0007\u1007\u0007\t\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.place.PlusPageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.place.PlusPageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.place.PlusPageInfo>(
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


  public static PlusPageInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlusPageInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusPageInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlusPageInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusPageInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlusPageInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusPageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlusPageInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlusPageInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlusPageInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlusPageInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlusPageInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.place.PlusPageInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlusPageInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.place.PlusPageInfo, Builder> implements com.google.maps.tactile.shared.place.PlusPageInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.PlusPageInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Profile URL.
     * </pre>
     *
     * <code>optional LoggedLink profile_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasProfileUrl() {
      return instance.hasProfileUrl();
    }
    /**
     * <pre>
     * Profile URL.
     * </pre>
     *
     * <code>optional LoggedLink profile_url = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getProfileUrl() {
      return instance.getProfileUrl();
    }
    /**
     * <pre>
     * Profile URL.
     * </pre>
     *
     * <code>optional LoggedLink profile_url = 1;</code>
     */
    public Builder setProfileUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
      }
    /**
     * <pre>
     * Profile URL.
     * </pre>
     *
     * <code>optional LoggedLink profile_url = 1;</code>
     */
    public Builder setProfileUrl(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Profile URL.
     * </pre>
     *
     * <code>optional LoggedLink profile_url = 1;</code>
     */
    public Builder mergeProfileUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeProfileUrl(value);
      return this;
    }
    /**
     * <pre>
     * Profile URL.
     * </pre>
     *
     * <code>optional LoggedLink profile_url = 1;</code>
     */
    public Builder clearProfileUrl() {  copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }

    /**
     * <code>optional string attribution_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttributionText() {
      return instance.hasAttributionText();
    }
    /**
     * <code>optional string attribution_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAttributionText() {
      return instance.getAttributionText();
    }
    /**
     * <code>optional string attribution_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributionTextBytes() {
      return instance.getAttributionTextBytes();
    }
    /**
     * <code>optional string attribution_text = 2;</code>
     */
    public Builder setAttributionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttributionText(value);
      return this;
    }
    /**
     * <code>optional string attribution_text = 2;</code>
     */
    public Builder clearAttributionText() {
      copyOnWrite();
      instance.clearAttributionText();
      return this;
    }
    /**
     * <code>optional string attribution_text = 2;</code>
     */
    public Builder setAttributionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaIdForUrl() {
      return instance.hasObfuscatedGaiaIdForUrl();
    }
    /**
     * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaIdForUrl() {
      return instance.getObfuscatedGaiaIdForUrl();
    }
    /**
     * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdForUrlBytes() {
      return instance.getObfuscatedGaiaIdForUrlBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
     */
    public Builder setObfuscatedGaiaIdForUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdForUrl(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
     */
    public Builder clearObfuscatedGaiaIdForUrl() {
      copyOnWrite();
      instance.clearObfuscatedGaiaIdForUrl();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id_for_url = 9;</code>
     */
    public Builder setObfuscatedGaiaIdForUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdForUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool can_follow = 4;</code>
     */
    @java.lang.Override
    public boolean hasCanFollow() {
      return instance.hasCanFollow();
    }
    /**
     * <code>optional bool can_follow = 4;</code>
     */
    @java.lang.Override
    public boolean getCanFollow() {
      return instance.getCanFollow();
    }
    /**
     * <code>optional bool can_follow = 4;</code>
     */
    public Builder setCanFollow(boolean value) {
      copyOnWrite();
      instance.setCanFollow(value);
      return this;
    }
    /**
     * <code>optional bool can_follow = 4;</code>
     */
    public Builder clearCanFollow() {
      copyOnWrite();
      instance.clearCanFollow();
      return this;
    }

    /**
     * <code>optional int32 num_followers = 5;</code>
     */
    @java.lang.Override
    public boolean hasNumFollowers() {
      return instance.hasNumFollowers();
    }
    /**
     * <code>optional int32 num_followers = 5;</code>
     */
    @java.lang.Override
    public int getNumFollowers() {
      return instance.getNumFollowers();
    }
    /**
     * <code>optional int32 num_followers = 5;</code>
     */
    public Builder setNumFollowers(int value) {
      copyOnWrite();
      instance.setNumFollowers(value);
      return this;
    }
    /**
     * <code>optional int32 num_followers = 5;</code>
     */
    public Builder clearNumFollowers() {
      copyOnWrite();
      instance.clearNumFollowers();
      return this;
    }

    /**
     * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLatestPost() {
      return instance.hasLatestPost();
    }
    /**
     * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost getLatestPost() {
      return instance.getLatestPost();
    }
    /**
     * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLatestPost(com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost value) {
      copyOnWrite();
      instance.setLatestPost(value);
      return this;
      }
    /**
     * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setLatestPost(
        com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestPost(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeLatestPost(com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost value) {
      copyOnWrite();
      instance.mergeLatestPost(value);
      return this;
    }
    /**
     * <code>optional PlusPagePost latest_post = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearLatestPost() {  copyOnWrite();
      instance.clearLatestPost();
      return this;
    }

    /**
     * <code>optional bool user_has_onboarded = 7;</code>
     */
    @java.lang.Override
    public boolean hasUserHasOnboarded() {
      return instance.hasUserHasOnboarded();
    }
    /**
     * <code>optional bool user_has_onboarded = 7;</code>
     */
    @java.lang.Override
    public boolean getUserHasOnboarded() {
      return instance.getUserHasOnboarded();
    }
    /**
     * <code>optional bool user_has_onboarded = 7;</code>
     */
    public Builder setUserHasOnboarded(boolean value) {
      copyOnWrite();
      instance.setUserHasOnboarded(value);
      return this;
    }
    /**
     * <code>optional bool user_has_onboarded = 7;</code>
     */
    public Builder clearUserHasOnboarded() {
      copyOnWrite();
      instance.clearUserHasOnboarded();
      return this;
    }
  }

  public interface PlusPagePostOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string activity_id = 1;</code>
     */
    boolean hasActivityId();
    /**
     * <code>optional string activity_id = 1;</code>
     */
    java.lang.String getActivityId();
    /**
     * <code>optional string activity_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getActivityIdBytes();

    /**
     * <code>optional string publish_date = 2;</code>
     */
    boolean hasPublishDate();
    /**
     * <code>optional string publish_date = 2;</code>
     */
    java.lang.String getPublishDate();
    /**
     * <code>optional string publish_date = 2;</code>
     */
    com.google.protobuf.ByteString
        getPublishDateBytes();

    /**
     * <code>optional string text = 3;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 3;</code>
     */
    java.lang.String getText();
    /**
     * <code>optional string text = 3;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    boolean hasImageUrl();
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    boolean hasPermalinkUrl();
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    java.lang.String getPermalinkUrl();
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    com.google.protobuf.ByteString
        getPermalinkUrlBytes();
  }
  /**
   * Protobuf type {@code PlusPageInfo.PlusPagePost}
   */
  public static final class PlusPagePost extends
      com.google.protobuf.GeneratedMessageLite<
          PlusPagePost, PlusPagePost.Builder> implements
      PlusPagePostOrBuilder {
    private PlusPagePost() {
      activityId_ = "";
      publishDate_ = "";
      text_ = "";
      imageUrl_ = "";
      permalinkUrl_ = "";
    }
    private int bitField0_;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private java.lang.String activityId_;
    /**
     * <code>optional string activity_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasActivityId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getActivityId() {
      return activityId_;
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    private void setActivityId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      activityId_ = value;
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    private void clearActivityId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityId_ = getDefaultInstance().getActivityId();
    }
    /**
     * <code>optional string activity_id = 1;</code>
     */
    private void setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      activityId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PUBLISH_DATE_FIELD_NUMBER = 2;
    private java.lang.String publishDate_;
    /**
     * <code>optional string publish_date = 2;</code>
     */
    @java.lang.Override
    public boolean hasPublishDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string publish_date = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPublishDate() {
      return publishDate_;
    }
    /**
     * <code>optional string publish_date = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublishDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publishDate_);
    }
    /**
     * <code>optional string publish_date = 2;</code>
     */
    private void setPublishDate(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      publishDate_ = value;
    }
    /**
     * <code>optional string publish_date = 2;</code>
     */
    private void clearPublishDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      publishDate_ = getDefaultInstance().getPublishDate();
    }
    /**
     * <code>optional string publish_date = 2;</code>
     */
    private void setPublishDateBytes(
        com.google.protobuf.ByteString value) {
      publishDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private java.lang.String text_;
    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 3;</code>
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      text_ = value;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String imageUrl_;
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      imageUrl_ = value;
    }
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * Image URL
     * </pre>
     *
     * <code>optional string image_url = 4;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PERMALINK_URL_FIELD_NUMBER = 5;
    private java.lang.String permalinkUrl_;
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasPermalinkUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPermalinkUrl() {
      return permalinkUrl_;
    }
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPermalinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(permalinkUrl_);
    }
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    private void setPermalinkUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      permalinkUrl_ = value;
    }
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    private void clearPermalinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      permalinkUrl_ = getDefaultInstance().getPermalinkUrl();
    }
    /**
     * <pre>
     * Link to the Plus post
     * </pre>
     *
     * <code>optional string permalink_url = 5;</code>
     */
    private void setPermalinkUrlBytes(
        com.google.protobuf.ByteString value) {
      permalinkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "activityId_",
              "publishDate_",
              "text_",
              "imageUrl_",
              "permalinkUrl_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost>(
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


    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlusPageInfo.PlusPagePost}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost, Builder> implements
        com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePostOrBuilder {
      // Construct using com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string activity_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasActivityId() {
        return instance.hasActivityId();
      }
      /**
       * <code>optional string activity_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <code>optional string activity_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivityIdBytes() {
        return instance.getActivityIdBytes();
      }
      /**
       * <code>optional string activity_id = 1;</code>
       */
      public Builder setActivityId(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <code>optional string activity_id = 1;</code>
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }
      /**
       * <code>optional string activity_id = 1;</code>
       */
      public Builder setActivityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityIdBytes(value);
        return this;
      }

      /**
       * <code>optional string publish_date = 2;</code>
       */
      @java.lang.Override
      public boolean hasPublishDate() {
        return instance.hasPublishDate();
      }
      /**
       * <code>optional string publish_date = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPublishDate() {
        return instance.getPublishDate();
      }
      /**
       * <code>optional string publish_date = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublishDateBytes() {
        return instance.getPublishDateBytes();
      }
      /**
       * <code>optional string publish_date = 2;</code>
       */
      public Builder setPublishDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublishDate(value);
        return this;
      }
      /**
       * <code>optional string publish_date = 2;</code>
       */
      public Builder clearPublishDate() {
        copyOnWrite();
        instance.clearPublishDate();
        return this;
      }
      /**
       * <code>optional string publish_date = 2;</code>
       */
      public Builder setPublishDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublishDateBytes(value);
        return this;
      }

      /**
       * <code>optional string text = 3;</code>
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 3;</code>
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Image URL
       * </pre>
       *
       * <code>optional string image_url = 4;</code>
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <pre>
       * Image URL
       * </pre>
       *
       * <code>optional string image_url = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * Image URL
       * </pre>
       *
       * <code>optional string image_url = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * Image URL
       * </pre>
       *
       * <code>optional string image_url = 4;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * Image URL
       * </pre>
       *
       * <code>optional string image_url = 4;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * Image URL
       * </pre>
       *
       * <code>optional string image_url = 4;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Link to the Plus post
       * </pre>
       *
       * <code>optional string permalink_url = 5;</code>
       */
      @java.lang.Override
      public boolean hasPermalinkUrl() {
        return instance.hasPermalinkUrl();
      }
      /**
       * <pre>
       * Link to the Plus post
       * </pre>
       *
       * <code>optional string permalink_url = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getPermalinkUrl() {
        return instance.getPermalinkUrl();
      }
      /**
       * <pre>
       * Link to the Plus post
       * </pre>
       *
       * <code>optional string permalink_url = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPermalinkUrlBytes() {
        return instance.getPermalinkUrlBytes();
      }
      /**
       * <pre>
       * Link to the Plus post
       * </pre>
       *
       * <code>optional string permalink_url = 5;</code>
       */
      public Builder setPermalinkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPermalinkUrl(value);
        return this;
      }
      /**
       * <pre>
       * Link to the Plus post
       * </pre>
       *
       * <code>optional string permalink_url = 5;</code>
       */
      public Builder clearPermalinkUrl() {
        copyOnWrite();
        instance.clearPermalinkUrl();
        return this;
      }
      /**
       * <pre>
       * Link to the Plus post
       * </pre>
       *
       * <code>optional string permalink_url = 5;</code>
       */
      public Builder setPermalinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPermalinkUrlBytes(value);
        return this;
      }
    }

    private static final com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost DEFAULT_INSTANCE;
    static {
      PlusPagePost defaultInstance = new PlusPagePost();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlusPagePost.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.place.PlusPageInfo.PlusPagePost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlusPagePost> PARSER;

    public static com.google.protobuf.Parser<PlusPagePost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final com.google.maps.tactile.shared.place.PlusPageInfo DEFAULT_INSTANCE;
  static {
    PlusPageInfo defaultInstance = new PlusPageInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlusPageInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.place.PlusPageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlusPageInfo> PARSER;

  public static com.google.protobuf.Parser<PlusPageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
