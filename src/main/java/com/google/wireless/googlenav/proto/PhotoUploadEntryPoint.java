package com.google.wireless.googlenav.proto;

public final class PhotoUploadEntryPoint
    extends com.google.protobuf.GeneratedMessageLite<
        PhotoUploadEntryPoint, PhotoUploadEntryPoint.Builder>
    implements PhotoUploadEntryPointOrBuilder {
  private PhotoUploadEntryPoint() {}
  private int bitField0_;
  public static final int NUM_PHOTOS_TO_PUBLISH_FIELD_NUMBER = 2;
  private int numPhotosToPublish_;

  @java.lang.Override
  public boolean hasNumPhotosToPublish() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public int getNumPhotosToPublish() {
    return numPhotosToPublish_;
  }

  private void setNumPhotosToPublish(int value) {
    bitField0_ |= 0x00000001;
    numPhotosToPublish_ = value;
  }

  private void clearNumPhotosToPublish() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numPhotosToPublish_ = 0;
  }

  public static final int PHOTO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> photo_ =
      emptyProtobufList();

  @java.lang.Override
  public java.util.List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
    return photo_;
  }

  public java.util.List<? extends TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }

  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }

  @java.lang.Override
  public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
    return photo_.get(index);
  }

  public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPhotoOrBuilder(int index) {
    return photo_.get(index);
  }

  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPhoto(int index, TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.set(index, value);
  }

  private void addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(value);
  }

  private void addPhoto(int index, TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    ensurePhotoIsMutable();
    photo_.add(index, value);
  }

  private void addAllPhoto(Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, photo_);
  }

  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }

  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int CONTENT_TOKEN_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString contentToken_ = com.google.protobuf.ByteString.EMPTY;

  @java.lang.Override
  public boolean hasContentToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getContentToken() {
    return contentToken_;
  }

  private void setContentToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    contentToken_ = value;
  }

  private void clearContentToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contentToken_ = getDefaultInstance().getContentToken();
  }

  public static PhotoUploadEntryPoint parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotoUploadEntryPoint parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotoUploadEntryPoint parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotoUploadEntryPoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotoUploadEntryPoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotoUploadEntryPoint parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotoUploadEntryPoint parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotoUploadEntryPoint parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotoUploadEntryPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotoUploadEntryPoint parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotoUploadEntryPoint parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotoUploadEntryPoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PhotoUploadEntryPoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          PhotoUploadEntryPoint, Builder>
      implements PhotoUploadEntryPointOrBuilder {
    // Construct using PhotoUploadEntryPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasNumPhotosToPublish() {
      return instance.hasNumPhotosToPublish();
    }

    @java.lang.Override
    public int getNumPhotosToPublish() {
      return instance.getNumPhotosToPublish();
    }

    public Builder setNumPhotosToPublish(int value) {
      copyOnWrite();
      instance.setNumPhotosToPublish(value);
      return this;
    }

    public Builder clearNumPhotosToPublish() {
      copyOnWrite();
      instance.clearNumPhotosToPublish();
      return this;
    }

    @java.lang.Override
    public java.util.List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList() {
      return java.util.Collections.unmodifiableList(instance.getPhotoList());
    }

    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }

    @java.lang.Override
    public TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index) {
      return instance.getPhoto(index);
    }

    public Builder setPhoto(int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }

    public Builder setPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index, builderForValue.build());
      return this;
    }

    public Builder addPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }

    public Builder addPhoto(int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }

    public Builder addPhoto(TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }

    public Builder addPhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }

    public Builder addAllPhoto(
        Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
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

    @java.lang.Override
    public boolean hasContentToken() {
      return instance.hasContentToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getContentToken() {
      return instance.getContentToken();
    }

    public Builder setContentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentToken(value);
      return this;
    }

    public Builder clearContentToken() {
      copyOnWrite();
      instance.clearContentToken();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PhotoUploadEntryPoint();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "numPhotosToPublish_",
                "photo_",
                TactilePhoto.TactilePhotoDescriptionProto.class,
                "contentToken_",
              };
          // Encoded schema of the message fields, read by the lite runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000\u0002\u1004\u0000\u0004"
                  + "\u001b\u0005\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PhotoUploadEntryPoint> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoUploadEntryPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotoUploadEntryPoint>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final PhotoUploadEntryPoint DEFAULT_INSTANCE;

  static {
    PhotoUploadEntryPoint defaultInstance = new PhotoUploadEntryPoint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoUploadEntryPoint.class, defaultInstance);
  }

  public static PhotoUploadEntryPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoUploadEntryPoint> PARSER;

  public static com.google.protobuf.Parser<PhotoUploadEntryPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
