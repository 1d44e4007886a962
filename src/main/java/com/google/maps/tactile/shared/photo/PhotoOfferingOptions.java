package com.google.maps.tactile.shared.photo;

public final class PhotoOfferingOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoOfferingOptions, PhotoOfferingOptions.Builder> implements
    PhotoOfferingOptionsOrBuilder {
  private PhotoOfferingOptions() {
  }
  private int bitField0_;
  public static final int TAG_OPTIONS_FIELD_NUMBER = 1;
  private PhotoOfferingTagOptions tagOptions_;
  public boolean hasTagOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PhotoOfferingTagOptions getTagOptions() {
    return tagOptions_ == null ? PhotoOfferingTagOptions.getDefaultInstance() : tagOptions_;
  }
  private void setTagOptions(PhotoOfferingTagOptions value) {
    value.getClass();
    tagOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTagOptions(PhotoOfferingTagOptions value) {
    value.getClass();
    if (tagOptions_ != null &&
        tagOptions_ != PhotoOfferingTagOptions.getDefaultInstance()) {
      tagOptions_ =
        PhotoOfferingTagOptions.newBuilder(tagOptions_).mergeFrom(value).buildPartial();
    } else {
      tagOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTagOptions() {  tagOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PhotoOfferingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoOfferingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoOfferingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoOfferingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoOfferingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoOfferingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoOfferingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoOfferingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoOfferingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoOfferingOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoOfferingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoOfferingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoOfferingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoOfferingOptions, Builder> implements
      PhotoOfferingOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.photo.PhotoOfferingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTagOptions() {
      return instance.hasTagOptions();
    }
    @Override
    public PhotoOfferingTagOptions getTagOptions() {
      return instance.getTagOptions();
    }
    public Builder setTagOptions(PhotoOfferingTagOptions value) {
      copyOnWrite();
      instance.setTagOptions(value);
      return this;
      }
    public Builder setTagOptions(
        PhotoOfferingTagOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTagOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTagOptions(PhotoOfferingTagOptions value) {
      copyOnWrite();
      instance.mergeTagOptions(value);
      return this;
    }
    public Builder clearTagOptions() {  copyOnWrite();
      instance.clearTagOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoOfferingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tagOptions_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoOfferingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoOfferingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoOfferingOptions>(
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


  private static final PhotoOfferingOptions DEFAULT_INSTANCE;
  static {
    PhotoOfferingOptions defaultInstance = new PhotoOfferingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoOfferingOptions.class, defaultInstance);
  }

  public static PhotoOfferingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoOfferingOptions> PARSER;

  public static com.google.protobuf.Parser<PhotoOfferingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
