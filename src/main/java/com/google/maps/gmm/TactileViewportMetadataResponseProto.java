package com.google.maps.gmm;

public final class TactileViewportMetadataResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileViewportMetadataResponseProto,
        TactileViewportMetadataResponseProto.Builder> implements
    TactileViewportMetadataResponseProtoOrBuilder {
  private TactileViewportMetadataResponseProto() {
    viewportMetadata_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VIEWPORT_METADATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ViewportMetadata>
      viewportMetadata_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.ViewportMetadata> getViewportMetadataList() {
    return viewportMetadata_;
  }
  public java.util.List<? extends com.google.maps.tactile.ViewportMetadataOrBuilder> 
      getViewportMetadataOrBuilderList() {
    return viewportMetadata_;
  }
  @java.lang.Override
  public int getViewportMetadataCount() {
    return viewportMetadata_.size();
  }
  public com.google.maps.tactile.ViewportMetadata getViewportMetadata(int index) {
    return viewportMetadata_.get(index);
  }
  public com.google.maps.tactile.ViewportMetadataOrBuilder getViewportMetadataOrBuilder(
      int index) {
    return viewportMetadata_.get(index);
  }
  private void ensureViewportMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ViewportMetadata> tmp =
        viewportMetadata_;
    if (!tmp.isModifiable()) {
      viewportMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setViewportMetadata(
      int index, com.google.maps.tactile.ViewportMetadata value) {
    value.getClass();  // minimal bytecode for null check
    ensureViewportMetadataIsMutable();
    viewportMetadata_.set(index, value);
  }
  private void addViewportMetadata(com.google.maps.tactile.ViewportMetadata value) {
    value.getClass();  // minimal bytecode for null check
    ensureViewportMetadataIsMutable();
    viewportMetadata_.add(value);
  }
  private void addViewportMetadata(
      int index, com.google.maps.tactile.ViewportMetadata value) {
    value.getClass();  // minimal bytecode for null check
    ensureViewportMetadataIsMutable();
    viewportMetadata_.add(index, value);
  }
  private void addAllViewportMetadata(
      Iterable<? extends com.google.maps.tactile.ViewportMetadata> values) {
    ensureViewportMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewportMetadata_);
  }
  private void clearViewportMetadata() {
    viewportMetadata_ = emptyProtobufList();
  }
  private void removeViewportMetadata(int index) {
    ensureViewportMetadataIsMutable();
    viewportMetadata_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();  // minimal bytecode for null check
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();  // minimal bytecode for null check
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileViewportMetadataResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileViewportMetadataResponseProto, Builder> implements
      com.google.maps.gmm.TactileViewportMetadataResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileViewportMetadataResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.ViewportMetadata> getViewportMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getViewportMetadataList());
    }
    @java.lang.Override
    public int getViewportMetadataCount() {
      return instance.getViewportMetadataCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.ViewportMetadata getViewportMetadata(int index) {
      return instance.getViewportMetadata(index);
    }
    public Builder setViewportMetadata(
        int index, com.google.maps.tactile.ViewportMetadata value) {
      copyOnWrite();
      instance.setViewportMetadata(index, value);
      return this;
    }
    public Builder setViewportMetadata(
        int index, com.google.maps.tactile.ViewportMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportMetadata(index,
          builderForValue.build());
      return this;
    }
    public Builder addViewportMetadata(com.google.maps.tactile.ViewportMetadata value) {
      copyOnWrite();
      instance.addViewportMetadata(value);
      return this;
    }
    public Builder addViewportMetadata(
        int index, com.google.maps.tactile.ViewportMetadata value) {
      copyOnWrite();
      instance.addViewportMetadata(index, value);
      return this;
    }
    public Builder addViewportMetadata(
        com.google.maps.tactile.ViewportMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addViewportMetadata(builderForValue.build());
      return this;
    }
    public Builder addViewportMetadata(
        int index, com.google.maps.tactile.ViewportMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addViewportMetadata(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllViewportMetadata(
        Iterable<? extends com.google.maps.tactile.ViewportMetadata> values) {
      copyOnWrite();
      instance.addAllViewportMetadata(values);
      return this;
    }
    public Builder clearViewportMetadata() {
      copyOnWrite();
      instance.clearViewportMetadata();
      return this;
    }
    public Builder removeViewportMetadata(int index) {
      copyOnWrite();
      instance.removeViewportMetadata(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.TactileViewportMetadataResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "viewportMetadata_",
            com.google.maps.tactile.ViewportMetadata.class,
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, guarded by the class lock
        com.google.protobuf.Parser<com.google.maps.gmm.TactileViewportMetadataResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileViewportMetadataResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.TactileViewportMetadataResponseProto>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.gmm.TactileViewportMetadataResponseProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TactileViewportMetadataResponseProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileViewportMetadataResponseProto.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance of TactileViewportMetadataResponseProto.
   */
  public static com.google.maps.gmm.TactileViewportMetadataResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileViewportMetadataResponseProto> PARSER;

  /**
   * Returns the parser for this type.
   */
  public static com.google.protobuf.Parser<TactileViewportMetadataResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
