package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * An encapsulating structure for photo metadata.
 */
public final class MetadataResponse extends
    GeneratedMessageLite<
        MetadataResponse, MetadataResponse.Builder> implements
    MetadataResponseOrBuilder {
  private MetadataResponse() {
    photo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.net.util.proto2api.Status.StatusProto status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.net.util.proto2api.Status.StatusProto getStatus() {
    return status_ == null ? com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance() : status_;
  }
  private void setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  status_ = value;
  bitField0_ |= 1;
    }
  private void mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance()) {
      status_ =
        com.google.net.util.proto2api.Status.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int PHOTO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PhotoMetadata> photo_;
  @java.lang.Override
  public java.util.List<PhotoMetadata> getPhotoList() {
    return photo_;
  }
  public java.util.List<? extends PhotoMetadataOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  @java.lang.Override
  public PhotoMetadata getPhoto(int index) {
    return photo_.get(index);
  }
  public PhotoMetadataOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PhotoMetadata> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPhoto(
      int index, PhotoMetadata value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  private void addPhoto(PhotoMetadata value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  private void addPhoto(
      int index, PhotoMetadata value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  private void addAllPhoto(
      Iterable<? extends PhotoMetadata> values) {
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

  public static MetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetadataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An encapsulating structure for photo metadata.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetadataResponse, Builder> implements
      MetadataResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.net.util.proto2api.Status.StatusProto getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.google.net.util.proto2api.Status.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<PhotoMetadata> getPhotoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoList());
    }
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }
    @java.lang.Override
    public PhotoMetadata getPhoto(int index) {
      return instance.getPhoto(index);
    }
    public Builder setPhoto(
        int index, PhotoMetadata value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    public Builder setPhoto(
        int index, PhotoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index,
          builderForValue.build());
      return this;
    }
    public Builder addPhoto(PhotoMetadata value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    public Builder addPhoto(
        int index, PhotoMetadata value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    public Builder addPhoto(
        PhotoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    public Builder addPhoto(
        int index, PhotoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPhoto(
        Iterable<? extends PhotoMetadata> values) {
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
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "photo_",
            PhotoMetadata.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000" +
              "\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetadataResponse>(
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

  private static final MetadataResponse DEFAULT_INSTANCE;
  static {
    MetadataResponse defaultInstance = new MetadataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetadataResponse.class, defaultInstance);
  }

  public static MetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetadataResponse> PARSER;

  public static com.google.protobuf.Parser<MetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
