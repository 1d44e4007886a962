package com.google.gws.mothership.api.v1.common.images;

import j$.util.DesugarCollections;

public final class ImageSource extends
    com.google.protobuf.GeneratedMessageLite<
        ImageSource, ImageSource.Builder> implements
    ImageSourceOrBuilder {
  private ImageSource() {
    raster_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RASTER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RasterImage> raster_;
  @java.lang.Override
  public java.util.List<RasterImage> getRasterList() {
    return raster_;
  }
  public java.util.List<? extends RasterImageOrBuilder>
      getRasterOrBuilderList() {
    return raster_;
  }
  @java.lang.Override
  public int getRasterCount() {
    return raster_.size();
  }
  @java.lang.Override
  public RasterImage getRaster(int index) {
    return raster_.get(index);
  }
  public RasterImageOrBuilder getRasterOrBuilder(
      int index) {
    return raster_.get(index);
  }
  private void ensureRasterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RasterImage> tmp = raster_;
    if (!tmp.isModifiable()) {
      raster_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRaster(
      int index, RasterImage value) {
    value.getClass();
  ensureRasterIsMutable();
    raster_.set(index, value);
  }
  private void addRaster(RasterImage value) {
    value.getClass();
  ensureRasterIsMutable();
    raster_.add(value);
  }
  private void addRaster(
      int index, RasterImage value) {
    value.getClass();
  ensureRasterIsMutable();
    raster_.add(index, value);
  }
  private void addAllRaster(
      Iterable<? extends RasterImage> values) {
    ensureRasterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, raster_);
  }
  private void clearRaster() {
    raster_ = emptyProtobufList();
  }
  private void removeRaster(int index) {
    ensureRasterIsMutable();
    raster_.remove(index);
  }

  public static final int SCALABLE_FIELD_NUMBER = 2;
  private ScalableImage scalable_;
  @java.lang.Override
  public boolean hasScalable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ScalableImage getScalable() {
    return scalable_ == null ? ScalableImage.getDefaultInstance() : scalable_;
  }
  private void setScalable(ScalableImage value) {
    value.getClass();
  scalable_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScalable(ScalableImage value) {
    value.getClass();
  if (scalable_ != null &&
        scalable_ != ScalableImage.getDefaultInstance()) {
      scalable_ =
        ScalableImage.newBuilder(scalable_).mergeFrom(value).buildPartial();
    } else {
      scalable_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearScalable() {  scalable_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ImageSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageSource, Builder> implements
      ImageSourceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<RasterImage> getRasterList() {
      return DesugarCollections.unmodifiableList(
          instance.getRasterList());
    }
    @java.lang.Override
    public int getRasterCount() {
      return instance.getRasterCount();
    }
    @java.lang.Override
    public RasterImage getRaster(int index) {
      return instance.getRaster(index);
    }
    public Builder setRaster(
        int index, RasterImage value) {
      copyOnWrite();
      instance.setRaster(index, value);
      return this;
    }
    public Builder setRaster(
        int index, RasterImage.Builder builderForValue) {
      copyOnWrite();
      instance.setRaster(index, builderForValue.build());
      return this;
    }
    public Builder addRaster(RasterImage value) {
      copyOnWrite();
      instance.addRaster(value);
      return this;
    }
    public Builder addRaster(
        int index, RasterImage value) {
      copyOnWrite();
      instance.addRaster(index, value);
      return this;
    }
    public Builder addRaster(
        RasterImage.Builder builderForValue) {
      copyOnWrite();
      instance.addRaster(builderForValue.build());
      return this;
    }
    public Builder addRaster(
        int index, RasterImage.Builder builderForValue) {
      copyOnWrite();
      instance.addRaster(index, builderForValue.build());
      return this;
    }
    public Builder addAllRaster(
        Iterable<? extends RasterImage> values) {
      copyOnWrite();
      instance.addAllRaster(values);
      return this;
    }
    public Builder clearRaster() {
      copyOnWrite();
      instance.clearRaster();
      return this;
    }
    public Builder removeRaster(int index) {
      copyOnWrite();
      instance.removeRaster(index);
      return this;
    }

    @java.lang.Override
    public boolean hasScalable() {
      return instance.hasScalable();
    }
    @java.lang.Override
    public ScalableImage getScalable() {
      return instance.getScalable();
    }
    public Builder setScalable(ScalableImage value) {
      copyOnWrite();
      instance.setScalable(value);
      return this;
      }
    public Builder setScalable(
        ScalableImage.Builder builderForValue) {
      copyOnWrite();
      instance.setScalable(builderForValue.build());
      return this;
    }
    public Builder mergeScalable(ScalableImage value) {
      copyOnWrite();
      instance.mergeScalable(value);
      return this;
    }
    public Builder clearScalable() {  copyOnWrite();
      instance.clearScalable();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "raster_",
            RasterImage.class,
            "scalable_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageSource> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageSource>(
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
      default: {
        throw null;
      }
    }
  }


  private static final ImageSource DEFAULT_INSTANCE;
  static {
    ImageSource defaultInstance = new ImageSource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageSource.class, defaultInstance);
  }

  public static ImageSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageSource> PARSER;

  public static com.google.protobuf.Parser<ImageSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
