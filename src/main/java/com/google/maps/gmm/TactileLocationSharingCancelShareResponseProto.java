package com.google.maps.gmm;

/**
 * Generated message class for response to
 * TactileLocationSharingCancelShareRequestProto.
 */
public final class TactileLocationSharingCancelShareResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileLocationSharingCancelShareResponseProto,
        TactileLocationSharingCancelShareResponseProto.Builder> implements
    TactileLocationSharingCancelShareResponseProtoOrBuilder {
  private TactileLocationSharingCancelShareResponseProto() {
    continuedAcl_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CONTINUED_ACL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl> continuedAcl_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl> getContinuedAclList() {
    return continuedAcl_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.locationsharing.ContinuedShareAclOrBuilder> 
      getContinuedAclOrBuilderList() {
    return continuedAcl_;
  }
  @java.lang.Override
  public int getContinuedAclCount() {
    return continuedAcl_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl getContinuedAcl(int index) {
    return continuedAcl_.get(index);
  }
  public com.google.maps.tactile.shared.locationsharing.ContinuedShareAclOrBuilder getContinuedAclOrBuilder(
      int index) {
    return continuedAcl_.get(index);
  }
  private void ensureContinuedAclIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl> tmp =
        continuedAcl_;
    if (!tmp.isModifiable()) {
      continuedAcl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContinuedAcl(
      int index, com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl value) {
    value.getClass();
  ensureContinuedAclIsMutable();
    continuedAcl_.set(index, value);
  }
  private void addContinuedAcl(com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl value) {
    value.getClass();
  ensureContinuedAclIsMutable();
    continuedAcl_.add(value);
  }
  private void addContinuedAcl(
      int index, com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl value) {
    value.getClass();
  ensureContinuedAclIsMutable();
    continuedAcl_.add(index, value);
  }
  private void addAllContinuedAcl(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl> values) {
    ensureContinuedAclIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, continuedAcl_);
  }
  private void clearContinuedAcl() {
    continuedAcl_ = emptyProtobufList();
  }
  private void removeContinuedAcl(int index) {
    ensureContinuedAclIsMutable();
    continuedAcl_.remove(index);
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
    value.getClass();
  metadata_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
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

  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto, Builder> implements
      com.google.maps.gmm.TactileLocationSharingCancelShareResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl> getContinuedAclList() {
      return java.util.Collections.unmodifiableList(
          instance.getContinuedAclList());
    }
    @java.lang.Override
    public int getContinuedAclCount() {
      return instance.getContinuedAclCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl getContinuedAcl(int index) {
      return instance.getContinuedAcl(index);
    }
    public Builder setContinuedAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl value) {
      copyOnWrite();
      instance.setContinuedAcl(index, value);
      return this;
    }
    public Builder setContinuedAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuedAcl(index, builderForValue.build());
      return this;
    }
    public Builder addContinuedAcl(com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl value) {
      copyOnWrite();
      instance.addContinuedAcl(value);
      return this;
    }
    public Builder addContinuedAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl value) {
      copyOnWrite();
      instance.addContinuedAcl(index, value);
      return this;
    }
    public Builder addContinuedAcl(
        com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addContinuedAcl(builderForValue.build());
      return this;
    }
    public Builder addContinuedAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addContinuedAcl(index, builderForValue.build());
      return this;
    }
    public Builder addAllContinuedAcl(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl> values) {
      copyOnWrite();
      instance.addAllContinuedAcl(values);
      return this;
    }
    public Builder clearContinuedAcl() {
      copyOnWrite();
      instance.clearContinuedAcl();
      return this;
    }
    public Builder removeContinuedAcl(int index) {
      copyOnWrite();
      instance.removeContinuedAcl(index);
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
        return new com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "continuedAcl_",
            com.google.maps.tactile.shared.locationsharing.ContinuedShareAcl.class,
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
        com.google.protobuf.Parser<com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto>(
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


  private static final com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto DEFAULT_INSTANCE;
  static {
    TactileLocationSharingCancelShareResponseProto defaultInstance = new TactileLocationSharingCancelShareResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileLocationSharingCancelShareResponseProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileLocationSharingCancelShareResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileLocationSharingCancelShareResponseProto> PARSER;

  public static com.google.protobuf.Parser<TactileLocationSharingCancelShareResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
