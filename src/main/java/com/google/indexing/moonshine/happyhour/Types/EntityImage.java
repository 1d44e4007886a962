package com.google.indexing.moonshine.happyhour.Types;

/**
 * A representation of an entity image.
 *
 */
public final class EntityImage extends com.google.protobuf.GeneratedMessageLite<
    EntityImage, EntityImage.Builder> implements
    EntityImageOrBuilder {
  private EntityImage() {
    accessibilityText_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private Url url_;
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Url getUrl() {
    return url_ == null ? Url.getDefaultInstance() : url_;
  }
  private void setUrl(Url value) {
    value.getClass();
  url_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeUrl(Url value) {
    value.getClass();
  if (url_ != null &&
        url_ != Url.getDefaultInstance()) {
      url_ =
        Url.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUrl() { url_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 2;
  private ImageDimensions dimensions_;
  @java.lang.Override
  public boolean hasDimensions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ImageDimensions getDimensions() {
    return dimensions_ == null ? ImageDimensions.getDefaultInstance() : dimensions_;
  }
  private void setDimensions(ImageDimensions value) {
    value.getClass();
  dimensions_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDimensions(ImageDimensions value) {
    value.getClass();
  if (dimensions_ != null &&
        dimensions_ != ImageDimensions.getDefaultInstance()) {
      dimensions_ =
        ImageDimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
    } else {
      dimensions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDimensions() { dimensions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LICENSE_FIELD_NUMBER = 3;
  private ImageLicense license_;
  @java.lang.Override
  public boolean hasLicense() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ImageLicense getLicense() {
    return license_ == null ? ImageLicense.getDefaultInstance() : license_;
  }
  private void setLicense(ImageLicense value) {
    value.getClass();
  license_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLicense(ImageLicense value) {
    value.getClass();
  if (license_ != null &&
        license_ != ImageLicense.getDefaultInstance()) {
      license_ =
        ImageLicense.newBuilder(license_).mergeFrom(value).buildPartial();
    } else {
      license_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLicense() { license_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 4;
  private java.lang.String accessibilityText_;
  @java.lang.Override
  public boolean hasAccessibilityText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getAccessibilityText() {
    return accessibilityText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityText_);
  }
  private void setAccessibilityText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    accessibilityText_ = value;
  }
  private void clearAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accessibilityText_ = getDefaultInstance().getAccessibilityText();
  }
  private void setAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    accessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HOBJ_FIELD_NUMBER = 1079;
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        EntityImage> hobj;

  public static EntityImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A representation of an entity image.
   *
 */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityImage, Builder> implements
      EntityImageOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.EntityImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public Url getUrl() {
      return instance.getUrl();
    }
    public Builder setUrl(Url value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    public Builder setUrl(
        Url.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(builderForValue.build());
      return this;
    }
    public Builder mergeUrl(Url value) {
      copyOnWrite();
      instance.mergeUrl(value);
      return this;
    }
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasDimensions() {
      return instance.hasDimensions();
    }
    @java.lang.Override
    public ImageDimensions getDimensions() {
      return instance.getDimensions();
    }
    public Builder setDimensions(ImageDimensions value) {
      copyOnWrite();
      instance.setDimensions(value);
      return this;
      }
    public Builder setDimensions(
        ImageDimensions.Builder builderForValue) {
      copyOnWrite();
      instance.setDimensions(builderForValue.build());
      return this;
    }
    public Builder mergeDimensions(ImageDimensions value) {
      copyOnWrite();
      instance.mergeDimensions(value);
      return this;
    }
    public Builder clearDimensions() {  copyOnWrite();
      instance.clearDimensions();
      return this;
    }

    @java.lang.Override
    public boolean hasLicense() {
      return instance.hasLicense();
    }
    @java.lang.Override
    public ImageLicense getLicense() {
      return instance.getLicense();
    }
    public Builder setLicense(ImageLicense value) {
      copyOnWrite();
      instance.setLicense(value);
      return this;
      }
    public Builder setLicense(
        ImageLicense.Builder builderForValue) {
      copyOnWrite();
      instance.setLicense(builderForValue.build());
      return this;
    }
    public Builder mergeLicense(ImageLicense value) {
      copyOnWrite();
      instance.mergeLicense(value);
      return this;
    }
    public Builder clearLicense() {  copyOnWrite();
      instance.clearLicense();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessibilityText() {
      return instance.hasAccessibilityText();
    }
    @java.lang.Override
    public java.lang.String getAccessibilityText() {
      return instance.getAccessibilityText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityTextBytes() {
      return instance.getAccessibilityTextBytes();
    }
    public Builder setAccessibilityText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessibilityText(value);
      return this;
    }
    public Builder clearAccessibilityText() {
      copyOnWrite();
      instance.clearAccessibilityText();
      return this;
    }
    public Builder setAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.indexing.moonshine.happyhour.Types.EntityImage)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "dimensions_",
            "license_",
            "accessibilityText_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityImage> parser =
            PARSER;
        if (parser == null) {
          synchronized (EntityImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityImage>(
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


  // @@protoc_insertion_point(class_scope:com.google.indexing.moonshine.happyhour.Types.EntityImage)
  private static final EntityImage DEFAULT_INSTANCE;
  static {
    EntityImage defaultInstance = new EntityImage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityImage.class, defaultInstance);
    // Needs DEFAULT_INSTANCE, so it is created after it.
    hobj = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        HObjectProto.getDefaultInstance(),
        EntityImage.getDefaultInstance(),
        EntityImage.getDefaultInstance(),
        null,
        1079,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        EntityImage.class);
  }

  public static EntityImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityImage> PARSER;

  public static com.google.protobuf.Parser<EntityImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
