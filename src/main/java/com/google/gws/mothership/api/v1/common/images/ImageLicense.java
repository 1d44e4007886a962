package com.google.gws.mothership.api.v1.common.images;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * License information attached to an image: a name, a URI and any number of
 * attribution notices.
 */
public final  class ImageLicense extends
    GeneratedMessageLite<
        ImageLicense, ImageLicense.Builder> implements
    ImageLicenseOrBuilder {
  private ImageLicense() {
    name_ = "";
    uri_ = "";
    attribution_ = emptyProtobufList();
  }
  /**
   * A single attribution notice, with its language and text.
   */
  public static final class ImageLicenseAttribution extends
      GeneratedMessageLite<
          ImageLicenseAttribution, ImageLicenseAttribution.Builder> implements
      ImageLicenseAttributionOrBuilder {
    private ImageLicenseAttribution() {
      language_ = "";
      text_ = "";
    }
    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private java.lang.String language_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getLanguage() {
      return language_;
    }
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  
      bitField0_ |= 0x00000001;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
  
    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getText() {
      return text_;
    }
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      bitField0_ |= 0x00000002;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
  
    public static ImageLicenseAttribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAttribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAttribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageLicenseAttribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAttribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLicenseAttribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAttribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageLicenseAttribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageLicenseAttribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageLicenseAttribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Builder for {@link ImageLicenseAttribution}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageLicenseAttribution, Builder> implements
        ImageLicenseAttributionOrBuilder {
      // Construct using com.google.gws.mothership.api.v1.common.images.ImageLicense.ImageLicenseAttribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
  
      public boolean hasText() {
        return instance.hasText();
      }
      public java.lang.String getText() {
        return instance.getText();
      }
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new ImageLicenseAttribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "language_",
              "text_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageLicenseAttribution> parser = PARSER;
          if (parser == null) {
            synchronized (ImageLicenseAttribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageLicenseAttribution>(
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
  
  
    private static final ImageLicenseAttribution DEFAULT_INSTANCE;
    static {
      ImageLicenseAttribution defaultInstance = new ImageLicenseAttribution();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageLicenseAttribution.class, defaultInstance);
    }
  
    public static ImageLicenseAttribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ImageLicenseAttribution> PARSER;
  
    public static com.google.protobuf.Parser<ImageLicenseAttribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ImageLicenseAttributionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLanguage();
    java.lang.String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_;
  public boolean hasUri() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getUri() {
    return uri_;
  }
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    bitField0_ |= 0x00000002;
    uri_ = value;
  }
  private void clearUri() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    uri_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ImageLicenseAttribution> attribution_;
  public java.util.List<ImageLicenseAttribution> getAttributionList() {
    return attribution_;
  }
  public java.util.List<? extends ImageLicenseAttributionOrBuilder> 
      getAttributionOrBuilderList() {
    return attribution_;
  }
  public int getAttributionCount() {
    return attribution_.size();
  }
  public ImageLicenseAttribution getAttribution(int index) {
    return attribution_.get(index);
  }
  public ImageLicenseAttributionOrBuilder getAttributionOrBuilder(
      int index) {
    return attribution_.get(index);
  }
  private void ensureAttributionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ImageLicenseAttribution> tmp = attribution_;
    if (!tmp.isModifiable()) {
      attribution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAttribution(
      int index, ImageLicenseAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.set(index, value);
  }
  private void addAttribution(ImageLicenseAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(value);
  }
  private void addAttribution(
      int index, ImageLicenseAttribution value) {
    value.getClass();
  ensureAttributionIsMutable();
    attribution_.add(index, value);
  }
  private void addAllAttribution(
      java.lang.Iterable<? extends ImageLicenseAttribution> values) {
    ensureAttributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attribution_);
  }
  private void clearAttribution() {
    attribution_ = emptyProtobufList();
  }
  private void removeAttribution(int index) {
    ensureAttributionIsMutable();
    attribution_.remove(index);
  }

  public static ImageLicense parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageLicense parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageLicense parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageLicense parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageLicense parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageLicense parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageLicense parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageLicense parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageLicense parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageLicense parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageLicense parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageLicense parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageLicense prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ImageLicense}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImageLicense, Builder> implements
      ImageLicenseOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.images.ImageLicense.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasName() {
      return instance.hasName();
    }
    public java.lang.String getName() {
      return instance.getName();
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public boolean hasUri() {
      return instance.hasUri();
    }
    public java.lang.String getUri() {
      return instance.getUri();
    }
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    public java.util.List<ImageLicenseAttribution> getAttributionList() {
      return DesugarCollections.unmodifiableList(
          instance.getAttributionList());
    }
    public int getAttributionCount() {
      return instance.getAttributionCount();
    }
    public ImageLicenseAttribution getAttribution(int index) {
      return instance.getAttribution(index);
    }
    public Builder setAttribution(
        int index, ImageLicenseAttribution value) {
      copyOnWrite();
      instance.setAttribution(index, value);
      return this;
    }
    public Builder setAttribution(
        int index, ImageLicenseAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(index,
          builderForValue.build());
      return this;
    }
    public Builder addAttribution(ImageLicenseAttribution value) {
      copyOnWrite();
      instance.addAttribution(value);
      return this;
    }
    public Builder addAttribution(
        int index, ImageLicenseAttribution value) {
      copyOnWrite();
      instance.addAttribution(index, value);
      return this;
    }
    public Builder addAttribution(
        ImageLicenseAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(builderForValue.build());
      return this;
    }
    public Builder addAttribution(
        int index, ImageLicenseAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.addAttribution(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttribution(
        java.lang.Iterable<? extends ImageLicenseAttribution> values) {
      copyOnWrite();
      instance.addAllAttribution(values);
      return this;
    }
    public Builder clearAttribution() {
      copyOnWrite();
      instance.clearAttribution();
      return this;
    }
    public Builder removeAttribution(int index) {
      copyOnWrite();
      instance.removeAttribution(index);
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
        return new ImageLicense();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "uri_",
            "attribution_",
            ImageLicenseAttribution.class,
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageLicense> parser = PARSER;
        if (parser == null) {
          synchronized (ImageLicense.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageLicense>(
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


  private static final ImageLicense DEFAULT_INSTANCE;
  static {
    ImageLicense defaultInstance = new ImageLicense();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImageLicense.class, defaultInstance);
  }

  public static ImageLicense getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageLicense> PARSER;

  public static com.google.protobuf.Parser<ImageLicense> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
