package com.google.maps.paint.proto2api;

public final class ModifierGroup extends
    com.google.protobuf.GeneratedMessageLite<
        ModifierGroup, ModifierGroup.Builder> implements
    ModifierGroupOrBuilder {
  private ModifierGroup() {
    description_ = emptyProtobufList();
    fallbackDescription_ = emptyProtobufList();
    geometryEncoding_ = 7;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESTRICT_FIELD_NUMBER = 1;
  private com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto restrict_;
  @java.lang.Override
  public boolean hasRestrict() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto getRestrict() {
    return restrict_ == null ? com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.getDefaultInstance() : restrict_;
  }
  private void setRestrict(com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto value) {
    value.getClass();
  restrict_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeRestrict(com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto value) {
    value.getClass();
  if (restrict_ != null &&
        restrict_ != com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.getDefaultInstance()) {
      restrict_ =
        com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.newBuilder(restrict_).mergeFrom(value).buildPartial();
    } else {
      restrict_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRestrict() {  restrict_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ModifierDescription> description_;
  @java.lang.Override
  public java.util.List<ModifierDescription> getDescriptionList() {
    return description_;
  }
  public java.util.List<? extends ModifierDescriptionOrBuilder> 
      getDescriptionOrBuilderList() {
    return description_;
  }
  @java.lang.Override
  public int getDescriptionCount() {
    return description_.size();
  }
  @java.lang.Override
  public ModifierDescription getDescription(int index) {
    return description_.get(index);
  }
  public ModifierDescriptionOrBuilder getDescriptionOrBuilder(
      int index) {
    return description_.get(index);
  }
  private void ensureDescriptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ModifierDescription> tmp = description_;
    if (!tmp.isModifiable()) {
      description_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDescription(
      int index, ModifierDescription value) {
    value.getClass();
  ensureDescriptionIsMutable();
    description_.set(index, value);
  }
  private void addDescription(ModifierDescription value) {
    value.getClass();
  ensureDescriptionIsMutable();
    description_.add(value);
  }
  private void addDescription(
      int index, ModifierDescription value) {
    value.getClass();
  ensureDescriptionIsMutable();
    description_.add(index, value);
  }
  private void addAllDescription(
      java.lang.Iterable<? extends ModifierDescription> values) {
    ensureDescriptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, description_);
  }
  private void clearDescription() {
    description_ = emptyProtobufList();
  }
  private void removeDescription(
      int index) {
    ensureDescriptionIsMutable();
    description_.remove(index);
  }

  public static final int FALLBACK_DESCRIPTION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<ModifierDescription> fallbackDescription_;
  @java.lang.Override
  public java.util.List<ModifierDescription> getFallbackDescriptionList() {
    return fallbackDescription_;
  }
  public java.util.List<? extends ModifierDescriptionOrBuilder> 
      getFallbackDescriptionOrBuilderList() {
    return fallbackDescription_;
  }
  @java.lang.Override
  public int getFallbackDescriptionCount() {
    return fallbackDescription_.size();
  }
  @java.lang.Override
  public ModifierDescription getFallbackDescription(int index) {
    return fallbackDescription_.get(index);
  }
  public ModifierDescriptionOrBuilder getFallbackDescriptionOrBuilder(
      int index) {
    return fallbackDescription_.get(index);
  }
  private void ensureFallbackDescriptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ModifierDescription> tmp = fallbackDescription_;
    if (!tmp.isModifiable()) {
      fallbackDescription_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFallbackDescription(
      int index, ModifierDescription value) {
    value.getClass();
  ensureFallbackDescriptionIsMutable();
    fallbackDescription_.set(index, value);
  }
  private void addFallbackDescription(ModifierDescription value) {
    value.getClass();
  ensureFallbackDescriptionIsMutable();
    fallbackDescription_.add(value);
  }
  private void addFallbackDescription(
      int index, ModifierDescription value) {
    value.getClass();
  ensureFallbackDescriptionIsMutable();
    fallbackDescription_.add(index, value);
  }
  private void addAllFallbackDescription(
      java.lang.Iterable<? extends ModifierDescription> values) {
    ensureFallbackDescriptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fallbackDescription_);
  }
  private void clearFallbackDescription() {
    fallbackDescription_ = emptyProtobufList();
  }
  private void removeFallbackDescription(
      int index) {
    ensureFallbackDescriptionIsMutable();
    fallbackDescription_.remove(index);
  }

  public static final int APPLY_AT_END_FIELD_NUMBER = 5;
  private boolean applyAtEnd_;
  @java.lang.Override
  public boolean hasApplyAtEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getApplyAtEnd() {
    return applyAtEnd_;
  }
  private void setApplyAtEnd(boolean value) {
    bitField0_ |= 0x00000002;
    applyAtEnd_ = value;
  }
  private void clearApplyAtEnd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applyAtEnd_ = false;
  }

  public static final int GEOMETRY_ENCODING_FIELD_NUMBER = 4;
  private int geometryEncoding_;
  @java.lang.Override
  public boolean hasGeometryEncoding() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding getGeometryEncoding() {
    com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding result = com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding.forNumber(geometryEncoding_);
    return result == null ? com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding.ENCODING_POLY_DELTA_4 : result;
  }
  private void setGeometryEncoding(com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding value) {
    geometryEncoding_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearGeometryEncoding() {
    bitField0_ = (bitField0_ & ~0x00000004);
    geometryEncoding_ = 7;
  }

  public static ModifierGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifierGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifierGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifierGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifierGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModifierGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifierGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifierGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifierGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifierGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifierGroup parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifierGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifierGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModifierGroup, Builder> implements
      ModifierGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRestrict() {
      return instance.hasRestrict();
    }
    @java.lang.Override
    public com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto getRestrict() {
      return instance.getRestrict();
    }
    public Builder setRestrict(com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto value) {
      copyOnWrite();
      instance.setRestrict(value);
      return this;
    }
    public Builder setRestrict(
        com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRestrict(builderForValue.build());
      return this;
    }
    public Builder mergeRestrict(com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto value) {
      copyOnWrite();
      instance.mergeRestrict(value);
      return this;
    }
    public Builder clearRestrict() {  copyOnWrite();
      instance.clearRestrict();
      return this;
    }

    @java.lang.Override
    public java.util.List<ModifierDescription> getDescriptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getDescriptionList());
    }
    @java.lang.Override
    public int getDescriptionCount() {
      return instance.getDescriptionCount();
    }
    @java.lang.Override
    public ModifierDescription getDescription(int index) {
      return instance.getDescription(index);
    }
    public Builder setDescription(
        int index, ModifierDescription value) {
      copyOnWrite();
      instance.setDescription(index, value);
      return this;
    }
    public Builder setDescription(
        int index, ModifierDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(index, builderForValue.build());
      return this;
    }
    public Builder addDescription(ModifierDescription value) {
      copyOnWrite();
      instance.addDescription(value);
      return this;
    }
    public Builder addDescription(
        int index, ModifierDescription value) {
      copyOnWrite();
      instance.addDescription(index, value);
      return this;
    }
    public Builder addDescription(
        ModifierDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addDescription(builderForValue.build());
      return this;
    }
    public Builder addDescription(
        int index, ModifierDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addDescription(index, builderForValue.build());
      return this;
    }
    public Builder addAllDescription(
        java.lang.Iterable<? extends ModifierDescription> values) {
      copyOnWrite();
      instance.addAllDescription(values);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder removeDescription(
        int index) {
      copyOnWrite();
      instance.removeDescription(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ModifierDescription> getFallbackDescriptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getFallbackDescriptionList());
    }
    @java.lang.Override
    public int getFallbackDescriptionCount() {
      return instance.getFallbackDescriptionCount();
    }
    @java.lang.Override
    public ModifierDescription getFallbackDescription(int index) {
      return instance.getFallbackDescription(index);
    }
    public Builder setFallbackDescription(
        int index, ModifierDescription value) {
      copyOnWrite();
      instance.setFallbackDescription(index, value);
      return this;
    }
    public Builder setFallbackDescription(
        int index, ModifierDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackDescription(index, builderForValue.build());
      return this;
    }
    public Builder addFallbackDescription(ModifierDescription value) {
      copyOnWrite();
      instance.addFallbackDescription(value);
      return this;
    }
    public Builder addFallbackDescription(
        int index, ModifierDescription value) {
      copyOnWrite();
      instance.addFallbackDescription(index, value);
      return this;
    }
    public Builder addFallbackDescription(
        ModifierDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackDescription(builderForValue.build());
      return this;
    }
    public Builder addFallbackDescription(
        int index, ModifierDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackDescription(index, builderForValue.build());
      return this;
    }
    public Builder addAllFallbackDescription(
        java.lang.Iterable<? extends ModifierDescription> values) {
      copyOnWrite();
      instance.addAllFallbackDescription(values);
      return this;
    }
    public Builder clearFallbackDescription() {
      copyOnWrite();
      instance.clearFallbackDescription();
      return this;
    }
    public Builder removeFallbackDescription(
        int index) {
      copyOnWrite();
      instance.removeFallbackDescription(index);
      return this;
    }

    @java.lang.Override
    public boolean hasApplyAtEnd() {
      return instance.hasApplyAtEnd();
    }
    @java.lang.Override
    public boolean getApplyAtEnd() {
      return instance.getApplyAtEnd();
    }
    public Builder setApplyAtEnd(boolean value) {
      copyOnWrite();
      instance.setApplyAtEnd(value);
      return this;
    }
    public Builder clearApplyAtEnd() {
      copyOnWrite();
      instance.clearApplyAtEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasGeometryEncoding() {
      return instance.hasGeometryEncoding();
    }
    @java.lang.Override
    public com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding getGeometryEncoding() {
      return instance.getGeometryEncoding();
    }
    public Builder setGeometryEncoding(com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding value) {
      copyOnWrite();
      instance.setGeometryEncoding(value);
      return this;
    }
    public Builder clearGeometryEncoding() {
      copyOnWrite();
      instance.clearGeometryEncoding();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModifierGroup();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "restrict_",
              "description_",
              ModifierDescription.class,
              "geometryEncoding_",
              com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding.internalGetVerifier(),
              "applyAtEnd_",
              "fallbackDescription_",
              ModifierDescription.class,
            };
            // Encoded field layout read by the lite runtime together with the objects above.
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0003\u0001\u1409\u0000" +
                "\u0002\u041b\u0004\u180c\u0002\u0005\u1007\u0001\u0007\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifierGroup> parser = PARSER;
        if (parser == null) {
          synchronized (ModifierGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifierGroup>(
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


  private static final ModifierGroup DEFAULT_INSTANCE;
  static {
    ModifierGroup defaultInstance = new ModifierGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModifierGroup.class, defaultInstance);
  }

  public static ModifierGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifierGroup> PARSER;

  public static com.google.protobuf.Parser<ModifierGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
