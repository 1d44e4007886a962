package com.google.maps.gmm.localstream;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PeopleFollowPost extends GeneratedMessageLite<PeopleFollowPost, PeopleFollowPost.Builder> implements PeopleFollowPostOrBuilder {
  private PeopleFollowPost() {
    ved_ = "";
    authorObfuscatedGaiaId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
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
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTHOR_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
  private java.lang.String authorObfuscatedGaiaId_;
  @java.lang.Override
  public boolean hasAuthorObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getAuthorObfuscatedGaiaId() {
    return authorObfuscatedGaiaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorObfuscatedGaiaId_);
  }
  /**
   * @param value The authorObfuscatedGaiaId to set.
   */
  private void setAuthorObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    authorObfuscatedGaiaId_ = value;
  }
  private void clearAuthorObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authorObfuscatedGaiaId_ = getDefaultInstance().getAuthorObfuscatedGaiaId();
  }
  /**
   * @param value The bytes for authorObfuscatedGaiaId to set.
   */
  private void setAuthorObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    authorObfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PEOPLE_FOLLOW_REVIEW_FIELD_NUMBER = 3;
  private com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview peopleFollowReview_;
  @java.lang.Override
  public boolean hasPeopleFollowReview() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview getPeopleFollowReview() {
    return peopleFollowReview_ == null ? com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview.getDefaultInstance() : peopleFollowReview_;
  }
  private void setPeopleFollowReview(com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview value) {
  value.getClass();
    peopleFollowReview_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeopleFollowReview(com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview value) {
    value.getClass();
    if (peopleFollowReview_ != null &&
        peopleFollowReview_ != com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview.getDefaultInstance()) {
      peopleFollowReview_ =
        com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview.newBuilder(peopleFollowReview_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowReview_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPeopleFollowReview() {
    peopleFollowReview_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.PeopleFollowPost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.localstream.PeopleFollowPost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.localstream.PeopleFollowPost, Builder> implements
      com.google.maps.gmm.localstream.PeopleFollowPostOrBuilder {
    // Construct using com.google.maps.gmm.localstream.PeopleFollowPost.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAuthorObfuscatedGaiaId() {
      return instance.hasAuthorObfuscatedGaiaId();
    }
    @java.lang.Override
    public java.lang.String getAuthorObfuscatedGaiaId() {
      return instance.getAuthorObfuscatedGaiaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorObfuscatedGaiaIdBytes() {
      return instance.getAuthorObfuscatedGaiaIdBytes();
    }
    /**
     * @param value The authorObfuscatedGaiaId to set.
     */
    public Builder setAuthorObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaId(value);
      return this;
    }
    public Builder clearAuthorObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearAuthorObfuscatedGaiaId();
      return this;
    }
    /**
     * @param value The bytes for authorObfuscatedGaiaId to set.
     */
    public Builder setAuthorObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPeopleFollowReview() {
      return instance.hasPeopleFollowReview();
    }
    @java.lang.Override
    public com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview getPeopleFollowReview() {
      return instance.getPeopleFollowReview();
    }
    public Builder setPeopleFollowReview(com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview value) {
      copyOnWrite();
      instance.setPeopleFollowReview(value);
      return this;
      }
    public Builder setPeopleFollowReview(
        com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowReview(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowReview(com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview value) {
      copyOnWrite();
      instance.mergePeopleFollowReview(value);
      return this;
    }
    public Builder clearPeopleFollowReview() {
      copyOnWrite();
      instance.clearPeopleFollowReview();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethodIsSafe", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.localstream.PeopleFollowPost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "authorObfuscatedGaiaId_",
            "peopleFollowReview_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.localstream.PeopleFollowPost> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.localstream.PeopleFollowPost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.PeopleFollowPost>(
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

  private static final com.google.maps.gmm.localstream.PeopleFollowPost DEFAULT_INSTANCE;
  static {
    PeopleFollowPost defaultInstance = new PeopleFollowPost();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowPost.class, defaultInstance);
  }

  public static com.google.maps.gmm.localstream.PeopleFollowPost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowPost> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.localstream.PeopleFollowPost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PeopleFollowReviewOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();
    com.google.maps.gmm.localstream.StreamPlace getPlace();

    boolean hasMapsReview();
    com.google.maps.tactile.Review getMapsReview();

    java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> 
        getPhotoList();
    com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index);
    int getPhotoCount();
  }
  public  static final class PeopleFollowReview extends
      com.google.protobuf.GeneratedMessageLite<
          PeopleFollowReview, PeopleFollowReview.Builder> implements
      PeopleFollowReviewOrBuilder {
    private PeopleFollowReview() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private com.google.maps.gmm.localstream.StreamPlace place_;
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamPlace getPlace() {
      return place_ == null ? com.google.maps.gmm.localstream.StreamPlace.getDefaultInstance() : place_;
    }
    private void setPlace(com.google.maps.gmm.localstream.StreamPlace value) {
    value.getClass();
      place_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(com.google.maps.gmm.localstream.StreamPlace value) {
      value.getClass();
      if (place_ != null &&
          place_ != com.google.maps.gmm.localstream.StreamPlace.getDefaultInstance()) {
        place_ =
          com.google.maps.gmm.localstream.StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAPS_REVIEW_FIELD_NUMBER = 2;
    private com.google.maps.tactile.Review mapsReview_;
    @java.lang.Override
    public boolean hasMapsReview() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.Review getMapsReview() {
      return mapsReview_ == null ? com.google.maps.tactile.Review.getDefaultInstance() : mapsReview_;
    }
    private void setMapsReview(com.google.maps.tactile.Review value) {
    value.getClass();
      mapsReview_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMapsReview(com.google.maps.tactile.Review value) {
      value.getClass();
      if (mapsReview_ != null &&
          mapsReview_ != com.google.maps.tactile.Review.getDefaultInstance()) {
        mapsReview_ =
          com.google.maps.tactile.Review.newBuilder(mapsReview_).mergeFrom(value).buildPartial();
      } else {
        mapsReview_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMapsReview() {  mapsReview_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PHOTO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> photo_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
      return photo_;
    }
    public java.util.List<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
        getPhotoOrBuilderList() {
      return photo_;
    }
    @java.lang.Override
    public int getPhotoCount() {
      return photo_.size();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
      return photo_.get(index);
    }
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoOrBuilder(
        int index) {
      return photo_.get(index);
    }
    private void ensurePhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> tmp = photo_;
      if (!tmp.isModifiable()) {
        photo_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePhotoIsMutable();
      photo_.set(index, value);
    }
    private void addPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePhotoIsMutable();
      photo_.add(value);
    }
    private void addPhoto(
        int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePhotoIsMutable();
      photo_.add(index, value);
    }
    private void addAllPhoto(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
      ensurePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photo_);
    }
    private void clearPhoto() {
      photo_ = emptyProtobufList();
    }
    private void removePhoto(int index) {
      ensurePhotoIsMutable();
      photo_.remove(index);
    }

    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview, Builder> implements
        com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReviewOrBuilder {
      // Construct using com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      @java.lang.Override
      public com.google.maps.gmm.localstream.StreamPlace getPlace() {
        return instance.getPlace();
      }
      public Builder setPlace(com.google.maps.gmm.localstream.StreamPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
      }
      public Builder setPlace(
          com.google.maps.gmm.localstream.StreamPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      public Builder mergePlace(com.google.maps.gmm.localstream.StreamPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      public Builder clearPlace() {
        copyOnWrite();
        instance.clearPlace();
        return this;
      }

      @java.lang.Override
      public boolean hasMapsReview() {
        return instance.hasMapsReview();
      }
      @java.lang.Override
      public com.google.maps.tactile.Review getMapsReview() {
        return instance.getMapsReview();
      }
      public Builder setMapsReview(com.google.maps.tactile.Review value) {
        copyOnWrite();
        instance.setMapsReview(value);
        return this;
      }
      public Builder setMapsReview(
          com.google.maps.tactile.Review.Builder builderForValue) {
        copyOnWrite();
        instance.setMapsReview(builderForValue.build());
        return this;
      }
      public Builder mergeMapsReview(com.google.maps.tactile.Review value) {
        copyOnWrite();
        instance.mergeMapsReview(value);
        return this;
      }
      public Builder clearMapsReview() {
        copyOnWrite();
        instance.clearMapsReview();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
        return DesugarCollections.unmodifiableList(
            instance.getPhotoList());
      }
      @java.lang.Override
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
        return instance.getPhoto(index);
      }
      public Builder setPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }
      public Builder setPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addPhoto(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhoto(value);
        return this;
      }
      public Builder addPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.addPhoto(index, value);
        return this;
      }
      public Builder addPhoto(
          com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(builderForValue.build());
        return this;
      }
      public Builder addPhoto(
          int index, com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhoto(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> values) {
        copyOnWrite();
        instance.addAllPhoto(values);
        return this;
      }
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      public Builder removePhoto(int index) {
        copyOnWrite();
        instance.removePhoto(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethodIsSafe", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "place_",
              "mapsReview_",
              "photo_",
              com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1409\u0000" +
                "\u0002\u1409\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview>(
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

    private static final com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview DEFAULT_INSTANCE;
    static {
      PeopleFollowReview defaultInstance = new PeopleFollowReview();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeopleFollowReview.class, defaultInstance);
    }

    public static com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeopleFollowReview> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
