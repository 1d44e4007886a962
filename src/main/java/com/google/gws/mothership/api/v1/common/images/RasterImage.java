package com.google.gws.mothership.api.v1.common.images;

public final class RasterImage extends
    com.google.protobuf.GeneratedMessageLite<
        RasterImage, RasterImage.Builder> implements
    RasterImageOrBuilder {
  private RasterImage() {
    encryptedDocid_ = "";
  }

  public enum Encoding
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>JPEG = 1;</code>
     */
    JPEG(1),
    /**
     * <code>PNG = 2;</code>
     */
    PNG(2),
    /**
     * <code>WEBP = 3;</code>
     */
    WEBP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>JPEG = 1;</code>
     */
    public static final int JPEG_VALUE = 1;
    /**
     * <code>PNG = 2;</code>
     */
    public static final int PNG_VALUE = 2;
    /**
     * <code>WEBP = 3;</code>
     */
    public static final int WEBP_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Encoding forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return JPEG;
        case 2: return PNG;
        case 3: return WEBP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Encoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Encoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Encoding>() {
            @Override
            public Encoding findValueByNumber(int number) {
              return Encoding.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EncodingVerifier.INSTANCE;
    }

    private static final class EncodingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EncodingVerifier();
            @Override
            public boolean isInRange(int number) {
              return Encoding.forNumber(number) != null;
            }
          };

    // Class name, identity hash, number (when known) and name
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Encoding(int value) {
      this.value = value;
    }
  }

  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes raw_bytes = 1;</code>
     * @return The rawBytes.
     */
    com.google.protobuf.ByteString getRawBytes();

    /**
     * @return The enum numeric value on the wire for encoding.
     */
    int getEncodingValue();
    /**
     * @return The encoding.
     */
    RasterImage.Encoding getEncoding();
  }
  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      rawBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int RAW_BYTES_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString rawBytes_;
    /**
     * <code>bytes raw_bytes = 1;</code>
     * @return The rawBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawBytes() {
      return rawBytes_;
    }
    /**
     * <code>bytes raw_bytes = 1;</code>
     * @param value The rawBytes to set.
     */
    private void setRawBytes(com.google.protobuf.ByteString value) {
      value.getClass();
  
      rawBytes_ = value;
    }
    /**
     * <code>bytes raw_bytes = 1;</code>
     */
    private void clearRawBytes() {
      
      rawBytes_ = getDefaultInstance().getRawBytes();
    }

    public static final int ENCODING_FIELD_NUMBER = 2;
    private int encoding_;
    /**
     * @return The enum numeric value on the wire for encoding.
     */
    @java.lang.Override
    public int getEncodingValue() {
      return encoding_;
    }
    /**
     * @return The encoding.
     */
    @java.lang.Override
    public RasterImage.Encoding getEncoding() {
      RasterImage.Encoding result = RasterImage.Encoding.forNumber(encoding_);
      return result == null ? RasterImage.Encoding.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for encoding to set.
     */
    private void setEncodingValue(int value) {
      encoding_ = value;
    }
    /**
     * @param value The enum to set.
     */
    private void setEncoding(RasterImage.Encoding value) {
      encoding_ = value.getNumber();
      
    }
    private void clearEncoding() {
      
      encoding_ = 0;
    }

    public static RasterImage.Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RasterImage.Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RasterImage.Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RasterImage.Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RasterImage.Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RasterImage.Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RasterImage.Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RasterImage.Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RasterImage.Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RasterImage.Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RasterImage.Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RasterImage.Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RasterImage.Data.Builder newBuilder() {
      return (RasterImage.Data.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RasterImage.Data.Builder newBuilder(RasterImage.Data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RasterImage.Data, Builder> implements
        RasterImage.DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes raw_bytes = 1;</code>
       * @return The rawBytes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getRawBytes() {
        return instance.getRawBytes();
      }
      /**
       * <code>bytes raw_bytes = 1;</code>
       * @param value The rawBytes to set.
       * @return This builder for chaining.
       */
      public Builder setRawBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawBytes(value);
        return this;
      }
      /**
       * <code>bytes raw_bytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawBytes() {
        copyOnWrite();
        instance.clearRawBytes();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for encoding.
       */
      @java.lang.Override
      public int getEncodingValue() {
        return instance.getEncodingValue();
      }
      /**
       * @param value The enum numeric value on the wire for encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingValue(int value) {
        copyOnWrite();
        instance.setEncodingValue(value);
        return this;
      }
      /**
       * @return The encoding.
       */
      @java.lang.Override
      public RasterImage.Encoding getEncoding() {
        return instance.getEncoding();
      }
      /**
       * @param value The enum to set.
       * @return This builder for chaining.
       */
      public Builder setEncoding(RasterImage.Encoding value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEncoding() {
        copyOnWrite();
        instance.clearEncoding();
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
          return new RasterImage.Data();
        }
        case NEW_BUILDER: {
          return new RasterImage.Data.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rawBytes_",
              "encoding_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RasterImage.Data> parser = PARSER;
          if (parser == null) {
            synchronized (RasterImage.Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RasterImage.Data>(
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


    private static final RasterImage.Data DEFAULT_INSTANCE;
    static {
      RasterImage.Data defaultInstance = new RasterImage.Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RasterImage.Data.class, defaultInstance);
    }

    public static RasterImage.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RasterImage.Data> PARSER;

    public static com.google.protobuf.Parser<RasterImage.Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private RasterImage.Data data_;
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RasterImage.Data getData() {
    return data_ == null ? RasterImage.Data.getDefaultInstance() : data_;
  }
  private void setData(RasterImage.Data value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(RasterImage.Data value) {
    value.getClass();
  if (data_ != null &&
        data_ != RasterImage.Data.getDefaultInstance()) {
      data_ =
        RasterImage.Data.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int URL_FIELD_NUMBER = 2;
  private com.google.gws.mothership.api.v1.common.net.Url url_;
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.net.Url getUrl() {
    return url_ == null ? com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance() : url_;
  }
  private void setUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
  url_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
    value.getClass();
  if (url_ != null &&
        url_ != com.google.gws.mothership.api.v1.common.net.Url.getDefaultInstance()) {
      url_ =
        com.google.gws.mothership.api.v1.common.net.Url.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUrl() {  url_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>int32 width = 3;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 3;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 3;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <code>int32 height = 4;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 4;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 4;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
  private com.google.type.Color backgroundColor_;
  /**
   * <code>.google.type.Color background_color = 5;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Color background_color = 5;</code>
   */
  @java.lang.Override
  public com.google.type.Color getBackgroundColor() {
    return backgroundColor_ == null ? com.google.type.Color.getDefaultInstance() : backgroundColor_;
  }
  /**
   * <code>.google.type.Color background_color = 5;</code>
   */
  private void setBackgroundColor(com.google.type.Color value) {
    value.getClass();
  backgroundColor_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.type.Color background_color = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackgroundColor(com.google.type.Color value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != com.google.type.Color.getDefaultInstance()) {
      backgroundColor_ =
        com.google.type.Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.type.Color background_color = 5;</code>
   */
  private void clearBackgroundColor() {  backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENCRYPTED_DOCID_FIELD_NUMBER = 6;
  private java.lang.String encryptedDocid_;
  /**
   * <code>string encrypted_docid = 6;</code>
   * @return The encryptedDocid.
   */
  @java.lang.Override
  public java.lang.String getEncryptedDocid() {
    return encryptedDocid_;
  }
  /**
   * <code>string encrypted_docid = 6;</code>
   * @return The bytes for encryptedDocid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedDocidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedDocid_);
  }
  /**
   * <code>string encrypted_docid = 6;</code>
   * @param value The encryptedDocid to set.
   */
  private void setEncryptedDocid(
      java.lang.String value) {
    value.getClass();
  
    encryptedDocid_ = value;
  }
  /**
   * <code>string encrypted_docid = 6;</code>
   */
  private void clearEncryptedDocid() {
    
    encryptedDocid_ = getDefaultInstance().getEncryptedDocid();
  }
  /**
   * <code>string encrypted_docid = 6;</code>
   * @param value The bytes for encryptedDocid to set.
   */
  private void setEncryptedDocidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encryptedDocid_ = value.toStringUtf8();
    
  }

  public static RasterImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RasterImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RasterImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RasterImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RasterImage, Builder> implements
      RasterImageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public RasterImage.Data getData() {
      return instance.getData();
    }
    public Builder setData(RasterImage.Data value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        RasterImage.Data.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(RasterImage.Data value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.net.Url getUrl() {
      return instance.getUrl();
    }
    public Builder setUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    public Builder setUrl(
        com.google.gws.mothership.api.v1.common.net.Url.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(builderForValue.build());
      return this;
    }
    public Builder mergeUrl(com.google.gws.mothership.api.v1.common.net.Url value) {
      copyOnWrite();
      instance.mergeUrl(value);
      return this;
    }
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * <code>int32 width = 3;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 4;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 4;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>.google.type.Color background_color = 5;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <code>.google.type.Color background_color = 5;</code>
     */
    @java.lang.Override
    public com.google.type.Color getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <code>.google.type.Color background_color = 5;</code>
     */
    public Builder setBackgroundColor(com.google.type.Color value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    /**
     * <code>.google.type.Color background_color = 5;</code>
     */
    public Builder setBackgroundColor(
        com.google.type.Color.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Color background_color = 5;</code>
     */
    public Builder mergeBackgroundColor(com.google.type.Color value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    /**
     * <code>.google.type.Color background_color = 5;</code>
     */
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * <code>string encrypted_docid = 6;</code>
     * @return The encryptedDocid.
     */
    @java.lang.Override
    public java.lang.String getEncryptedDocid() {
      return instance.getEncryptedDocid();
    }
    /**
     * <code>string encrypted_docid = 6;</code>
     * @return The bytes for encryptedDocid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedDocidBytes() {
      return instance.getEncryptedDocidBytes();
    }
    /**
     * <code>string encrypted_docid = 6;</code>
     * @param value The encryptedDocid to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedDocid(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedDocid(value);
      return this;
    }
    /**
     * <code>string encrypted_docid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedDocid() {
      copyOnWrite();
      instance.clearEncryptedDocid();
      return this;
    }
    /**
     * <code>string encrypted_docid = 6;</code>
     * @param value The bytes for encryptedDocid to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedDocidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedDocidBytes(value);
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
        return new RasterImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "data_",
            "url_",
            "width_",
            "height_",
            "backgroundColor_",
            "encryptedDocid_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u0004\u0004\u0004\u0005\u1009\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RasterImage> parser = PARSER;
        if (parser == null) {
          synchronized (RasterImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RasterImage>(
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


  private static final RasterImage DEFAULT_INSTANCE;
  static {
    RasterImage defaultInstance = new RasterImage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RasterImage.class, defaultInstance);
  }

  public static RasterImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RasterImage> PARSER;

  public static com.google.protobuf.Parser<RasterImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
