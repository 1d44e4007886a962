package com.google.geo.photo;

import j$.util.DesugarCollections;

public  final class ClientCapabilities extends
    com.google.protobuf.GeneratedMessageLite<
        ClientCapabilities, ClientCapabilities.Builder> implements
    ClientCapabilitiesOrBuilder {
  private ClientCapabilities() {
    supportedRenderStrategy_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SUPPORTED_RENDER_STRATEGY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RenderStrategy> supportedRenderStrategy_;
  @java.lang.Override
  public java.util.List<RenderStrategy> getSupportedRenderStrategyList() {
    return supportedRenderStrategy_;
  }
  public java.util.List<? extends RenderStrategyOrBuilder> 
      getSupportedRenderStrategyOrBuilderList() {
    return supportedRenderStrategy_;
  }
  @java.lang.Override
  public int getSupportedRenderStrategyCount() {
    return supportedRenderStrategy_.size();
  }
  @java.lang.Override
  public RenderStrategy getSupportedRenderStrategy(int index) {
    return supportedRenderStrategy_.get(index);
  }
  public RenderStrategyOrBuilder getSupportedRenderStrategyOrBuilder(
      int index) {
    return supportedRenderStrategy_.get(index);
  }
  private void ensureSupportedRenderStrategyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderStrategy> tmp =
        supportedRenderStrategy_;
    if (!tmp.isModifiable()) {
      supportedRenderStrategy_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupportedRenderStrategy(
      int index, RenderStrategy value) {
    value.getClass();  // minimal bytecode null check
    ensureSupportedRenderStrategyIsMutable();
    supportedRenderStrategy_.set(index, value);
  }
  private void addSupportedRenderStrategy(RenderStrategy value) {
    value.getClass();  // minimal bytecode null check
    ensureSupportedRenderStrategyIsMutable();
    supportedRenderStrategy_.add(value);
  }
  private void addSupportedRenderStrategy(
      int index, RenderStrategy value) {
    value.getClass();  // minimal bytecode null check
    ensureSupportedRenderStrategyIsMutable();
    supportedRenderStrategy_.add(index, value);
  }
  private void addAllSupportedRenderStrategy(
      Iterable<? extends RenderStrategy> values) {
    ensureSupportedRenderStrategyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedRenderStrategy_);
  }
  private void clearSupportedRenderStrategy() {
    supportedRenderStrategy_ = emptyProtobufList();
  }
  private void removeSupportedRenderStrategy(int index) {
    ensureSupportedRenderStrategyIsMutable();
    supportedRenderStrategy_.remove(index);
  }

  public static final int ALLOW_3P_PHOTO_FIELD_NUMBER = 2;
  private boolean allow3PPhoto_;
  @java.lang.Override
  public boolean hasAllow3PPhoto() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getAllow3PPhoto() {
    return allow3PPhoto_;
  }
  private void setAllow3PPhoto(boolean value) {
    bitField0_ |= 0x00000001;
    allow3PPhoto_ = value;
  }
  private void clearAllow3PPhoto() {
    bitField0_ = (bitField0_ & ~0x00000001);
    allow3PPhoto_ = false;
  }

  public static final int MAX_DIMENSION_FIELD_NUMBER = 3;
  private ImageSize maxDimension_;
  @java.lang.Override
  public boolean hasMaxDimension() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ImageSize getMaxDimension() {
    return maxDimension_ == null ? ImageSize.getDefaultInstance() : maxDimension_;
  }
  private void setMaxDimension(ImageSize value) {
    value.getClass();  // minimal bytecode null check
    maxDimension_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMaxDimension(ImageSize value) {
    value.getClass();  // minimal bytecode null check
    if (maxDimension_ != null &&
        maxDimension_ != ImageSize.getDefaultInstance()) {
      maxDimension_ =
        ImageSize.newBuilder(maxDimension_).mergeFrom(value).buildPartial();
    } else {
      maxDimension_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMaxDimension() {  maxDimension_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALLOW_CRAWLED_PHOTO_FIELD_NUMBER = 4;
  private boolean allowCrawledPhoto_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAllowCrawledPhoto() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getAllowCrawledPhoto() {
    return allowCrawledPhoto_;
  }
  private void setAllowCrawledPhoto(boolean value) {
    bitField0_ |= 0x00000004;
    allowCrawledPhoto_ = value;
  }
  private void clearAllowCrawledPhoto() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allowCrawledPhoto_ = false;
  }

  public static final int ALLOW_PHOTO_SEQUENCE_FIELD_NUMBER = 5;
  private boolean allowPhotoSequence_;
  @java.lang.Override
  public boolean hasAllowPhotoSequence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getAllowPhotoSequence() {
    return allowPhotoSequence_;
  }
  private void setAllowPhotoSequence(boolean value) {
    bitField0_ |= 0x00000008;
    allowPhotoSequence_ = value;
  }
  private void clearAllowPhotoSequence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    allowPhotoSequence_ = false;
  }

  public static ClientCapabilities parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientCapabilities, Builder> implements
      ClientCapabilitiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<RenderStrategy> getSupportedRenderStrategyList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedRenderStrategyList());
    }
    @java.lang.Override
    public int getSupportedRenderStrategyCount() {
      return instance.getSupportedRenderStrategyCount();
    }
    @java.lang.Override
    public RenderStrategy getSupportedRenderStrategy(int index) {
      return instance.getSupportedRenderStrategy(index);
    }
    public Builder setSupportedRenderStrategy(
        int index, RenderStrategy value) {
      copyOnWrite();
      instance.setSupportedRenderStrategy(index, value);
      return this;
    }
    public Builder setSupportedRenderStrategy(
        int index, RenderStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedRenderStrategy(index,
          builderForValue.build());
      return this;
    }
    public Builder addSupportedRenderStrategy(RenderStrategy value) {
      copyOnWrite();
      instance.addSupportedRenderStrategy(value);
      return this;
    }
    public Builder addSupportedRenderStrategy(
        int index, RenderStrategy value) {
      copyOnWrite();
      instance.addSupportedRenderStrategy(index, value);
      return this;
    }
    public Builder addSupportedRenderStrategy(
        RenderStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedRenderStrategy(builderForValue.build());
      return this;
    }
    public Builder addSupportedRenderStrategy(
        int index, RenderStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedRenderStrategy(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSupportedRenderStrategy(
        Iterable<? extends RenderStrategy> values) {
      copyOnWrite();
      instance.addAllSupportedRenderStrategy(values);
      return this;
    }
    public Builder clearSupportedRenderStrategy() {
      copyOnWrite();
      instance.clearSupportedRenderStrategy();
      return this;
    }
    public Builder removeSupportedRenderStrategy(int index) {
      copyOnWrite();
      instance.removeSupportedRenderStrategy(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAllow3PPhoto() {
      return instance.hasAllow3PPhoto();
    }
    @java.lang.Override
    public boolean getAllow3PPhoto() {
      return instance.getAllow3PPhoto();
    }
    public Builder setAllow3PPhoto(boolean value) {
      copyOnWrite();
      instance.setAllow3PPhoto(value);
      return this;
      }
    public Builder clearAllow3PPhoto() {
      copyOnWrite();
      instance.clearAllow3PPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxDimension() {
      return instance.hasMaxDimension();
    }
    @java.lang.Override
    public ImageSize getMaxDimension() {
      return instance.getMaxDimension();
    }
    public Builder setMaxDimension(ImageSize value) {
      copyOnWrite();
      instance.setMaxDimension(value);
      return this;
      }
    public Builder setMaxDimension(
        ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxDimension(builderForValue.build());
      return this;
    }
    public Builder mergeMaxDimension(ImageSize value) {
      copyOnWrite();
      instance.mergeMaxDimension(value);
      return this;
    }
    public Builder clearMaxDimension() {  copyOnWrite();
      instance.clearMaxDimension();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasAllowCrawledPhoto() {
      return instance.hasAllowCrawledPhoto();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getAllowCrawledPhoto() {
      return instance.getAllowCrawledPhoto();
    }
    @java.lang.Deprecated public Builder setAllowCrawledPhoto(boolean value) {
      copyOnWrite();
      instance.setAllowCrawledPhoto(value);
      return this;
      }
    @java.lang.Deprecated public Builder clearAllowCrawledPhoto() {
      copyOnWrite();
      instance.clearAllowCrawledPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasAllowPhotoSequence() {
      return instance.hasAllowPhotoSequence();
    }
    @java.lang.Override
    public boolean getAllowPhotoSequence() {
      return instance.getAllowPhotoSequence();
    }
    public Builder setAllowPhotoSequence(boolean value) {
      copyOnWrite();
      instance.setAllowPhotoSequence(value);
      return this;
      }
    public Builder clearAllowPhotoSequence() {
      copyOnWrite();
      instance.clearAllowPhotoSequence();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "supportedRenderStrategy_",
            RenderStrategy.class,
            "allow3PPhoto_",
            "maxDimension_",
            "allowCrawledPhoto_",
            "allowPhotoSequence_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000"
              + "\u0001\u001b\u0002\u1007\u0000\u0003\u1009\u0001\u0004\u1007\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (ClientCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientCapabilities>(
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


  private static final ClientCapabilities DEFAULT_INSTANCE;
  static {
    ClientCapabilities defaultInstance = new ClientCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientCapabilities.class, defaultInstance);
  }

  public static ClientCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCapabilities> PARSER;

  public static com.google.protobuf.Parser<ClientCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
