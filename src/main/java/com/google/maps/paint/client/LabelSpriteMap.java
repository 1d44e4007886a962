package com.google.maps.paint.client;

public final class LabelSpriteMap extends
    com.google.protobuf.GeneratedMessageLite<
        LabelSpriteMap, LabelSpriteMap.Builder> implements
    LabelSpriteMapOrBuilder {
  private LabelSpriteMap() {
    raster_ = com.google.protobuf.ByteString.EMPTY;
    spriteInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RASTER_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString raster_;
  @java.lang.Override
  public boolean hasRaster() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getRaster() {
    return raster_;
  }
  private void setRaster(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    raster_ = value;
  }
  private void clearRaster() {
    bitField0_ = (bitField0_ & ~0x00000001);
    raster_ = getDefaultInstance().getRaster();
  }

  public static final int SPRITE_INFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LabelSpriteInfo> spriteInfo_;
  @java.lang.Override
  public java.util.List<LabelSpriteInfo> getSpriteInfoList() {
    return spriteInfo_;
  }
  public java.util.List<? extends LabelSpriteInfoOrBuilder> 
      getSpriteInfoOrBuilderList() {
    return spriteInfo_;
  }
  @java.lang.Override
  public int getSpriteInfoCount() {
    return spriteInfo_.size();
  }
  @java.lang.Override
  public LabelSpriteInfo getSpriteInfo(int index) {
    return spriteInfo_.get(index);
  }
  public LabelSpriteInfoOrBuilder getSpriteInfoOrBuilder(
      int index) {
    return spriteInfo_.get(index);
  }
  private void ensureSpriteInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LabelSpriteInfo> tmp = spriteInfo_;
    if (!tmp.isModifiable()) {
      spriteInfo_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSpriteInfo(
      int index, LabelSpriteInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSpriteInfoIsMutable();
    spriteInfo_.set(index, value);
  }
  private void addSpriteInfo(LabelSpriteInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSpriteInfoIsMutable();
    spriteInfo_.add(value);
  }
  private void addSpriteInfo(
      int index, LabelSpriteInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSpriteInfoIsMutable();
    spriteInfo_.add(index, value);
  }
  private void addAllSpriteInfo(
      java.lang.Iterable<? extends LabelSpriteInfo> values) {
    ensureSpriteInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, spriteInfo_);
  }
  private void clearSpriteInfo() {
    spriteInfo_ = emptyProtobufList();
  }
  private void removeSpriteInfo(int index) {
    ensureSpriteInfoIsMutable();
    spriteInfo_.remove(index);
  }

  public static LabelSpriteMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelSpriteMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelSpriteMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelSpriteMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelSpriteMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelSpriteMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelSpriteMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelSpriteMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelSpriteMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelSpriteMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelSpriteMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelSpriteMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelSpriteMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelSpriteMap, Builder> implements
      LabelSpriteMapOrBuilder {
    // Construct using com.google.maps.paint.client.LabelSpriteMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRaster() {
      return instance.hasRaster();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRaster() {
      return instance.getRaster();
    }
    public Builder setRaster(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRaster(value);
      return this;
    }
    public Builder clearRaster() {
      copyOnWrite();
      instance.clearRaster();
      return this;
    }

    @java.lang.Override
    public java.util.List<LabelSpriteInfo> getSpriteInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpriteInfoList());
    }
    @java.lang.Override
    public int getSpriteInfoCount() {
      return instance.getSpriteInfoCount();
    }
    @java.lang.Override
    public LabelSpriteInfo getSpriteInfo(int index) {
      return instance.getSpriteInfo(index);
    }
    public Builder setSpriteInfo(
        int index, LabelSpriteInfo value) {
      copyOnWrite();
      instance.setSpriteInfo(index, value);
      return this;
    }
    public Builder setSpriteInfo(
        int index, LabelSpriteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSpriteInfo(index, builderForValue.build());
      return this;
    }
    public Builder addSpriteInfo(LabelSpriteInfo value) {
      copyOnWrite();
      instance.addSpriteInfo(value);
      return this;
    }
    public Builder addSpriteInfo(
        int index, LabelSpriteInfo value) {
      copyOnWrite();
      instance.addSpriteInfo(index, value);
      return this;
    }
    public Builder addSpriteInfo(
        LabelSpriteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSpriteInfo(builderForValue.build());
      return this;
    }
    public Builder addSpriteInfo(
        int index, LabelSpriteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSpriteInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllSpriteInfo(
        java.lang.Iterable<? extends LabelSpriteInfo> values) {
      copyOnWrite();
      instance.addAllSpriteInfo(values);
      return this;
    }
    public Builder clearSpriteInfo() {
      copyOnWrite();
      instance.clearSpriteInfo();
      return this;
    }
    public Builder removeSpriteInfo(int index) {
      copyOnWrite();
      instance.removeSpriteInfo(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelSpriteMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "raster_",
            "spriteInfo_",
            LabelSpriteInfo.class,
          };
          // Encoded field layout for the fields named in objects.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100a" +
              "\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelSpriteMap> parser = PARSER;
        if (parser == null) {
          synchronized (LabelSpriteMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelSpriteMap>(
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
    throw new NullPointerException();
  }


  private static final LabelSpriteMap DEFAULT_INSTANCE;
  static {
    LabelSpriteMap defaultInstance = new LabelSpriteMap();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelSpriteMap.class, defaultInstance);
  }

  public static LabelSpriteMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelSpriteMap> PARSER;

  public static com.google.protobuf.Parser<LabelSpriteMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
