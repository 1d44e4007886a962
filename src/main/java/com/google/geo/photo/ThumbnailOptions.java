package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public  final class ThumbnailOptions extends
    GeneratedMessageLite<
        ThumbnailOptions, ThumbnailOptions.Builder> implements
    ThumbnailOptionsOrBuilder {
  private ThumbnailOptions() {
    minDimensions_ = emptyProtobufList();
    photoThumbnailOptions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MIN_DIMENSIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ImageSize> minDimensions_;
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<ImageSize> getMinDimensionsList() {
    return minDimensions_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends ImageSizeOrBuilder> 
      getMinDimensionsOrBuilderList() {
    return minDimensions_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public int getMinDimensionsCount() {
    return minDimensions_.size();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public ImageSize getMinDimensions(int index) {
    return minDimensions_.get(index);
  }
  @java.lang.Deprecated
  public ImageSizeOrBuilder getMinDimensionsOrBuilder(
      int index) {
    return minDimensions_.get(index);
  }
  private void ensureMinDimensionsIsMutable() {
    Internal.ProtobufList<ImageSize> tmp = minDimensions_;
    if (!tmp.isModifiable()) {
      minDimensions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMinDimensions(
      int index, ImageSize value) {
    value.getClass();
  ensureMinDimensionsIsMutable();
    minDimensions_.set(index, value);
  }
  private void addMinDimensions(ImageSize value) {
    value.getClass();
  ensureMinDimensionsIsMutable();
    minDimensions_.add(value);
  }
  private void addMinDimensions(
      int index, ImageSize value) {
    value.getClass();
  ensureMinDimensionsIsMutable();
    minDimensions_.add(index, value);
  }
  private void addAllMinDimensions(
      Iterable<? extends ImageSize> values) {
    ensureMinDimensionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, minDimensions_);
  }
  private void clearMinDimensions() {
    minDimensions_ = emptyProtobufList();
  }
  private void removeMinDimensions(int index) {
    ensureMinDimensionsIsMutable();
    minDimensions_.remove(index);
  }

  public static final int PHOTO_THUMBNAIL_OPTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PhotoThumbnailOptions> photoThumbnailOptions_;
  @java.lang.Override
  public java.util.List<PhotoThumbnailOptions> getPhotoThumbnailOptionsList() {
    return photoThumbnailOptions_;
  }
  public java.util.List<? extends PhotoThumbnailOptionsOrBuilder> 
      getPhotoThumbnailOptionsOrBuilderList() {
    return photoThumbnailOptions_;
  }
  @java.lang.Override
  public int getPhotoThumbnailOptionsCount() {
    return photoThumbnailOptions_.size();
  }
  @java.lang.Override
  public PhotoThumbnailOptions getPhotoThumbnailOptions(int index) {
    return photoThumbnailOptions_.get(index);
  }
  public PhotoThumbnailOptionsOrBuilder getPhotoThumbnailOptionsOrBuilder(
      int index) {
    return photoThumbnailOptions_.get(index);
  }
  private void ensurePhotoThumbnailOptionsIsMutable() {
    Internal.ProtobufList<PhotoThumbnailOptions> tmp = photoThumbnailOptions_;
    if (!tmp.isModifiable()) {
      photoThumbnailOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPhotoThumbnailOptions(
      int index, PhotoThumbnailOptions value) {
    value.getClass();
  ensurePhotoThumbnailOptionsIsMutable();
    photoThumbnailOptions_.set(index, value);
  }
  private void addPhotoThumbnailOptions(PhotoThumbnailOptions value) {
    value.getClass();
  ensurePhotoThumbnailOptionsIsMutable();
    photoThumbnailOptions_.add(value);
  }
  private void addPhotoThumbnailOptions(
      int index, PhotoThumbnailOptions value) {
    value.getClass();
  ensurePhotoThumbnailOptionsIsMutable();
    photoThumbnailOptions_.add(index, value);
  }
  private void addAllPhotoThumbnailOptions(
      Iterable<? extends PhotoThumbnailOptions> values) {
    ensurePhotoThumbnailOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoThumbnailOptions_);
  }
  private void clearPhotoThumbnailOptions() {
    photoThumbnailOptions_ = emptyProtobufList();
  }
  private void removePhotoThumbnailOptions(int index) {
    ensurePhotoThumbnailOptionsIsMutable();
    photoThumbnailOptions_.remove(index);
  }

  public static final int SUPPRESS_ANIMATION_FIELD_NUMBER = 2;
  private boolean suppressAnimation_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasSuppressAnimation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getSuppressAnimation() {
    return suppressAnimation_;
  }
  private void setSuppressAnimation(boolean value) {
    bitField0_ |= 0x00000001;
    suppressAnimation_ = value;
  }
  private void clearSuppressAnimation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    suppressAnimation_ = false;
  }

  public static ThumbnailOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThumbnailOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThumbnailOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThumbnailOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThumbnailOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThumbnailOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThumbnailOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThumbnailOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThumbnailOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThumbnailOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThumbnailOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThumbnailOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThumbnailOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThumbnailOptions, Builder> implements
      ThumbnailOptionsOrBuilder {
    // Construct using com.google.geo.photo.ThumbnailOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<ImageSize> getMinDimensionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getMinDimensionsList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getMinDimensionsCount() {
      return instance.getMinDimensionsCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public ImageSize getMinDimensions(int index) {
      return instance.getMinDimensions(index);
    }
    @java.lang.Deprecated
    public Builder setMinDimensions(
        int index, ImageSize value) {
      copyOnWrite();
      instance.setMinDimensions(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setMinDimensions(
        int index, ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setMinDimensions(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addMinDimensions(ImageSize value) {
      copyOnWrite();
      instance.addMinDimensions(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addMinDimensions(
        int index, ImageSize value) {
      copyOnWrite();
      instance.addMinDimensions(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addMinDimensions(
        ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.addMinDimensions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addMinDimensions(
        int index, ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.addMinDimensions(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllMinDimensions(
        Iterable<? extends ImageSize> values) {
      copyOnWrite();
      instance.addAllMinDimensions(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearMinDimensions() {
      copyOnWrite();
      instance.clearMinDimensions();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeMinDimensions(int index) {
      copyOnWrite();
      instance.removeMinDimensions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PhotoThumbnailOptions> getPhotoThumbnailOptionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoThumbnailOptionsList());
    }
    @java.lang.Override
    public int getPhotoThumbnailOptionsCount() {
      return instance.getPhotoThumbnailOptionsCount();
    }
    @java.lang.Override
    public PhotoThumbnailOptions getPhotoThumbnailOptions(int index) {
      return instance.getPhotoThumbnailOptions(index);
    }
    public Builder setPhotoThumbnailOptions(
        int index, PhotoThumbnailOptions value) {
      copyOnWrite();
      instance.setPhotoThumbnailOptions(index, value);
      return this;
    }
    public Builder setPhotoThumbnailOptions(
        int index, PhotoThumbnailOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoThumbnailOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addPhotoThumbnailOptions(PhotoThumbnailOptions value) {
      copyOnWrite();
      instance.addPhotoThumbnailOptions(value);
      return this;
    }
    public Builder addPhotoThumbnailOptions(
        int index, PhotoThumbnailOptions value) {
      copyOnWrite();
      instance.addPhotoThumbnailOptions(index, value);
      return this;
    }
    public Builder addPhotoThumbnailOptions(
        PhotoThumbnailOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoThumbnailOptions(builderForValue.build());
      return this;
    }
    public Builder addPhotoThumbnailOptions(
        int index, PhotoThumbnailOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addPhotoThumbnailOptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhotoThumbnailOptions(
        Iterable<? extends PhotoThumbnailOptions> values) {
      copyOnWrite();
      instance.addAllPhotoThumbnailOptions(values);
      return this;
    }
    public Builder clearPhotoThumbnailOptions() {
      copyOnWrite();
      instance.clearPhotoThumbnailOptions();
      return this;
    }
    public Builder removePhotoThumbnailOptions(int index) {
      copyOnWrite();
      instance.removePhotoThumbnailOptions(index);
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSuppressAnimation() {
      return instance.hasSuppressAnimation();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getSuppressAnimation() {
      return instance.getSuppressAnimation();
    }
    @java.lang.Deprecated
    public Builder setSuppressAnimation(boolean value) {
      copyOnWrite();
      instance.setSuppressAnimation(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSuppressAnimation() {
      copyOnWrite();
      instance.clearSuppressAnimation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThumbnailOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "minDimensions_",
            ImageSize.class,
            "suppressAnimation_",
            "photoThumbnailOptions_",
            PhotoThumbnailOptions.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
              "\u0002\u1007\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThumbnailOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ThumbnailOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThumbnailOptions>(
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


  private static final ThumbnailOptions DEFAULT_INSTANCE;
  static {
    ThumbnailOptions defaultInstance = new ThumbnailOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThumbnailOptions.class, defaultInstance);
  }

  public static ThumbnailOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThumbnailOptions> PARSER;

  public static com.google.protobuf.Parser<ThumbnailOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
