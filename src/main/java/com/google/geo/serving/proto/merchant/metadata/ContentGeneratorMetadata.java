package com.google.geo.serving.proto.merchant.metadata;

import com.google.protobuf.GeneratedMessageLite;

public final class ContentGeneratorMetadata
    extends com.google.protobuf.GeneratedMessageLite<
        ContentGeneratorMetadata, ContentGeneratorMetadata.Builder>
    implements
    ContentGeneratorMetadataOrBuilder {
  private ContentGeneratorMetadata() {}
  public interface ImageUploadConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string upload_url = 1;</code>
     */
    boolean hasUploadUrl();
    /**
     * <code>optional string upload_url = 1;</code>
     */
    String getUploadUrl();
    /**
     * <code>optional string upload_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUploadUrlBytes();

    /**
     * <code>optional string push_id = 2;</code>
     */
    boolean hasPushId();
    /**
     * <code>optional string push_id = 2;</code>
     */
    String getPushId();
    /**
     * <code>optional string push_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getPushIdBytes();

    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    boolean hasDevPushId();
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    String getDevPushId();
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getDevPushIdBytes();

    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    boolean hasXTenantId();
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    String getXTenantId();
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getXTenantIdBytes();

    /**
     * <code>optional string authorization = 4;</code>
     */
    boolean hasAuthorization();
    /**
     * <code>optional string authorization = 4;</code>
     */
    String getAuthorization();
    /**
     * <code>optional string authorization = 4;</code>
     */
    com.google.protobuf.ByteString
        getAuthorizationBytes();
  }
  public  static final class ImageUploadConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          ImageUploadConfiguration, ImageUploadConfiguration.Builder> implements
      ImageUploadConfigurationOrBuilder {
    private ImageUploadConfiguration() {
      uploadUrl_ = "";
      pushId_ = "";
      devPushId_ = "";
      xTenantId_ = "";
      authorization_ = "";
    }
    private int bitField0_;
    public static final int UPLOAD_URL_FIELD_NUMBER = 1;
    private String uploadUrl_;
    /**
     * <code>optional string upload_url = 1;</code>
     */
    public boolean hasUploadUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string upload_url = 1;</code>
     */
    public String getUploadUrl() {
      return uploadUrl_;
    }
    /**
     * <code>optional string upload_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUploadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadUrl_);
    }
    /**
     * <code>optional string upload_url = 1;</code>
     */
    private void setUploadUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      uploadUrl_ = value;
    }
    /**
     * <code>optional string upload_url = 1;</code>
     */
    private void clearUploadUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uploadUrl_ = getDefaultInstance().getUploadUrl();
    }
    /**
     * <code>optional string upload_url = 1;</code>
     */
    private void setUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      uploadUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PUSH_ID_FIELD_NUMBER = 2;
    private String pushId_;
    /**
     * <code>optional string push_id = 2;</code>
     */
    public boolean hasPushId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string push_id = 2;</code>
     */
    public String getPushId() {
      return pushId_;
    }
    /**
     * <code>optional string push_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPushIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushId_);
    }
    /**
     * <code>optional string push_id = 2;</code>
     */
    private void setPushId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      pushId_ = value;
    }
    /**
     * <code>optional string push_id = 2;</code>
     */
    private void clearPushId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pushId_ = getDefaultInstance().getPushId();
    }
    /**
     * <code>optional string push_id = 2;</code>
     */
    private void setPushIdBytes(
        com.google.protobuf.ByteString value) {
      pushId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEV_PUSH_ID_FIELD_NUMBER = 5;
    private String devPushId_;
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    public boolean hasDevPushId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    public String getDevPushId() {
      return devPushId_;
    }
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDevPushIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(devPushId_);
    }
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    private void setDevPushId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      devPushId_ = value;
    }
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    private void clearDevPushId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      devPushId_ = getDefaultInstance().getDevPushId();
    }
    /**
     * <code>optional string dev_push_id = 5;</code>
     */
    private void setDevPushIdBytes(
        com.google.protobuf.ByteString value) {
      devPushId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int X_TENANT_ID_FIELD_NUMBER = 3;
    private String xTenantId_;
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    public boolean hasXTenantId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    public String getXTenantId() {
      return xTenantId_;
    }
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getXTenantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xTenantId_);
    }
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    private void setXTenantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      xTenantId_ = value;
    }
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    private void clearXTenantId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xTenantId_ = getDefaultInstance().getXTenantId();
    }
    /**
     * <code>optional string x_tenant_id = 3;</code>
     */
    private void setXTenantIdBytes(
        com.google.protobuf.ByteString value) {
      xTenantId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 4;
    private String authorization_;
    /**
     * <code>optional string authorization = 4;</code>
     */
    public boolean hasAuthorization() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string authorization = 4;</code>
     */
    public String getAuthorization() {
      return authorization_;
    }
    /**
     * <code>optional string authorization = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorizationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorization_);
    }
    /**
     * <code>optional string authorization = 4;</code>
     */
    private void setAuthorization(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      authorization_ = value;
    }
    /**
     * <code>optional string authorization = 4;</code>
     */
    private void clearAuthorization() {
      bitField0_ = (bitField0_ & ~0x00000010);
      authorization_ = getDefaultInstance().getAuthorization();
    }
    /**
     * <code>optional string authorization = 4;</code>
     */
    private void setAuthorizationBytes(
        com.google.protobuf.ByteString value) {
      authorization_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ImageUploadConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageUploadConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageUploadConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageUploadConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageUploadConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageUploadConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageUploadConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageUploadConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageUploadConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageUploadConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageUploadConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageUploadConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageUploadConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageUploadConfiguration, Builder>
        implements
        ImageUploadConfigurationOrBuilder {
      // Construct using com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata.ImageUploadConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string upload_url = 1;</code>
       */
      public boolean hasUploadUrl() {
        return instance.hasUploadUrl();
      }
      /**
       * <code>optional string upload_url = 1;</code>
       */
      public String getUploadUrl() {
        return instance.getUploadUrl();
      }
      /**
       * <code>optional string upload_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUploadUrlBytes() {
        return instance.getUploadUrlBytes();
      }
      /**
       * <code>optional string upload_url = 1;</code>
       */
      public Builder setUploadUrl(
          String value) {
        copyOnWrite();
        instance.setUploadUrl(value);
        return this;
      }
      /**
       * <code>optional string upload_url = 1;</code>
       */
      public Builder clearUploadUrl() {
        copyOnWrite();
        instance.clearUploadUrl();
        return this;
      }
      /**
       * <code>optional string upload_url = 1;</code>
       */
      public Builder setUploadUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUploadUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string push_id = 2;</code>
       */
      public boolean hasPushId() {
        return instance.hasPushId();
      }
      /**
       * <code>optional string push_id = 2;</code>
       */
      public String getPushId() {
        return instance.getPushId();
      }
      /**
       * <code>optional string push_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPushIdBytes() {
        return instance.getPushIdBytes();
      }
      /**
       * <code>optional string push_id = 2;</code>
       */
      public Builder setPushId(
          String value) {
        copyOnWrite();
        instance.setPushId(value);
        return this;
      }
      /**
       * <code>optional string push_id = 2;</code>
       */
      public Builder clearPushId() {
        copyOnWrite();
        instance.clearPushId();
        return this;
      }
      /**
       * <code>optional string push_id = 2;</code>
       */
      public Builder setPushIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushIdBytes(value);
        return this;
      }

      /**
       * <code>optional string dev_push_id = 5;</code>
       */
      public boolean hasDevPushId() {
        return instance.hasDevPushId();
      }
      /**
       * <code>optional string dev_push_id = 5;</code>
       */
      public String getDevPushId() {
        return instance.getDevPushId();
      }
      /**
       * <code>optional string dev_push_id = 5;</code>
       */
      public com.google.protobuf.ByteString
          getDevPushIdBytes() {
        return instance.getDevPushIdBytes();
      }
      /**
       * <code>optional string dev_push_id = 5;</code>
       */
      public Builder setDevPushId(
          String value) {
        copyOnWrite();
        instance.setDevPushId(value);
        return this;
      }
      /**
       * <code>optional string dev_push_id = 5;</code>
       */
      public Builder clearDevPushId() {
        copyOnWrite();
        instance.clearDevPushId();
        return this;
      }
      /**
       * <code>optional string dev_push_id = 5;</code>
       */
      public Builder setDevPushIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDevPushIdBytes(value);
        return this;
      }

      /**
       * <code>optional string x_tenant_id = 3;</code>
       */
      public boolean hasXTenantId() {
        return instance.hasXTenantId();
      }
      /**
       * <code>optional string x_tenant_id = 3;</code>
       */
      public String getXTenantId() {
        return instance.getXTenantId();
      }
      /**
       * <code>optional string x_tenant_id = 3;</code>
       */
      public com.google.protobuf.ByteString
          getXTenantIdBytes() {
        return instance.getXTenantIdBytes();
      }
      /**
       * <code>optional string x_tenant_id = 3;</code>
       */
      public Builder setXTenantId(
          String value) {
        copyOnWrite();
        instance.setXTenantId(value);
        return this;
      }
      /**
       * <code>optional string x_tenant_id = 3;</code>
       */
      public Builder clearXTenantId() {
        copyOnWrite();
        instance.clearXTenantId();
        return this;
      }
      /**
       * <code>optional string x_tenant_id = 3;</code>
       */
      public Builder setXTenantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXTenantIdBytes(value);
        return this;
      }

      /**
       * <code>optional string authorization = 4;</code>
       */
      public boolean hasAuthorization() {
        return instance.hasAuthorization();
      }
      /**
       * <code>optional string authorization = 4;</code>
       */
      public String getAuthorization() {
        return instance.getAuthorization();
      }
      /**
       * <code>optional string authorization = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAuthorizationBytes() {
        return instance.getAuthorizationBytes();
      }
      /**
       * <code>optional string authorization = 4;</code>
       */
      public Builder setAuthorization(
          String value) {
        copyOnWrite();
        instance.setAuthorization(value);
        return this;
      }
      /**
       * <code>optional string authorization = 4;</code>
       */
      public Builder clearAuthorization() {
        copyOnWrite();
        instance.clearAuthorization();
        return this;
      }
      /**
       * <code>optional string authorization = 4;</code>
       */
      public Builder setAuthorizationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizationBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageUploadConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uploadUrl_",
              "pushId_",
              "xTenantId_",
              "authorization_",
              "devPushId_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageUploadConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (ImageUploadConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageUploadConfiguration>(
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


    private static final ImageUploadConfiguration DEFAULT_INSTANCE;
    static {
      ImageUploadConfiguration defaultInstance = new ImageUploadConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageUploadConfiguration.class, defaultInstance);
    }

    public static ImageUploadConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageUploadConfiguration> PARSER;

    public static com.google.protobuf.Parser<ImageUploadConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int IMAGE_UPLOAD_CONFIGURATION_FIELD_NUMBER = 1;
  private ImageUploadConfiguration imageUploadConfiguration_;
  public boolean hasImageUploadConfiguration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ImageUploadConfiguration getImageUploadConfiguration() {
    return imageUploadConfiguration_ == null ? ImageUploadConfiguration.getDefaultInstance() : imageUploadConfiguration_;
  }
  private void setImageUploadConfiguration(ImageUploadConfiguration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    imageUploadConfiguration_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeImageUploadConfiguration(ImageUploadConfiguration value) {
    value.getClass();
  if (imageUploadConfiguration_ != null &&
      imageUploadConfiguration_ != ImageUploadConfiguration.getDefaultInstance()) {
    imageUploadConfiguration_ =
      ImageUploadConfiguration.newBuilder(imageUploadConfiguration_).mergeFrom(value).buildPartial();
  } else {
    imageUploadConfiguration_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  private void clearImageUploadConfiguration() {  imageUploadConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENABLE_CONTENT_GENERATOR_FIELD_NUMBER = 2;
  private boolean enableContentGenerator_;
  /**
   * <code>optional bool enable_content_generator = 2;</code>
   */
  public boolean hasEnableContentGenerator() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool enable_content_generator = 2;</code>
   */
  public boolean getEnableContentGenerator() {
    return enableContentGenerator_;
  }
  /**
   * <code>optional bool enable_content_generator = 2;</code>
   */
  private void setEnableContentGenerator(boolean value) {
    bitField0_ |= 0x00000002;
    enableContentGenerator_ = value;
  }
  /**
   * <code>optional bool enable_content_generator = 2;</code>
   */
  private void clearEnableContentGenerator() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableContentGenerator_ = false;
  }

  public static ContentGeneratorMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentGeneratorMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentGeneratorMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentGeneratorMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentGeneratorMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentGeneratorMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentGeneratorMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentGeneratorMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentGeneratorMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentGeneratorMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContentGeneratorMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentGeneratorMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentGeneratorMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContentGeneratorMetadata, Builder>
      implements
      ContentGeneratorMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.ContentGeneratorMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasImageUploadConfiguration() {
      return instance.hasImageUploadConfiguration();
    }
    public ImageUploadConfiguration getImageUploadConfiguration() {
      return instance.getImageUploadConfiguration();
    }
    public Builder setImageUploadConfiguration(ImageUploadConfiguration value) {
      copyOnWrite();
      instance.setImageUploadConfiguration(value);
      return this;
      }
    public Builder setImageUploadConfiguration(
        ImageUploadConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setImageUploadConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeImageUploadConfiguration(ImageUploadConfiguration value) {
      copyOnWrite();
      instance.mergeImageUploadConfiguration(value);
      return this;
    }
    public Builder clearImageUploadConfiguration() {  copyOnWrite();
      instance.clearImageUploadConfiguration();
      return this;
    }

    /**
     * <code>optional bool enable_content_generator = 2;</code>
     */
    public boolean hasEnableContentGenerator() {
      return instance.hasEnableContentGenerator();
    }
    /**
     * <code>optional bool enable_content_generator = 2;</code>
     */
    public boolean getEnableContentGenerator() {
      return instance.getEnableContentGenerator();
    }
    /**
     * <code>optional bool enable_content_generator = 2;</code>
     */
    public Builder setEnableContentGenerator(boolean value) {
      copyOnWrite();
      instance.setEnableContentGenerator(value);
      return this;
    }
    /**
     * <code>optional bool enable_content_generator = 2;</code>
     */
    public Builder clearEnableContentGenerator() {  copyOnWrite();
      instance.clearEnableContentGenerator();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentGeneratorMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageUploadConfiguration_",
            "enableContentGenerator_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContentGeneratorMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ContentGeneratorMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContentGeneratorMetadata>(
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


  private static final ContentGeneratorMetadata DEFAULT_INSTANCE;
  static {
    ContentGeneratorMetadata defaultInstance = new ContentGeneratorMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContentGeneratorMetadata.class, defaultInstance);
  }

  public static ContentGeneratorMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentGeneratorMetadata> PARSER;

  public static com.google.protobuf.Parser<ContentGeneratorMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
