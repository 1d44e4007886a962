package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class LocalPosts extends
    GeneratedMessageLite<LocalPosts, LocalPosts.Builder> implements
    LocalPostsOrBuilder {
  private LocalPosts() {
    localPost_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 means "not yet computed"; set to 0 or 1 through SET_MEMOIZED_IS_INITIALIZED.
  private byte memoizedIsInitialized = 2;

  public interface BusinessOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getProfileImageUrl();

    com.google.protobuf.ByteString getProfileImageUrlBytes();

    boolean hasName();

    boolean hasProfileImageUrl();
  }
  public static final class Business extends
      GeneratedMessageLite<
          Business, Business.Builder> implements
      BusinessOrBuilder {
    private Business() {
      name_ = "";
      profileImageUrl_ = "";
    }
    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String profileImageUrl_;
    @java.lang.Override
    public boolean hasProfileImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getProfileImageUrl() {
      return profileImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getProfileImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileImageUrl_);
    }
    private void setProfileImageUrl(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      profileImageUrl_ = value;
    }
    private void clearProfileImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    private void setProfileImageUrlBytes(com.google.protobuf.ByteString value) {
      profileImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.LocalPosts.Business parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.LocalPosts.Business prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.LocalPosts.Business, Builder> implements
        com.google.maps.gmm.LocalPosts.BusinessOrBuilder {
      // Construct using com.google.maps.gmm.LocalPosts.Business.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProfileImageUrl() {
        return instance.hasProfileImageUrl();
      }
      @java.lang.Override
      public java.lang.String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      public Builder setProfileImageUrl(java.lang.String value) {
        copyOnWrite();
        instance.setProfileImageUrl(value);
        return this;
      }
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      public Builder setProfileImageUrlBytes(com.google.protobuf.ByteString value) {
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
          return new com.google.maps.gmm.LocalPosts.Business();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "profileImageUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.LocalPosts.Business> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.LocalPosts.Business.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.LocalPosts.Business>(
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


    private static final com.google.maps.gmm.LocalPosts.Business DEFAULT_INSTANCE;
    static {
      Business defaultInstance = new Business();
      GeneratedMessageLite.registerDefaultInstance(Business.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.maps.gmm.LocalPosts.Business getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Business> PARSER;

    public static com.google.protobuf.Parser<Business> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BUSINESS_FIELD_NUMBER = 1;
  private com.google.maps.gmm.LocalPosts.Business business_;
  @java.lang.Override
  public boolean hasBusiness() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.LocalPosts.Business getBusiness() {
    return business_ == null ? com.google.maps.gmm.LocalPosts.Business.getDefaultInstance() : business_;
  }
  private void setBusiness(com.google.maps.gmm.LocalPosts.Business value) {
    value.getClass();
  business_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBusiness(com.google.maps.gmm.LocalPosts.Business value) {
    value.getClass();
  if (business_ != null &&
        business_ != com.google.maps.gmm.LocalPosts.Business.getDefaultInstance()) {
      business_ =
        com.google.maps.gmm.LocalPosts.Business.newBuilder(business_).mergeFrom(value).buildPartial();
    } else {
      business_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBusiness() {  business_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_POST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.LocalPost> localPost_;
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.LocalPost> getLocalPostList() {
    return localPost_;
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.gmm.LocalPostOrBuilder>
      getLocalPostOrBuilderList() {
    return localPost_;
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  @java.lang.Override
  public int getLocalPostCount() {
    return localPost_.size();
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.LocalPost getLocalPost(int index) {
    return localPost_.get(index);
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  public com.google.maps.gmm.LocalPostOrBuilder getLocalPostOrBuilder(
      int index) {
    return localPost_.get(index);
  }
  private void ensureLocalPostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.LocalPost> tmp = localPost_;
    if (!tmp.isModifiable()) {
      localPost_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  private void setLocalPost(
      int index, com.google.maps.gmm.LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.set(index, value);
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  private void addLocalPost(com.google.maps.gmm.LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.add(value);
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  private void addLocalPost(
      int index, com.google.maps.gmm.LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.add(index, value);
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  private void addAllLocalPost(
      java.lang.Iterable<? extends com.google.maps.gmm.LocalPost> values) {
    ensureLocalPostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localPost_);
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  private void clearLocalPost() {  localPost_ = emptyProtobufList();
  }
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  private void removeLocalPost(int index) {
    ensureLocalPostIsMutable();
    localPost_.remove(index);
  }

  public static final int SOURCE_CONTEXT_FIELD_NUMBER = 3;
  private int sourceContext_;
  @java.lang.Override
  public boolean hasSourceContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.localposts.PostsSourceContext getSourceContext() {
    com.google.geo.serving.proto.localposts.PostsSourceContext result = com.google.geo.serving.proto.localposts.PostsSourceContext.forNumber(sourceContext_);
    return result == null ? com.google.geo.serving.proto.localposts.PostsSourceContext.UNKNOWN_SOURCE_CONTEXT : result;
  }
  private void setSourceContext(com.google.geo.serving.proto.localposts.PostsSourceContext value) {
    sourceContext_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearSourceContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sourceContext_ = 0;
  }

  public static com.google.maps.gmm.LocalPosts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalPosts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalPosts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalPosts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocalPosts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.LocalPosts, Builder> implements
      com.google.maps.gmm.LocalPostsOrBuilder {
    // Construct using com.google.maps.gmm.LocalPosts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBusiness() {
      return instance.hasBusiness();
    }
    @java.lang.Override
    public com.google.maps.gmm.LocalPosts.Business getBusiness() {
      return instance.getBusiness();
    }
    public Builder setBusiness(com.google.maps.gmm.LocalPosts.Business value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
      }
    public Builder setBusiness(
        com.google.maps.gmm.LocalPosts.Business.Builder builderForValue) {
      copyOnWrite();
      instance.setBusiness(builderForValue.build());
      return this;
    }
    public Builder mergeBusiness(com.google.maps.gmm.LocalPosts.Business value) {
      copyOnWrite();
      instance.mergeBusiness(value);
      return this;
    }
    public Builder clearBusiness() {  copyOnWrite();
      instance.clearBusiness();
      return this;
    }

    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.LocalPost> getLocalPostList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocalPostList());
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    @java.lang.Override
    public int getLocalPostCount() {
      return instance.getLocalPostCount();
    }/**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.LocalPost getLocalPost(int index) {
      return instance.getLocalPost(index);
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder setLocalPost(
        int index, com.google.maps.gmm.LocalPost value) {
      copyOnWrite();
      instance.setLocalPost(index, value);
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder setLocalPost(
        int index, com.google.maps.gmm.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder addLocalPost(com.google.maps.gmm.LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(value);
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder addLocalPost(
        int index, com.google.maps.gmm.LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(index, value);
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder addLocalPost(
        com.google.maps.gmm.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder addLocalPost(
        int index, com.google.maps.gmm.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder addAllLocalPost(
        java.lang.Iterable<? extends com.google.maps.gmm.LocalPost> values) {
      copyOnWrite();
      instance.addAllLocalPost(values);
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder clearLocalPost() {
      copyOnWrite();
      instance.clearLocalPost();
      return this;
    }
    /**
     * <pre>
     *A list of local posts.
     * </pre>
     */
    public Builder removeLocalPost(int index) {
      copyOnWrite();
      instance.removeLocalPost(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSourceContext() {
      return instance.hasSourceContext();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.localposts.PostsSourceContext getSourceContext() {
      return instance.getSourceContext();
    }
    public Builder setSourceContext(com.google.geo.serving.proto.localposts.PostsSourceContext value) {
      copyOnWrite();
      instance.setSourceContext(value);
      return this;
      }
    public Builder clearSourceContext() {  copyOnWrite();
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
        return new com.google.maps.gmm.LocalPosts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "business_",
            "localPost_",
            com.google.maps.gmm.LocalPost.class,
            "sourceContext_",
            com.google.geo.serving.proto.localposts.PostsSourceContext.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
              "\u0002\u041b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocalPosts> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocalPosts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocalPosts>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.LocalPosts DEFAULT_INSTANCE;
  static {
    LocalPosts defaultInstance = new LocalPosts();
    GeneratedMessageLite.registerDefaultInstance(LocalPosts.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.maps.gmm.LocalPosts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalPosts> PARSER;

  public static com.google.protobuf.Parser<LocalPosts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
