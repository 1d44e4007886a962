package com.google.maps.tactile;

/**
 * <pre>
 * Local posts for a business.
 * </pre>
 */
public final class LocalPosts extends
    com.google.protobuf.GeneratedMessageLite<
        LocalPosts, LocalPosts.Builder> implements
    LocalPostsOrBuilder {
  private LocalPosts() {
    localPost_ = emptyProtobufList();
  }
  public interface BusinessOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @return Whether the profileImageUrl field is set.
     */
    boolean hasProfileImageUrl();
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @return The profileImageUrl.
     */
    java.lang.String getProfileImageUrl();
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @return The bytes for profileImageUrl.
     */
    com.google.protobuf.ByteString
        getProfileImageUrlBytes();
  }
  /**
   * <pre>
   * Business information
   * </pre>
   */
  public static final class Business extends
      com.google.protobuf.GeneratedMessageLite<
          Business, Business.Builder> implements
      BusinessOrBuilder {
    private Business() {
      name_ = "";
      profileImageUrl_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ &= ~0x00000001;
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Business name
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String profileImageUrl_;
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @return Whether the profileImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfileImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @return The profileImageUrl.
     */
    @java.lang.Override
    public java.lang.String getProfileImageUrl() {
      return profileImageUrl_;
    }
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @return The bytes for profileImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileImageUrl_);
    }
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @param value The profileImageUrl to set.
     */
    private void setProfileImageUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      profileImageUrl_ = value;
    }
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     */
    private void clearProfileImageUrl() {
      bitField0_ &= ~0x00000002;
      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    /**
     * <pre>
     * The business's profile image URL
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     * @param value The bytes for profileImageUrl to set.
     */
    private void setProfileImageUrlBytes(
        com.google.protobuf.ByteString value) {
      profileImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Business parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Business parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Business parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Business parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Business parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Business parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Business parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Business parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Business parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Business parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Business parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Business parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Business prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Business information
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Business, Builder> implements
        BusinessOrBuilder {
      // Construct using com.google.maps.tactile.LocalPosts.Business.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Business name
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Business name
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Business name
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Business name
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Business name
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Business name
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The business's profile image URL
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       * @return Whether the profileImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasProfileImageUrl() {
        return instance.hasProfileImageUrl();
      }
      /**
       * <pre>
       * The business's profile image URL
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       * @return The profileImageUrl.
       */
      @java.lang.Override
      public java.lang.String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      /**
       * <pre>
       * The business's profile image URL
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       * @return The bytes for profileImageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      /**
       * <pre>
       * The business's profile image URL
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       * @param value The profileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setProfileImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * The business's profile image URL
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      /**
       * <pre>
       * The business's profile image URL
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       * @param value The bytes for profileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileImageUrlBytes(value);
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
          return new com.google.maps.tactile.LocalPosts.Business();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Backing fields in schema order, described by the encoded info string
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "profileImageUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.LocalPosts.Business> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.LocalPosts.Business.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.LocalPosts.Business>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
      }
      throw null;
    }


    private static final com.google.maps.tactile.LocalPosts.Business DEFAULT_INSTANCE;
    static {
      Business defaultInstance = new Business();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Business.class, defaultInstance);
    }

    public static com.google.maps.tactile.LocalPosts.Business getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Business> PARSER;

    public static com.google.protobuf.Parser<Business> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BUSINESS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LocalPosts.Business business_;
  /**
   * <pre>
   * Business information
   * </pre>
   *
   * @return Whether the business field is set.
   */
  @java.lang.Override
  public boolean hasBusiness() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Business information
   * </pre>
   *
   * @return The business.
   */
  @java.lang.Override
  public com.google.maps.tactile.LocalPosts.Business getBusiness() {
    return business_ == null ? com.google.maps.tactile.LocalPosts.Business.getDefaultInstance() : business_;
  }
  /**
   * <pre>
   * Business information
   * </pre>
   */
  private void setBusiness(com.google.maps.tactile.LocalPosts.Business value) {
    value.getClass();
  business_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Business information
   * </pre>
   */
  private void mergeBusiness(com.google.maps.tactile.LocalPosts.Business value) {
    value.getClass();
  if (business_ != null &&
          business_ != com.google.maps.tactile.LocalPosts.Business.getDefaultInstance()) {
    business_ =
        com.google.maps.tactile.LocalPosts.Business.newBuilder(business_).mergeFrom(value).buildPartial();
  } else {
    business_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Business information
   * </pre>
   */
  private void clearBusiness() {  business_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_POST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LocalPost> localPost_;
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LocalPost> getLocalPostList() {
    return localPost_;
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.LocalPostOrBuilder> 
      getLocalPostOrBuilderList() {
    return localPost_;
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  @java.lang.Override
  public int getLocalPostCount() {
    return localPost_.size();
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LocalPost getLocalPost(int index) {
    return localPost_.get(index);
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  public com.google.maps.tactile.LocalPostOrBuilder getLocalPostOrBuilder(
      int index) {
    return localPost_.get(index);
  }
  private void ensureLocalPostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LocalPost> tmp = localPost_;
    if (!tmp.isModifiable()) {
      localPost_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  private void setLocalPost(
      int index, com.google.maps.tactile.LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.set(index, value);
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  private void addLocalPost(com.google.maps.tactile.LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.add(value);
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  private void addLocalPost(
      int index, com.google.maps.tactile.LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.add(index, value);
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  private void addAllLocalPost(
      java.lang.Iterable<? extends com.google.maps.tactile.LocalPost> values) {
    ensureLocalPostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localPost_);
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  private void clearLocalPost() {
    localPost_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  private void removeLocalPost(int index) {
    ensureLocalPostIsMutable();
    localPost_.remove(index);
  }

  public static final int SOURCE_CONTEXT_FIELD_NUMBER = 3;
  private int sourceContext_;
  /**
   * <pre>
   * The source
   * </pre>
   *
   * @return Whether the sourceContext field is set.
   */
  @java.lang.Override
  public boolean hasSourceContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The source
   * </pre>
   *
   * @return The sourceContext, or UNKNOWN_SOURCE_CONTEXT for an unrecognized value.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.localposts.PostsSourceContext getSourceContext() {
    com.google.geo.serving.proto.localposts.PostsSourceContext result = com.google.geo.serving.proto.localposts.PostsSourceContext.forNumber(sourceContext_);
    return result == null ? com.google.geo.serving.proto.localposts.PostsSourceContext.UNKNOWN_SOURCE_CONTEXT : result;
  }
  /**
   * <pre>
   * The source
   * </pre>
   */
  private void setSourceContext(com.google.geo.serving.proto.localposts.PostsSourceContext value) {
    sourceContext_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The source
   * </pre>
   */
  private void clearSourceContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sourceContext_ = 0;
  }

  public static com.google.maps.tactile.LocalPosts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocalPosts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocalPosts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.LocalPosts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.LocalPosts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Local posts for a business.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.LocalPosts, Builder> implements
      com.google.maps.tactile.LocalPostsOrBuilder {
    // Construct using com.google.maps.tactile.LocalPosts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Business information
     * </pre>
     *
     * @return Whether the business field is set.
     */
    @java.lang.Override
    public boolean hasBusiness() {
      return instance.hasBusiness();
    }
    /**
     * <pre>
     * Business information
     * </pre>
     *
     * @return The business.
     */
    @java.lang.Override
    public com.google.maps.tactile.LocalPosts.Business getBusiness() {
      return instance.getBusiness();
    }
    /**
     * <pre>
     * Business information
     * </pre>
     */
    public Builder setBusiness(com.google.maps.tactile.LocalPosts.Business value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
      }
    /**
     * <pre>
     * Business information
     * </pre>
     */
    public Builder setBusiness(
        com.google.maps.tactile.LocalPosts.Business.Builder builderForValue) {
      copyOnWrite();
      instance.setBusiness(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Business information
     * </pre>
     */
    public Builder mergeBusiness(com.google.maps.tactile.LocalPosts.Business value) {
      copyOnWrite();
      instance.mergeBusiness(value);
      return this;
    }
    /**
     * <pre>
     * Business information
     * </pre>
     */
    public Builder clearBusiness() {  copyOnWrite();
      instance.clearBusiness();
      return this;
    }

    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LocalPost> getLocalPostList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocalPostList());
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    @java.lang.Override
    public int getLocalPostCount() {
      return instance.getLocalPostCount();
    }/**
     * <pre>
     * The list of local posts
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LocalPost getLocalPost(int index) {
      return instance.getLocalPost(index);
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder setLocalPost(
        int index, com.google.maps.tactile.LocalPost value) {
      copyOnWrite();
      instance.setLocalPost(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder setLocalPost(
        int index, com.google.maps.tactile.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder addLocalPost(com.google.maps.tactile.LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(value);
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder addLocalPost(
        int index, com.google.maps.tactile.LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder addLocalPost(
        com.google.maps.tactile.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder addLocalPost(
        int index, com.google.maps.tactile.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder addAllLocalPost(
        java.lang.Iterable<? extends com.google.maps.tactile.LocalPost> values) {
      copyOnWrite();
      instance.addAllLocalPost(values);
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder clearLocalPost() {
      copyOnWrite();
      instance.clearLocalPost();
      return this;
    }
    /**
     * <pre>
     * The list of local posts
     * </pre>
     */
    public Builder removeLocalPost(int index) {
      copyOnWrite();
      instance.removeLocalPost(index);
      return this;
    }

    /**
     * <pre>
     * The source
     * </pre>
     *
     * @return Whether the sourceContext field is set.
     */
    @java.lang.Override
    public boolean hasSourceContext() {
      return instance.hasSourceContext();
    }
    /**
     * <pre>
     * The source
     * </pre>
     *
     * @return The sourceContext.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.localposts.PostsSourceContext getSourceContext() {
      return instance.getSourceContext();
    }
    /**
     * <pre>
     * The source
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder setSourceContext(com.google.geo.serving.proto.localposts.PostsSourceContext value) {
      copyOnWrite();
      instance.setSourceContext(value);
      return this;
    }
    /**
     * <pre>
     * The source
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceContext() {
      copyOnWrite();
      instance.clearSourceContext();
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
        return new com.google.maps.tactile.LocalPosts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields in schema order, described by the encoded info string
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "business_",
            "localPost_",
            com.google.maps.tactile.LocalPost.class,
            "sourceContext_",
            com.google.geo.serving.proto.localposts.PostsSourceContext.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.LocalPosts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.LocalPosts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.LocalPosts>(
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
  case SET_MEMOIZED_IS_INITIALIZED: {
    break;
  }
    }
    throw null;
  }


  private static final com.google.maps.tactile.LocalPosts DEFAULT_INSTANCE;
  static {
    LocalPosts defaultInstance = new LocalPosts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalPosts.class, defaultInstance);
  }

  public static com.google.maps.tactile.LocalPosts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalPosts> PARSER;

  public static com.google.protobuf.Parser<LocalPosts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
