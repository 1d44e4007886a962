package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Follow-related information for a place.
 */
public final class PlaceFollowInfo extends
    GeneratedMessageLite<
        PlaceFollowInfo, PlaceFollowInfo.Builder> implements
    PlaceFollowInfoOrBuilder {
  private PlaceFollowInfo() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CAN_FOLLOW_FIELD_NUMBER = 3;
  private boolean canFollow_;
  /**
   * <pre>
   * Whether following of the place can happen or not.
   * </pre>
   *
   * <code>optional bool can_follow = 3;</code>
   */
  @java.lang.Override
  public boolean hasCanFollow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether following of the place can happen or not.
   * </pre>
   *
   * <code>optional bool can_follow = 3;</code>
   */
  @java.lang.Override
  public boolean getCanFollow() {
    return canFollow_;
  }
  /**
   * <pre>
   * Whether following of the place can happen or not.
   * </pre>
   *
   * <code>optional bool can_follow = 3;</code>
   */
  private void setCanFollow(boolean value) {
    bitField0_ |= 0x00000001;
    canFollow_ = value;
  }
  /**
   * <pre>
   * Whether following of the place can happen or not.
   * </pre>
   *
   * <code>optional bool can_follow = 3;</code>
   */
  private void clearCanFollow() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canFollow_ = false;
  }

  public static final int FOLLOWER_COUNT_FIELD_NUMBER = 2;
  private int followerCount_;
  /**
   * <pre>
   * The follower count for the place.
   * </pre>
   *
   * <code>optional int32 follower_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasFollowerCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The follower count for the place.
   * </pre>
   *
   * <code>optional int32 follower_count = 2;</code>
   */
  @java.lang.Override
  public int getFollowerCount() {
    return followerCount_;
  }
  /**
   * <pre>
   * The follower count for the place.
   * </pre>
   *
   * <code>optional int32 follower_count = 2;</code>
   */
  private void setFollowerCount(int value) {
    bitField0_ |= 0x00000002;
    followerCount_ = value;
  }
  /**
   * <pre>
   * The follower count for the place.
   * </pre>
   *
   * <code>optional int32 follower_count = 2;</code>
   */
  private void clearFollowerCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    followerCount_ = 0;
  }

  public static final int FOLLOWER_CONTENT_FIELD_NUMBER = 4;
  private FollowerContent followerContent_;
  /**
   * <pre>
   * What content should show up to followers.
   * </pre>
   *
   * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
   */
  @java.lang.Override
  public boolean hasFollowerContent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * What content should show up to followers.
   * </pre>
   *
   * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
   */
  @java.lang.Override
  public FollowerContent getFollowerContent() {
    return followerContent_ == null ? FollowerContent.getDefaultInstance() : followerContent_;
  }
  /**
   * <pre>
   * What content should show up to followers.
   * </pre>
   *
   * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
   */
  private void setFollowerContent(FollowerContent value) {
    value.getClass();
  followerContent_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * What content should show up to followers.
   * </pre>
   *
   * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFollowerContent(FollowerContent value) {
    value.getClass();
  if (followerContent_ != null &&
        followerContent_ != FollowerContent.getDefaultInstance()) {
      followerContent_ =
        FollowerContent.newBuilder(followerContent_).mergeFrom(value).buildPartial();
    } else {
      followerContent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * What content should show up to followers.
   * </pre>
   *
   * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
   */
  private void clearFollowerContent() {  followerContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PlaceFollowInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceFollowInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceFollowInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceFollowInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceFollowInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceFollowInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceFollowInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceFollowInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceFollowInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceFollowInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceFollowInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceFollowInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceFollowInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PlaceFollowInfo}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceFollowInfo, Builder> implements
      PlaceFollowInfoOrBuilder {
    // Construct using com.google.maps.gmm.PlaceFollowInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether following of the place can happen or not.
     * </pre>
     *
     * <code>optional bool can_follow = 3;</code>
     */
    @java.lang.Override
    public boolean hasCanFollow() {
      return instance.hasCanFollow();
    }
    /**
     * <pre>
     * Whether following of the place can happen or not.
     * </pre>
     *
     * <code>optional bool can_follow = 3;</code>
     */
    @java.lang.Override
    public boolean getCanFollow() {
      return instance.getCanFollow();
    }
    /**
     * <pre>
     * Whether following of the place can happen or not.
     * </pre>
     *
     * <code>optional bool can_follow = 3;</code>
     */
    public Builder setCanFollow(boolean value) {
      copyOnWrite();
      instance.setCanFollow(value);
      return this;
    }
    /**
     * <pre>
     * Whether following of the place can happen or not.
     * </pre>
     *
     * <code>optional bool can_follow = 3;</code>
     */
    public Builder clearCanFollow() {      copyOnWrite();
      instance.clearCanFollow();
      return this;
    }

    /**
     * <pre>
     * The follower count for the place.
     * </pre>
     *
     * <code>optional int32 follower_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasFollowerCount() {
      return instance.hasFollowerCount();
    }
    /**
     * <pre>
     * The follower count for the place.
     * </pre>
     *
     * <code>optional int32 follower_count = 2;</code>
     */
    @java.lang.Override
    public int getFollowerCount() {
      return instance.getFollowerCount();
    }
    /**
     * <pre>
     * The follower count for the place.
     * </pre>
     *
     * <code>optional int32 follower_count = 2;</code>
     */
    public Builder setFollowerCount(int value) {
      copyOnWrite();
      instance.setFollowerCount(value);
      return this;
    }
    /**
     * <pre>
     * The follower count for the place.
     * </pre>
     *
     * <code>optional int32 follower_count = 2;</code>
     */
    public Builder clearFollowerCount() {      copyOnWrite();
      instance.clearFollowerCount();
      return this;
    }

    /**
     * <pre>
     * What content should show up to followers.
     * </pre>
     *
     * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
     */
    @java.lang.Override
    public boolean hasFollowerContent() {
      return instance.hasFollowerContent();
    }
    /**
     * <pre>
     * What content should show up to followers.
     * </pre>
     *
     * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
     */
    @java.lang.Override
    public FollowerContent getFollowerContent() {
      return instance.getFollowerContent();
    }
    /**
     * <pre>
     * What content should show up to followers.
     * </pre>
     *
     * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
     */
    public Builder setFollowerContent(FollowerContent value) {
      copyOnWrite();
      instance.setFollowerContent(value);
      return this;
      }
    /**
     * <pre>
     * What content should show up to followers.
     * </pre>
     *
     * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
     */
    public Builder setFollowerContent(
        FollowerContent.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowerContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * What content should show up to followers.
     * </pre>
     *
     * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
     */
    public Builder mergeFollowerContent(FollowerContent value) {
      copyOnWrite();
      instance.mergeFollowerContent(value);
      return this;
    }
    /**
     * <pre>
     * What content should show up to followers.
     * </pre>
     *
     * <code>optional PlaceFollowInfo.FollowerContent follower_content = 4;</code>
     */
    public Builder clearFollowerContent() {  copyOnWrite();
      instance.clearFollowerContent();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceFollowInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "followerCount_",
            "canFollow_",
            "followerContent_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0001\u0002\u1004\u0001\u0003" +
              "\u1007\u0000\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceFollowInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceFollowInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceFollowInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
    throw null;
  }


  private static final PlaceFollowInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PlaceFollowInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PlaceFollowInfo.class, DEFAULT_INSTANCE);
  }

  public static PlaceFollowInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceFollowInfo> PARSER;

  public static com.google.protobuf.Parser<PlaceFollowInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface FollowerContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional LocalPosts local_posts = 1;</code>
     */
    boolean hasLocalPosts();
    /**
     * <code>optional LocalPosts local_posts = 1;</code>
     */
    LocalPosts getLocalPosts();
  }

  /**
   * Content shown to followers of a place.
   */
  public static final class FollowerContent extends
      com.google.protobuf.GeneratedMessageLite<
          FollowerContent, FollowerContent.Builder> implements
      FollowerContentOrBuilder {
    private FollowerContent() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LOCAL_POSTS_FIELD_NUMBER = 1;
    private LocalPosts localPosts_;
    /**
     * <code>optional LocalPosts local_posts = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocalPosts() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LocalPosts local_posts = 1;</code>
     */
    @java.lang.Override
    public LocalPosts getLocalPosts() {
      return localPosts_ == null ? LocalPosts.getDefaultInstance() : localPosts_;
    }
    /**
     * <code>optional LocalPosts local_posts = 1;</code>
     */
    private void setLocalPosts(LocalPosts value) {
      value.getClass();
    localPosts_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalPosts local_posts = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocalPosts(LocalPosts value) {
      value.getClass();
    if (localPosts_ != null &&
          localPosts_ != LocalPosts.getDefaultInstance()) {
        localPosts_ =
          LocalPosts.newBuilder(localPosts_).mergeFrom(value).buildPartial();
      } else {
        localPosts_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LocalPosts local_posts = 1;</code>
     */
    private void clearLocalPosts() {  localPosts_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FollowerContent parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerContent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowerContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowerContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowerContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowerContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowerContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowerContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FollowerContent}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowerContent, Builder> implements
        FollowerContentOrBuilder {
      // Construct using com.google.maps.gmm.PlaceFollowInfo.FollowerContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LocalPosts local_posts = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocalPosts() {
        return instance.hasLocalPosts();
      }
      /**
       * <code>optional LocalPosts local_posts = 1;</code>
       */
      @java.lang.Override
      public LocalPosts getLocalPosts() {
        return instance.getLocalPosts();
      }
      /**
       * <code>optional LocalPosts local_posts = 1;</code>
       */
      public Builder setLocalPosts(LocalPosts value) {
        copyOnWrite();
        instance.setLocalPosts(value);
        return this;
        }
      /**
       * <code>optional LocalPosts local_posts = 1;</code>
       */
      public Builder setLocalPosts(
          LocalPosts.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalPosts(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LocalPosts local_posts = 1;</code>
       */
      public Builder mergeLocalPosts(LocalPosts value) {
        copyOnWrite();
        instance.mergeLocalPosts(value);
        return this;
      }
      /**
       * <code>optional LocalPosts local_posts = 1;</code>
       */
      public Builder clearLocalPosts() {  copyOnWrite();
        instance.clearLocalPosts();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowerContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localPosts_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowerContent> parser = PARSER;
          if (parser == null) {
            synchronized (FollowerContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowerContent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
      throw null;
    }


    private static final FollowerContent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FollowerContent();
      GeneratedMessageLite.registerDefaultInstance(
        FollowerContent.class, DEFAULT_INSTANCE);
    }

    public static FollowerContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowerContent> PARSER;

    public static com.google.protobuf.Parser<FollowerContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
