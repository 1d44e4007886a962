package com.google.geo.casemap.search.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class PersonalizationParams extends
    GeneratedMessageLite<
        PersonalizationParams, PersonalizationParams.Builder> implements
    PersonalizationParamsOrBuilder {
  private PersonalizationParams() {
  }
  private int bitField0_;
  public static final int CAN_PERSONALIZE_FIELD_NUMBER = 1;
  private boolean canPersonalize_;
  /**
   * <code>optional bool can_personalize = 1;</code>
   * @return Whether the canPersonalize field is set.
   */
  @java.lang.Override
  public boolean hasCanPersonalize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool can_personalize = 1;</code>
   * @return The canPersonalize.
   */
  @java.lang.Override
  public boolean getCanPersonalize() {
    return canPersonalize_;
  }
  /**
   * <code>optional bool can_personalize = 1;</code>
   * @param value The canPersonalize to set.
   */
  private void setCanPersonalize(boolean value) {
    bitField0_ |= 0x00000001;
    canPersonalize_ = value;
  }
  /**
   * <code>optional bool can_personalize = 1;</code>
   */
  private void clearCanPersonalize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canPersonalize_ = false;
  }

  public static final int IS_SMH_ENABLED_FIELD_NUMBER = 2;
  private boolean isSmhEnabled_;
  /**
   * <code>optional bool is_smh_enabled = 2;</code>
   * @return Whether the isSmhEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsSmhEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_smh_enabled = 2;</code>
   * @return The isSmhEnabled.
   */
  @java.lang.Override
  public boolean getIsSmhEnabled() {
    return isSmhEnabled_;
  }
  /**
   * <code>optional bool is_smh_enabled = 2;</code>
   * @param value The isSmhEnabled to set.
   */
  private void setIsSmhEnabled(boolean value) {
    bitField0_ |= 0x00000002;
    isSmhEnabled_ = value;
  }
  /**
   * <code>optional bool is_smh_enabled = 2;</code>
   */
  private void clearIsSmhEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isSmhEnabled_ = false;
  }

  public static final int IS_GOOGLE_ONE_USER_FIELD_NUMBER = 3;
  private boolean isGoogleOneUser_;
  /**
   * <code>optional bool is_google_one_user = 3;</code>
   * @return Whether the isGoogleOneUser field is set.
   */
  @java.lang.Override
  public boolean hasIsGoogleOneUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_google_one_user = 3;</code>
   * @return The isGoogleOneUser.
   */
  @java.lang.Override
  public boolean getIsGoogleOneUser() {
    return isGoogleOneUser_;
  }
  /**
   * <code>optional bool is_google_one_user = 3;</code>
   * @param value The isGoogleOneUser to set.
   */
  private void setIsGoogleOneUser(boolean value) {
    bitField0_ |= 0x00000004;
    isGoogleOneUser_ = value;
  }
  /**
   * <code>optional bool is_google_one_user = 3;</code>
   */
  private void clearIsGoogleOneUser() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isGoogleOneUser_ = false;
  }

  public static final int IS_RECENT_UNICORN_CHILD_USER_FIELD_NUMBER = 4;
  private boolean isRecentUnicornChildUser_;
  /**
   * <code>optional bool is_recent_unicorn_child_user = 4;</code>
   * @return Whether the isRecentUnicornChildUser field is set.
   */
  @java.lang.Override
  public boolean hasIsRecentUnicornChildUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_recent_unicorn_child_user = 4;</code>
   * @return The isRecentUnicornChildUser.
   */
  @java.lang.Override
  public boolean getIsRecentUnicornChildUser() {
    return isRecentUnicornChildUser_;
  }
  /**
   * <code>optional bool is_recent_unicorn_child_user = 4;</code>
   * @param value The isRecentUnicornChildUser to set.
   */
  private void setIsRecentUnicornChildUser(boolean value) {
    bitField0_ |= 0x00000008;
    isRecentUnicornChildUser_ = value;
  }
  /**
   * <code>optional bool is_recent_unicorn_child_user = 4;</code>
   */
  private void clearIsRecentUnicornChildUser() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isRecentUnicornChildUser_ = false;
  }

  public static final int IS_DASHER_USER_FIELD_NUMBER = 5;
  private boolean isDasherUser_;
  /**
   * <code>optional bool is_dasher_user = 5;</code>
   * @return Whether the isDasherUser field is set.
   */
  @java.lang.Override
  public boolean hasIsDasherUser() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_dasher_user = 5;</code>
   * @return The isDasherUser.
   */
  @java.lang.Override
  public boolean getIsDasherUser() {
    return isDasherUser_;
  }
  /**
   * <code>optional bool is_dasher_user = 5;</code>
   * @param value The isDasherUser to set.
   */
  private void setIsDasherUser(boolean value) {
    bitField0_ |= 0x00000010;
    isDasherUser_ = value;
  }
  /**
   * <code>optional bool is_dasher_user = 5;</code>
   */
  private void clearIsDasherUser() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isDasherUser_ = false;
  }

  public static final int IS_CORP_GOOGLER_FIELD_NUMBER = 6;
  private boolean isCorpGoogler_;
  /**
   * <code>optional bool is_corp_googler = 6;</code>
   * @return Whether the isCorpGoogler field is set.
   */
  @java.lang.Override
  public boolean hasIsCorpGoogler() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_corp_googler = 6;</code>
   * @return The isCorpGoogler.
   */
  @java.lang.Override
  public boolean getIsCorpGoogler() {
    return isCorpGoogler_;
  }
  /**
   * <code>optional bool is_corp_googler = 6;</code>
   * @param value The isCorpGoogler to set.
   */
  private void setIsCorpGoogler(boolean value) {
    bitField0_ |= 0x00000020;
    isCorpGoogler_ = value;
  }
  /**
   * <code>optional bool is_corp_googler = 6;</code>
   */
  private void clearIsCorpGoogler() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isCorpGoogler_ = false;
  }

  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.PersonalizationParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.PersonalizationParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.PersonalizationParams, Builder> implements
      com.google.geo.casemap.search.proto.PersonalizationParamsOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.PersonalizationParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool can_personalize = 1;</code>
     * @return Whether the canPersonalize field is set.
     */
    @java.lang.Override
    public boolean hasCanPersonalize() {
      return instance.hasCanPersonalize();
    }
    /**
     * <code>optional bool can_personalize = 1;</code>
     * @return The canPersonalize.
     */
    @java.lang.Override
    public boolean getCanPersonalize() {
      return instance.getCanPersonalize();
    }
    /**
     * <code>optional bool can_personalize = 1;</code>
     * @param value The canPersonalize to set.
     * @return This builder for chaining.
     */
    public Builder setCanPersonalize(boolean value) {
      copyOnWrite();
      instance.setCanPersonalize(value);
      return this;
    }
    /**
     * <code>optional bool can_personalize = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPersonalize() {
      copyOnWrite();
      instance.clearCanPersonalize();
      return this;
    }

    /**
     * <code>optional bool is_smh_enabled = 2;</code>
     * @return Whether the isSmhEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsSmhEnabled() {
      return instance.hasIsSmhEnabled();
    }
    /**
     * <code>optional bool is_smh_enabled = 2;</code>
     * @return The isSmhEnabled.
     */
    @java.lang.Override
    public boolean getIsSmhEnabled() {
      return instance.getIsSmhEnabled();
    }
    /**
     * <code>optional bool is_smh_enabled = 2;</code>
     * @param value The isSmhEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsSmhEnabled(boolean value) {
      copyOnWrite();
      instance.setIsSmhEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_smh_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSmhEnabled() {
      copyOnWrite();
      instance.clearIsSmhEnabled();
      return this;
    }

    /**
     * <code>optional bool is_google_one_user = 3;</code>
     * @return Whether the isGoogleOneUser field is set.
     */
    @java.lang.Override
    public boolean hasIsGoogleOneUser() {
      return instance.hasIsGoogleOneUser();
    }
    /**
     * <code>optional bool is_google_one_user = 3;</code>
     * @return The isGoogleOneUser.
     */
    @java.lang.Override
    public boolean getIsGoogleOneUser() {
      return instance.getIsGoogleOneUser();
    }
    /**
     * <code>optional bool is_google_one_user = 3;</code>
     * @param value The isGoogleOneUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsGoogleOneUser(boolean value) {
      copyOnWrite();
      instance.setIsGoogleOneUser(value);
      return this;
    }
    /**
     * <code>optional bool is_google_one_user = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGoogleOneUser() {
      copyOnWrite();
      instance.clearIsGoogleOneUser();
      return this;
    }

    /**
     * <code>optional bool is_recent_unicorn_child_user = 4;</code>
     * @return Whether the isRecentUnicornChildUser field is set.
     */
    @java.lang.Override
    public boolean hasIsRecentUnicornChildUser() {
      return instance.hasIsRecentUnicornChildUser();
    }
    /**
     * <code>optional bool is_recent_unicorn_child_user = 4;</code>
     * @return The isRecentUnicornChildUser.
     */
    @java.lang.Override
    public boolean getIsRecentUnicornChildUser() {
      return instance.getIsRecentUnicornChildUser();
    }
    /**
     * <code>optional bool is_recent_unicorn_child_user = 4;</code>
     * @param value The isRecentUnicornChildUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsRecentUnicornChildUser(boolean value) {
      copyOnWrite();
      instance.setIsRecentUnicornChildUser(value);
      return this;
    }
    /**
     * <code>optional bool is_recent_unicorn_child_user = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRecentUnicornChildUser() {
      copyOnWrite();
      instance.clearIsRecentUnicornChildUser();
      return this;
    }

    /**
     * <code>optional bool is_dasher_user = 5;</code>
     * @return Whether the isDasherUser field is set.
     */
    @java.lang.Override
    public boolean hasIsDasherUser() {
      return instance.hasIsDasherUser();
    }
    /**
     * <code>optional bool is_dasher_user = 5;</code>
     * @return The isDasherUser.
     */
    @java.lang.Override
    public boolean getIsDasherUser() {
      return instance.getIsDasherUser();
    }
    /**
     * <code>optional bool is_dasher_user = 5;</code>
     * @param value The isDasherUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsDasherUser(boolean value) {
      copyOnWrite();
      instance.setIsDasherUser(value);
      return this;
    }
    /**
     * <code>optional bool is_dasher_user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDasherUser() {
      copyOnWrite();
      instance.clearIsDasherUser();
      return this;
    }

    /**
     * <code>optional bool is_corp_googler = 6;</code>
     * @return Whether the isCorpGoogler field is set.
     */
    @java.lang.Override
    public boolean hasIsCorpGoogler() {
      return instance.hasIsCorpGoogler();
    }
    /**
     * <code>optional bool is_corp_googler = 6;</code>
     * @return The isCorpGoogler.
     */
    @java.lang.Override
    public boolean getIsCorpGoogler() {
      return instance.getIsCorpGoogler();
    }
    /**
     * <code>optional bool is_corp_googler = 6;</code>
     * @param value The isCorpGoogler to set.
     * @return This builder for chaining.
     */
    public Builder setIsCorpGoogler(boolean value) {
      copyOnWrite();
      instance.setIsCorpGoogler(value);
      return this;
    }
    /**
     * <code>optional bool is_corp_googler = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCorpGoogler() {
      copyOnWrite();
      instance.clearIsCorpGoogler();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.casemap.search.proto.PersonalizationParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "canPersonalize_",
            "isSmhEnabled_",
            "isGoogleOneUser_",
            "isRecentUnicornChildUser_",
            "isDasherUser_",
            "isCorpGoogler_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.PersonalizationParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.PersonalizationParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.PersonalizationParams>(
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


  private static final com.google.geo.casemap.search.proto.PersonalizationParams DEFAULT_INSTANCE;
  static {
    PersonalizationParams defaultInstance = new PersonalizationParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PersonalizationParams.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.PersonalizationParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalizationParams> PARSER;

  public static com.google.protobuf.Parser<PersonalizationParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
