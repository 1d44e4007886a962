package com.google.maps.tactile.shared;

import com.google.maps.tactile.LinkSentence;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeopleFollowSelfContext
    extends GeneratedMessageLite<
        PeopleFollowSelfContext, PeopleFollowSelfContext.Builder>
    implements PeopleFollowSelfContextOrBuilder {
  private PeopleFollowSelfContext() {
  }
  private int bitField0_;
  public static final int IS_FOLLOWER_ONBOARDED_FIELD_NUMBER = 1;
  private boolean isFollowerOnboarded_;
  /**
   * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasIsFollowerOnboarded() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean getIsFollowerOnboarded() {
    return isFollowerOnboarded_;
  }
  /**
   * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
   */
  private void setIsFollowerOnboarded(boolean value) {
    bitField0_ |= 0x00000001;
    isFollowerOnboarded_ = value;
  }
  /**
   * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
   */
  private void clearIsFollowerOnboarded() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isFollowerOnboarded_ = false;
  }

  public static final int FOLLOWER_ONBOARDING_DATA_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData followerOnboardingData_;
  /**
   * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
   */
  @java.lang.Override
  public boolean hasFollowerOnboardingData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData getFollowerOnboardingData() {
    return followerOnboardingData_ == null ? com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData.getDefaultInstance() : followerOnboardingData_;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
   */
  private void setFollowerOnboardingData(com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData value) {
    value.getClass();
  followerOnboardingData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
   */
  private void mergeFollowerOnboardingData(com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData value) {
    value.getClass();
  if (followerOnboardingData_ != null &&
        followerOnboardingData_ != com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData.getDefaultInstance()) {
      followerOnboardingData_ =
        com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData.newBuilder(followerOnboardingData_).mergeFrom(value).buildPartial();
    } else {
      followerOnboardingData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
   */
  private void clearFollowerOnboardingData() {  followerOnboardingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PeopleFollowSelfContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.PeopleFollowSelfContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.PeopleFollowSelfContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.PeopleFollowSelfContext, Builder> implements
      com.google.maps.tactile.shared.PeopleFollowSelfContextOrBuilder {
    // Construct using com.google.maps.tactile.shared.PeopleFollowSelfContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasIsFollowerOnboarded() {
      return instance.hasIsFollowerOnboarded();
    }
    /**
     * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean getIsFollowerOnboarded() {
      return instance.getIsFollowerOnboarded();
    }
    /**
     * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setIsFollowerOnboarded(boolean value) {
      copyOnWrite();
      instance.setIsFollowerOnboarded(value);
      return this;
    }
    /**
     * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearIsFollowerOnboarded() {
      copyOnWrite();
      instance.clearIsFollowerOnboarded();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasFollowerOnboardingData() {
      return instance.hasFollowerOnboardingData();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData getFollowerOnboardingData() {
      return instance.getFollowerOnboardingData();
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
     */
    public Builder setFollowerOnboardingData(com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData value) {
      copyOnWrite();
      instance.setFollowerOnboardingData(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
     */
    public Builder setFollowerOnboardingData(
        com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowerOnboardingData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
     */
    public Builder mergeFollowerOnboardingData(com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData value) {
      copyOnWrite();
      instance.mergeFollowerOnboardingData(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
     */
    public Builder clearFollowerOnboardingData() {  copyOnWrite();
      instance.clearFollowerOnboardingData();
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
        return new com.google.maps.tactile.shared.PeopleFollowSelfContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isFollowerOnboarded_",
            "followerOnboardingData_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PeopleFollowSelfContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PeopleFollowSelfContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PeopleFollowSelfContext>(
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


  private static final com.google.maps.tactile.shared.PeopleFollowSelfContext DEFAULT_INSTANCE;
  static {
    PeopleFollowSelfContext defaultInstance = new PeopleFollowSelfContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowSelfContext.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.PeopleFollowSelfContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowSelfContext> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowSelfContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface FollowerOnboardingDataOrBuilder extends MessageLiteOrBuilder {
    LinkSentence getDescription();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDescription();

    boolean hasImageUrl();

    boolean hasTitle();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData}
   */
  public static final class FollowerOnboardingData extends
      com.google.protobuf.GeneratedMessageLite<
          FollowerOnboardingData, FollowerOnboardingData.Builder> implements
      FollowerOnboardingDataOrBuilder {
    private FollowerOnboardingData() {
      imageUrl_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private java.lang.String imageUrl_;
    /**
     * <code>optional string image_url = 1;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private com.google.maps.tactile.LinkSentence description_;
    /**
     * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public com.google.maps.tactile.LinkSentence getDescription() {
      return description_ == null ? com.google.maps.tactile.LinkSentence.getDefaultInstance() : description_;
    }
    /**
     * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
     */
    private void setDescription(com.google.maps.tactile.LinkSentence value) {
      value.getClass();
  description_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
     */
    private void mergeDescription(com.google.maps.tactile.LinkSentence value) {
      value.getClass();
  if (description_ != null &&
          description_ != com.google.maps.tactile.LinkSentence.getDefaultInstance()) {
        description_ =
          com.google.maps.tactile.LinkSentence.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
     */
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData, Builder> implements
        com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingDataOrBuilder {
      // Construct using com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string image_url = 1;</code>
       * @return Whether the imageUrl field is set.
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 1;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 1;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 1;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 1;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
       * @return The description.
       */
      @java.lang.Override
      public com.google.maps.tactile.LinkSentence getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
       */
      public Builder setDescription(com.google.maps.tactile.LinkSentence value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
       */
      public Builder setDescription(
          com.google.maps.tactile.LinkSentence.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
       */
      public Builder mergeDescription(com.google.maps.tactile.LinkSentence value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      /**
       * <code>optional .com.google.maps.tactile.LinkSentence description = 3;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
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
          return new com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "imageUrl_",
              "title_",
              "description_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData>(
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


    private static final com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData DEFAULT_INSTANCE;
    static {
      FollowerOnboardingData defaultInstance = new FollowerOnboardingData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowerOnboardingData.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowerOnboardingData> PARSER;

    public static com.google.protobuf.Parser<FollowerOnboardingData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
