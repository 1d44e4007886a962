package com.google.maps.gmm.localstream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * A collection consists of multiple LocalPosts, along with more specific
 *  information on entity associated with the LocalPosts.
 * </pre>
 */
public final class LocalPostCollection extends GeneratedMessageLite<LocalPostCollection,
    LocalPostCollection.Builder> implements LocalPostCollectionOrBuilder {

  public interface BusinessOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    boolean hasName();

    boolean hasProfileImageUrl();
  }

  /**
   * Business information attached to a collection.
   */
  public static final class Business extends GeneratedMessageLite<Business,
      Business.Builder> implements BusinessOrBuilder {
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 2;
    private String profileImageUrl_;

    private Business() {
      name_ = "";
      profileImageUrl_ = "";
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Business, Builder> implements BusinessOrBuilder {
      // Construct using com.google.maps.gmm.localstream.LocalPostCollection.Business.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the business
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the business
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the business
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasProfileImageUrl() {
        return instance.hasProfileImageUrl();
      }
      @Override
      public String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      @Override
      public ByteString
          getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      /**
       * <pre>
       * Url for the profile image of the business
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       */
      public Builder setProfileImageUrl(
          String value) {
        copyOnWrite();
        instance.setProfileImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * Url for the profile image of the business
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       */
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      /**
       * <pre>
       * Url for the profile image of the business
       * </pre>
       *
       * <code>optional string profile_image_url = 2;</code>
       */
      public Builder setProfileImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileImageUrlBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Business();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "profileImageUrl_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Business> parser = PARSER;
          if (parser == null) {
            synchronized (Business.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Business>(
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

    /**
     * <pre>
     * Name of the business
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the business
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the business
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the business
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Name of the business
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the business
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Url for the profile image of the business
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     */
    @Override
    public boolean hasProfileImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Url for the profile image of the business
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     */
    @Override
    public String getProfileImageUrl() {
      return profileImageUrl_;
    }
    /**
     * <pre>
     * Url for the profile image of the business
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     */
    @Override
    public ByteString
        getProfileImageUrlBytes() {
      return ByteString.copyFromUtf8(profileImageUrl_);
    }
    /**
     * <pre>
     * Url for the profile image of the business
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     */
    private void setProfileImageUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      profileImageUrl_ = value;
    }
    /**
     * <pre>
     * Url for the profile image of the business
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     */
    private void clearProfileImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    /**
     * <pre>
     * Url for the profile image of the business
     * </pre>
     *
     * <code>optional string profile_image_url = 2;</code>
     */
    private void setProfileImageUrlBytes(
        ByteString value) {
      profileImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Business parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Business parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Business parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Business parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Business parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Business parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Business parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Business parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Business parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Business parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Business parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Business parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Business prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Business getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Business DEFAULT_INSTANCE;
    private static volatile Parser<Business> PARSER;
    static {
      Business defaultInstance = new Business();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Business.class, defaultInstance);
    }

    public static Parser<Business> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * A collection consists of multiple LocalPosts, along with more specific
   *  information on entity associated with the LocalPosts.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LocalPostCollection, Builder> implements
      LocalPostCollectionOrBuilder {
    // Construct using com.google.maps.gmm.localstream.LocalPostCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 4;</code>
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title for the collection
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title for the collection
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title for the collection
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @Override
    public StreamPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     * the place object associated with the collection
     * </pre>
     *
     * <code>optional StreamPlace place = 2;</code>
     */
    public Builder setPlace(StreamPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    /**
     * <pre>
     * the place object associated with the collection
     * </pre>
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
     * <pre>
     * the place object associated with the collection
     * </pre>
     *
     * <code>optional StreamPlace place = 2;</code>
     */
    public Builder mergePlace(StreamPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <pre>
     * the place object associated with the collection
     * </pre>
     *
     * <code>optional StreamPlace place = 2;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @Override
    public boolean hasBusiness() {
      return instance.hasBusiness();
    }
    @Override
    public Business getBusiness() {
      return instance.getBusiness();
    }
    /**
     * <pre>
     * Information about the business of this collection
     * </pre>
     *
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder setBusiness(Business value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
    }
    /**
     * <pre>
     * Information about the business of this collection
     * </pre>
     *
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder setBusiness(
        Business.Builder builderForValue) {
      copyOnWrite();
      instance.setBusiness(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the business of this collection
     * </pre>
     *
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder mergeBusiness(Business value) {
      copyOnWrite();
      instance.mergeBusiness(value);
      return this;
    }
    /**
     * <pre>
     * Information about the business of this collection
     * </pre>
     *
     * <code>optional LocalPostCollection.Business business = 5;</code>
     */
    public Builder clearBusiness() {
      copyOnWrite();
      instance.clearBusiness();
      return this;
    }

    @Override
    public List<com.google.maps.gmm.LocalPost> getLocalPostList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocalPostList());
    }
    @Override
    public int getLocalPostCount() {
      return instance.getLocalPostCount();
    }
    @Override
    public com.google.maps.gmm.LocalPost getLocalPost(int index) {
      return instance.getLocalPost(index);
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder setLocalPost(
        int index, com.google.maps.gmm.LocalPost value) {
      copyOnWrite();
      instance.setLocalPost(index, value);
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder setLocalPost(
        int index, com.google.maps.gmm.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(com.google.maps.gmm.LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(value);
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(
        int index, com.google.maps.gmm.LocalPost value) {
      copyOnWrite();
      instance.addLocalPost(index, value);
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(
        com.google.maps.gmm.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addLocalPost(
        int index, com.google.maps.gmm.LocalPost.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalPost(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder addAllLocalPost(
        Iterable<? extends com.google.maps.gmm.LocalPost> values) {
      copyOnWrite();
      instance.addAllLocalPost(values);
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder clearLocalPost() {
      copyOnWrite();
      instance.clearLocalPost();
      return this;
    }
    /**
     * <pre>
     * A collection is a grouping of these localPosts
     * </pre>
     *
     * <code>repeated LocalPost local_post = 3;</code>
     */
    public Builder removeLocalPost(int index) {
      copyOnWrite();
      instance.removeLocalPost(index);
      return this;
    }
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 4;
  private String ved_ = "";
  /**
   * <code>optional string ved = 4;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 4;</code>
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <pre>
   * Title for the collection
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Title for the collection
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title for the collection
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title for the collection
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * Title for the collection
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title for the collection
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_FIELD_NUMBER = 2;
  private StreamPlace place_;
  /**
   * <pre>
   * the place object associated with the collection
   * </pre>
   *
   * <code>optional StreamPlace place = 2;</code>
   */
  @Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the place object associated with the collection
   * </pre>
   *
   * <code>optional StreamPlace place = 2;</code>
   */
  @Override
  public StreamPlace getPlace() {
    return place_ == null ? StreamPlace.getDefaultInstance() : place_;
  }
  /**
   * <pre>
   * the place object associated with the collection
   * </pre>
   *
   * <code>optional StreamPlace place = 2;</code>
   */
  private void setPlace(StreamPlace value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * the place object associated with the collection
   * </pre>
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
   * <pre>
   * the place object associated with the collection
   * </pre>
   *
   * <code>optional StreamPlace place = 2;</code>
   */
  private void clearPlace() {
    place_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUSINESS_FIELD_NUMBER = 5;
  private Business business_;
  /**
   * <pre>
   * Information about the business of this collection
   * </pre>
   *
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  @Override
  public boolean hasBusiness() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Information about the business of this collection
   * </pre>
   *
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  @Override
  public Business getBusiness() {
    return business_ == null ? Business.getDefaultInstance() : business_;
  }
  /**
   * <pre>
   * Information about the business of this collection
   * </pre>
   *
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  private void setBusiness(Business value) {
    value.getClass();
    business_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Information about the business of this collection
   * </pre>
   *
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  private void mergeBusiness(Business value) {
    value.getClass();
    if (business_ != null &&
        business_ != Business.getDefaultInstance()) {
      business_ =
        Business.newBuilder(business_).mergeFrom(value).buildPartial();
    } else {
      business_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Information about the business of this collection
   * </pre>
   *
   * <code>optional LocalPostCollection.Business business = 5;</code>
   */
  private void clearBusiness() {
    business_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOCAL_POST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<com.google.maps.gmm.LocalPost>
      localPost_ = emptyProtobufList();
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  @Override
  public List<com.google.maps.gmm.LocalPost> getLocalPostList() {
    return localPost_;
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  public List<? extends com.google.maps.gmm.LocalPostOrBuilder>
      getLocalPostOrBuilderList() {
    return localPost_;
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  @Override
  public int getLocalPostCount() {
    return localPost_.size();
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  @Override
  public com.google.maps.gmm.LocalPost getLocalPost(int index) {
    return localPost_.get(index);
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  public com.google.maps.gmm.LocalPostOrBuilder getLocalPostOrBuilder(
      int index) {
    return localPost_.get(index);
  }
  private void ensureLocalPostIsMutable() {
    Internal.ProtobufList<com.google.maps.gmm.LocalPost> tmp = localPost_;
    if (!tmp.isModifiable()) {
      localPost_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void setLocalPost(
      int index, com.google.maps.gmm.LocalPost value) {
    value.getClass();
    ensureLocalPostIsMutable();
    localPost_.set(index, value);
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void addLocalPost(com.google.maps.gmm.LocalPost value) {
    value.getClass();
    ensureLocalPostIsMutable();
    localPost_.add(value);
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void addLocalPost(
      int index, com.google.maps.gmm.LocalPost value) {
    value.getClass();
    ensureLocalPostIsMutable();
    localPost_.add(index, value);
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void addAllLocalPost(
      Iterable<? extends com.google.maps.gmm.LocalPost> values) {
    ensureLocalPostIsMutable();
    AbstractMessageLite.addAll(
        values, localPost_);
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void clearLocalPost() {
    localPost_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A collection is a grouping of these localPosts
   * </pre>
   *
   * <code>repeated LocalPost local_post = 3;</code>
   */
  private void removeLocalPost(int index) {
    ensureLocalPostIsMutable();
    localPost_.remove(index);
  }

  public static LocalPostCollection parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalPostCollection parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalPostCollection parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalPostCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalPostCollection parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalPostCollection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalPostCollection parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalPostCollection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalPostCollection parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalPostCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalPostCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "place_",
            "localPost_",
            com.google.maps.gmm.LocalPost.class,
            "ved_",
            "business_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u1008\u0001" +
              "\u0002\u1409\u0002\u0003\u041b\u0004\u1008\u0000\u0005\u1009\u0003";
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

  private byte memoizedIsInitialized = 2;

  private  LocalPostCollection() {
  }
  private static final LocalPostCollection DEFAULT_INSTANCE;
  private static volatile Parser<LocalPostCollection> PARSER;

  public static LocalPostCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    LocalPostCollection defaultInstance = new LocalPostCollection();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalPostCollection.class, defaultInstance);
  }

  public static Parser<LocalPostCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
