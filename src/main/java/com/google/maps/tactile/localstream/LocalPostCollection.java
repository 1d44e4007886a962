package com.google.maps.tactile.localstream;

import com.google.maps.tactile.LocalPost;
import com.google.maps.tactile.LocalPostOrBuilder;

import j$.util.DesugarCollections;

public final class LocalPostCollection extends
    com.google.protobuf.GeneratedMessageLite<
        LocalPostCollection, LocalPostCollection.Builder> implements
    LocalPostCollectionOrBuilder {
  private LocalPostCollection() {
    ved_ = "";
    title_ = "";
    localPost_ = emptyProtobufList();
  }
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
     * Business name.
     * 
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Business name.
     * 
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * Business name.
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
     * Business name.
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
     * Business name.
     * 
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * Business name.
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
     * URL of the profile image.
     * 
     * <code>optional string profile_image_url = 2;</code>
     * @return Whether the profileImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfileImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * URL of the profile image.
     * 
     * <code>optional string profile_image_url = 2;</code>
     * @return The profileImageUrl.
     */
    @java.lang.Override
    public java.lang.String getProfileImageUrl() {
      return profileImageUrl_;
    }
    /**
     * URL of the profile image.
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
     * URL of the profile image.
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
     * URL of the profile image.
     * 
     * <code>optional string profile_image_url = 2;</code>
     */
    private void clearProfileImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    /**
     * URL of the profile image.
     * 
     * <code>optional string profile_image_url = 2;</code>
     * @param value The bytes for profileImageUrl to set.
     */
    private void setProfileImageUrlBytes(
        com.google.protobuf.ByteString value) {
      profileImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LocalPostCollection.Business parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalPostCollection.Business parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalPostCollection.Business parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalPostCollection.Business parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalPostCollection.Business parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalPostCollection.Business parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalPostCollection.Business parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalPostCollection.Business parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalPostCollection.Business parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalPostCollection.Business parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalPostCollection.Business parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalPostCollection.Business parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalPostCollection.Business prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalPostCollection.Business, Builder> implements
        LocalPostCollection.BusinessOrBuilder {
      // Construct using LocalPostCollection.Business.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Business name.
       * 
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * Business name.
       * 
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * Business name.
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
       * Business name.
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
       * Business name.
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
       * Business name.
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
       * URL of the profile image.
       * 
       * <code>optional string profile_image_url = 2;</code>
       * @return Whether the profileImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasProfileImageUrl() {
        return instance.hasProfileImageUrl();
      }
      /**
       * URL of the profile image.
       * 
       * <code>optional string profile_image_url = 2;</code>
       * @return The profileImageUrl.
       */
      @java.lang.Override
      public java.lang.String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      /**
       * URL of the profile image.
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
       * URL of the profile image.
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
       * URL of the profile image.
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
       * URL of the profile image.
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
          return new LocalPostCollection.Business();
        }
        case NEW_BUILDER: {
          return new LocalPostCollection.Business.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "profileImageUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalPostCollection.Business> parser = PARSER;
          if (parser == null) {
            synchronized (LocalPostCollection.Business.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalPostCollection.Business>(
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


    private static final LocalPostCollection.Business DEFAULT_INSTANCE;
    static {
      Business defaultInstance = new Business();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Business.class, defaultInstance);
    }

    public static LocalPostCollection.Business getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Business> PARSER;

    public static com.google.protobuf.Parser<Business> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Business name.
     * 
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * Business name.
     * 
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * Business name.
     * 
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * URL of the profile image.
     * 
     * <code>optional string profile_image_url = 2;</code>
     * @return Whether the profileImageUrl field is set.
     */
    boolean hasProfileImageUrl();
    /**
     * URL of the profile image.
     * 
     * <code>optional string profile_image_url = 2;</code>
     * @return The profileImageUrl.
     */
    java.lang.String getProfileImageUrl();
    /**
     * URL of the profile image.
     * 
     * <code>optional string profile_image_url = 2;</code>
     * @return The bytes for profileImageUrl.
     */
    com.google.protobuf.ByteString
        getProfileImageUrlBytes();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  /**
   * View export data for this LocalPostCollection.
   * 
   * <code>optional string ved = 4;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * View export data for this LocalPostCollection.
   * 
   * <code>optional string ved = 4;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * View export data for this LocalPostCollection.
   * 
   * <code>optional string ved = 4;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * View export data for this LocalPostCollection.
   * 
   * <code>optional string ved = 4;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * View export data for this LocalPostCollection.
   * 
   * <code>optional string ved = 4;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * View export data for this LocalPostCollection.
   * 
   * <code>optional string ved = 4;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * A title for this LocalPostCollection.
   * 
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A title for this LocalPostCollection.
   * 
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * A title for this LocalPostCollection.
   * 
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * A title for this LocalPostCollection.
   * 
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * A title for this LocalPostCollection.
   * 
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * A title for this LocalPostCollection.
   * 
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  private StreamPlace place_;
  /**
   * The place for this collection.
   * 
   * <code>optional StreamPlace place = 2;</code>
   * @return Whether the place field is set.
   */
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The place for this collection.
   * 
   * <code>optional StreamPlace place = 2;</code>
   * @return The place.
   */
  @java.lang.Override
  public StreamPlace getPlace() {
    return place_ == null ? StreamPlace.getDefaultInstance() : place_;
  }
  /**
   * The place for this collection.
   * 
   * <code>optional StreamPlace place = 2;</code>
   */
  private void setPlace(StreamPlace value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The place for this collection.
   * 
   * <code>optional StreamPlace place = 2;</code>
   */
  private void mergePlace(StreamPlace value) {
    value.getClass();
  if (place_ != null &&
        place_ != StreamPlace.getDefaultInstance()) {
      place_ =
        StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The place for this collection.
   * 
   * <code>optional StreamPlace place = 2;</code>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUSINESS_FIELD_NUMBER = 5;
  private LocalPostCollection.Business business_;
  /**
   * Business information.
   * 
   * <code>optional LocalPostCollection.Business business = 5;</code>
   * @return Whether the business field is set.
   */
  @java.lang.Override
  public boolean hasBusiness() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Business information.
   * 
   * <code>optional LocalPostCollection.Business business = 5;</code>
   * @return The business.
   */
  @java.lang.Override
  public LocalPostCollection.Business getBusiness() {
    return business_ == null ? LocalPostCollection.Business.getDefaultInstance() : business_;
  }
  /**
   * Business information.
   * 
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  private void setBusiness(LocalPostCollection.Business value) {
    value.getClass();
  business_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Business information.
   * 
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  private void mergeBusiness(LocalPostCollection.Business value) {
    value.getClass();
  if (business_ != null &&
        business_ != LocalPostCollection.Business.getDefaultInstance()) {
      business_ =
        LocalPostCollection.Business.newBuilder(business_).mergeFrom(value).buildPartial();
    } else {
      business_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Business information.
   * 
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  private void clearBusiness() {  business_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOCAL_POST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LocalPost> localPost_;
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  @java.lang.Override
  public java.util.List<LocalPost> getLocalPostList() {
    return localPost_;
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  public java.util.List<? extends LocalPostOrBuilder>
      getLocalPostOrBuilderList() {
    return localPost_;
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  @java.lang.Override
  public int getLocalPostCount() {
    return localPost_.size();
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  @java.lang.Override
  public LocalPost getLocalPost(int index) {
    return localPost_.get(index);
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  public LocalPostOrBuilder getLocalPostOrBuilder(
      int index) {
    return localPost_.get(index);
  }
  private void ensureLocalPostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocalPost> tmp = localPost_;
    if (!tmp.isModifiable()) {
      localPost_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void setLocalPost(
      int index, LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.set(index, value);
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void addLocalPost(LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.add(value);
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void addLocalPost(
      int index, LocalPost value) {
    value.getClass();
  ensureLocalPostIsMutable();
    localPost_.add(index, value);
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void addAllLocalPost(
      java.lang.Iterable<? extends LocalPost> values) {
    ensureLocalPostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localPost_);
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void clearLocalPost() {
    localPost_ = emptyProtobufList();
  }
  /**
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void removeLocalPost(int index) {
    ensureLocalPostIsMutable();
    localPost_.remove(index);
  }

  public static final int HIGHEST_GR_SCORE_FIELD_NUMBER = 6;
  private float highestGrScore_;
  /**
   * The value of the highest GR score among the generated LocalPosts.
   * 
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   * @return Whether the highestGrScore field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHighestGrScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The value of the highest GR score among the generated LocalPosts.
   * 
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   * @return The highestGrScore.
   */
  @java.lang.Override
  @java.lang.Deprecated public float getHighestGrScore() {
    return highestGrScore_;
  }
  /**
   * The value of the highest GR score among the generated LocalPosts.
   * 
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   * @param value The highestGrScore to set.
   */
  private void setHighestGrScore(float value) {
    bitField0_ |= 0x00000010;
    highestGrScore_ = value;
  }
  /**
   * The value of the highest GR score among the generated LocalPosts.
   * 
   * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
   */
  private void clearHighestGrScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    highestGrScore_ = 0F;
  }

  public static LocalPostCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalPostCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalPostCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalPostCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalPostCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalPostCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalPostCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalPostCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalPostCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A collection of LocalPosts that belong to a single place or a business.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalPostCollection, Builder> implements
      LocalPostCollectionOrBuilder {
    // Construct using LocalPostCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * View export data for this LocalPostCollection.
     * 
     * <code>optional string ved = 4;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * View export data for this LocalPostCollection.
     * 
     * <code>optional string ved = 4;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * View export data for this LocalPostCollection.
     * 
     * <code>optional string ved = 4;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * View export data for this LocalPostCollection.
     * 
     * <code>optional string ved = 4;</code>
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
     * View export data for this LocalPostCollection.
     * 
     * <code>optional string ved = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * View export data for this LocalPostCollection.
     * 
     * <code>optional string ved = 4;</code>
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
     * A title for this LocalPostCollection.
     * 
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * A title for this LocalPostCollection.
     * 
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * A title for this LocalPostCollection.
     * 
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * A title for this LocalPostCollection.
     * 
     * <code>optional string title = 1;</code>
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
     * A title for this LocalPostCollection.
     * 
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * A title for this LocalPostCollection.
     * 
     * <code>optional string title = 1;</code>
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
     * The place for this collection.
     * 
     * <code>optional StreamPlace place = 2;</code>
     * @return Whether the place field is set.
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * The place for this collection.
     * 
     * <code>optional StreamPlace place = 2;</code>
     * @return The place.
     */
    @java.lang.Override
    public StreamPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * The place for this collection.
     * 
     * <code>optional StreamPlace place = 2;</code>
     */
    public Builder setPlace(StreamPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * The place for this collection.
     * 
     * <code>optional StreamPlace place = 2;</code>
     */
    public Builder setPlace(
        StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * The place for this collection.
     * 
     * <code>optional StreamPlace place = 2;</code>
     */
    public Builder mergePlace(StreamPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * The place for this collection.
     * 
     * <code>optional StreamPlace place = 2;</code>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * Business information.
     * 
     * <code>optional LocalPostCollection.Business business = 5;</code>
     * @return Whether the business field is set.
     */
    @java.lang.Override
    public boolean hasBusiness() {
      return instance.hasBusiness();
    }
    /**
     * Business information.
     * 
     * <code>optional LocalPostCollection.Business business = 5;</code>
     * @return The business.
     */
    @java.lang.Override
    public LocalPostCollection.Business getBusiness() {
      return instance.getBusiness();
    }
    /**
     * Business information.
     * 
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder setBusiness(LocalPostCollection.Business value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
      }
    /**
     * Business information.
     * 
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder setBusiness(
        LocalPostCollection.Business.Builder builderForValue) {
      copyOnWrite();
      instance.setBusiness(builderForValue.build());
      return this;
    }
    /**
     * Business information.
     * 
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder mergeBusiness(LocalPostCollection.Business value) {
      copyOnWrite();
      instance.mergeBusiness(value);
      return this;
    }
    /**
     * Business information.
     * 
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder clearBusiness() {  copyOnWrite();
      instance.clearBusiness();
      return this;
    }

    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LocalPost> getLocalPostList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocalPostList());
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    @java.lang.Override
    public int getLocalPostCount() {
      return instance.getLocalPostCount();
    }/**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    @java.lang.Override
    public LocalPost getLocalPost(int index) {
      return instance.getLocalPost(index);
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder setLocalPost(
        int index, LocalPost value) {
      copyOnWrite();
      instance.setLocalPost(index, value);
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder setLocalPost(
        int index, LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(value);
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(
        int index, LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(index, value);
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(
        LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(
        int index, LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addAllLocalPost(
        java.lang.Iterable<? extends LocalPost> values) {
      copyOnWrite();
      instance.addAllLocalPost(values);
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder clearLocalPost() {
      copyOnWrite();
      instance.clearLocalPost();
      return this;
    }
    /**
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder removeLocalPost(int index) {
      copyOnWrite();
      instance.removeLocalPost(index);
      return this;
    }

    /**
     * The value of the highest GR score among the generated LocalPosts.
     * 
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     * @return Whether the highestGrScore field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasHighestGrScore() {
      return instance.hasHighestGrScore();
    }
    /**
     * The value of the highest GR score among the generated LocalPosts.
     * 
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     * @return The highestGrScore.
     */
    @java.lang.Override
    @java.lang.Deprecated public float getHighestGrScore() {
      return instance.getHighestGrScore();
    }
    /**
     * The value of the highest GR score among the generated LocalPosts.
     * 
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     * @param value The highestGrScore to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setHighestGrScore(float value) {
      copyOnWrite();
      instance.setHighestGrScore(value);
      return this;
    }
    /**
     * The value of the highest GR score among the generated LocalPosts.
     * 
     * <code>optional float highest_gr_score = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder clearHighestGrScore() {
      copyOnWrite();
      instance.clearHighestGrScore();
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
        return new LocalPostCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "place_",
            "localPost_",
            LocalPost.class,
            "ved_",
            "business_",
            "highestGrScore_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1008\u0001" +
              "\u0002\u1409\u0002\u0003\u001b\u0004\u1008\u0000\u0005\u1009\u0003\u0006\u1001" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalPostCollection> parser = PARSER;
        if (parser == null) {
          synchronized (LocalPostCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalPostCollection>(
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


  private static final LocalPostCollection DEFAULT_INSTANCE;
  static {
    LocalPostCollection defaultInstance = new LocalPostCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalPostCollection.class, defaultInstance);
  }

  public static LocalPostCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalPostCollection> PARSER;

  public static com.google.protobuf.Parser<LocalPostCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
