package com.google.geo.photo;

/**
 * Response holding a status, the photo metadata, the view parameters and a single image tile.
 */
public final class SingleImageSearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SingleImageSearchResponse, SingleImageSearchResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.SingleImageSearchResponse)
    SingleImageSearchResponseOrBuilder {
  private SingleImageSearchResponse() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.net.util.proto2api.Status.StatusProto status_;
  /**
   * <code>optional .util.proto2api.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .util.proto2api.StatusProto status = 1;</code>
   */
  @java.lang.Override
  public com.google.net.util.proto2api.Status.StatusProto getStatus() {
    return status_ == null ? com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .util.proto2api.StatusProto status = 1;</code>
   */
  private void setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .util.proto2api.StatusProto status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance()) {
      status_ =
        com.google.net.util.proto2api.Status.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .util.proto2api.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.geo.photo.PhotoMetadata metadata_;
  /**
   * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.PhotoMetadata getMetadata() {
    return metadata_ == null ? com.google.geo.photo.PhotoMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
   */
  private void setMetadata(com.google.geo.photo.PhotoMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.geo.photo.PhotoMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.geo.photo.PhotoMetadata.getDefaultInstance()) {
      metadata_ =
        com.google.geo.photo.PhotoMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIEW_FIELD_NUMBER = 3;
  private com.google.geo.photo.ViewParameters view_;
  /**
   * <code>optional .geo.photo.ViewParameters view = 3;</code>
   */
  @java.lang.Override
  public boolean hasView() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.photo.ViewParameters view = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.ViewParameters getView() {
    return view_ == null ? com.google.geo.photo.ViewParameters.getDefaultInstance() : view_;
  }
  /**
   * <code>optional .geo.photo.ViewParameters view = 3;</code>
   */
  private void setView(com.google.geo.photo.ViewParameters value) {
    value.getClass();
  view_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.photo.ViewParameters view = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeView(com.google.geo.photo.ViewParameters value) {
    value.getClass();
  if (view_ != null &&
        view_ != com.google.geo.photo.ViewParameters.getDefaultInstance()) {
      view_ =
        com.google.geo.photo.ViewParameters.newBuilder(view_).mergeFrom(value).buildPartial();
    } else {
      view_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.photo.ViewParameters view = 3;</code>
   */
  private void clearView() {  view_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TILE_FIELD_NUMBER = 4;
  private com.google.geo.photo.SingleImageTile tile_;
  /**
   * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
   */
  @java.lang.Override
  public boolean hasTile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.SingleImageTile getTile() {
    return tile_ == null ? com.google.geo.photo.SingleImageTile.getDefaultInstance() : tile_;
  }
  /**
   * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
   */
  private void setTile(com.google.geo.photo.SingleImageTile value) {
    value.getClass();
  tile_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTile(com.google.geo.photo.SingleImageTile value) {
    value.getClass();
  if (tile_ != null &&
        tile_ != com.google.geo.photo.SingleImageTile.getDefaultInstance()) {
      tile_ =
        com.google.geo.photo.SingleImageTile.newBuilder(tile_).mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
   */
  private void clearTile() {  tile_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }


  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleImageSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.SingleImageSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.photo.SingleImageSearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.SingleImageSearchResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.SingleImageSearchResponse)
      com.google.geo.photo.SingleImageSearchResponseOrBuilder {
    // Construct using com.google.geo.photo.SingleImageSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .util.proto2api.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .util.proto2api.StatusProto status = 1;</code>
     */
    @java.lang.Override
    public com.google.net.util.proto2api.Status.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .util.proto2api.StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional .util.proto2api.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.net.util.proto2api.Status.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .util.proto2api.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .util.proto2api.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.PhotoMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
     */
    public Builder setMetadata(com.google.geo.photo.PhotoMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        com.google.geo.photo.PhotoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(com.google.geo.photo.PhotoMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.PhotoMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional .geo.photo.ViewParameters view = 3;</code>
     */
    @java.lang.Override
    public boolean hasView() {
      return instance.hasView();
    }
    /**
     * <code>optional .geo.photo.ViewParameters view = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.ViewParameters getView() {
      return instance.getView();
    }
    /**
     * <code>optional .geo.photo.ViewParameters view = 3;</code>
     */
    public Builder setView(com.google.geo.photo.ViewParameters value) {
      copyOnWrite();
      instance.setView(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.ViewParameters view = 3;</code>
     */
    public Builder setView(
        com.google.geo.photo.ViewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setView(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.ViewParameters view = 3;</code>
     */
    public Builder mergeView(com.google.geo.photo.ViewParameters value) {
      copyOnWrite();
      instance.mergeView(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.ViewParameters view = 3;</code>
     */
    public Builder clearView() {  copyOnWrite();
      instance.clearView();
      return this;
    }

    /**
     * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
     */
    @java.lang.Override
    public boolean hasTile() {
      return instance.hasTile();
    }
    /**
     * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.SingleImageTile getTile() {
      return instance.getTile();
    }
    /**
     * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
     */
    public Builder setTile(com.google.geo.photo.SingleImageTile value) {
      copyOnWrite();
      instance.setTile(value);
      return this;
      }
    /**
     * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
     */
    public Builder setTile(
        com.google.geo.photo.SingleImageTile.Builder builderForValue) {
      copyOnWrite();
      instance.setTile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
     */
    public Builder mergeTile(com.google.geo.photo.SingleImageTile value) {
      copyOnWrite();
      instance.mergeTile(value);
      return this;
    }
    /**
     * <code>optional .geo.photo.SingleImageTile tile = 4;</code>
     */
    public Builder clearTile() {  copyOnWrite();
      instance.clearTile();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.SingleImageSearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.SingleImageSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "metadata_",
            "view_",
            "tile_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.SingleImageSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.SingleImageSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.SingleImageSearchResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.SingleImageSearchResponse)
  private static final com.google.geo.photo.SingleImageSearchResponse DEFAULT_INSTANCE;
  static {
    SingleImageSearchResponse defaultInstance = new SingleImageSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleImageSearchResponse.class, defaultInstance);
  }

  public static com.google.geo.photo.SingleImageSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleImageSearchResponse> PARSER;

  public static com.google.protobuf.Parser<SingleImageSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
