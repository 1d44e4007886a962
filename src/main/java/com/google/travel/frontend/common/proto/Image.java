package com.google.travel.frontend.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents an Image.
 *
 */
public final class Image extends
    GeneratedMessageLite.ExtendableMessage<
        Image, Image.Builder> implements ImageOrBuilder {
  private Image() {
    url_ = "";
    highResolutionUrl_ = "";
    placeholderUrl_ = "";
  }
  public interface OwnerProfileOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string owner_name = 1;</code>
     * @return Whether the ownerName field is set.
     */
    boolean hasOwnerName();
    /**
     * <code>optional string owner_name = 1;</code>
     * @return The ownerName.
     */
    java.lang.String getOwnerName();
    /**
     * <code>optional string owner_name = 1;</code>
     * @return The bytes for ownerName.
     */
    com.google.protobuf.ByteString
        getOwnerNameBytes();

    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @return Whether the ownerPhotoUrl field is set.
     */
    boolean hasOwnerPhotoUrl();
    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @return The ownerPhotoUrl.
     */
    java.lang.String getOwnerPhotoUrl();
    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @return The bytes for ownerPhotoUrl.
     */
    com.google.protobuf.ByteString
        getOwnerPhotoUrlBytes();

    /**
     * <code>optional string owner_link = 3;</code>
     * @return Whether the ownerLink field is set.
     */
    boolean hasOwnerLink();
    /**
     * <code>optional string owner_link = 3;</code>
     * @return The ownerLink.
     */
    java.lang.String getOwnerLink();
    /**
     * <code>optional string owner_link = 3;</code>
     * @return The bytes for ownerLink.
     */
    com.google.protobuf.ByteString
        getOwnerLinkBytes();
  }

  /**
   * <pre>
   * A Definition for an owner identity tied to an image.
   * </pre>
   */
  public static final class OwnerProfile extends
      GeneratedMessageLite<
          OwnerProfile, OwnerProfile.Builder> implements
      OwnerProfileOrBuilder {
    private OwnerProfile() {
      ownerName_ = "";
      ownerPhotoUrl_ = "";
      ownerLink_ = "";
    }
    private int bitField0_;
    public static final int OWNER_NAME_FIELD_NUMBER = 1;
    private java.lang.String ownerName_;
    /**
     * <code>optional string owner_name = 1;</code>
     * @return Whether the ownerName field is set.
     */
    @java.lang.Override
    public boolean hasOwnerName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string owner_name = 1;</code>
     * @return The ownerName.
     */
    @java.lang.Override
    public java.lang.String getOwnerName() {
      return ownerName_;
    }
    /**
     * <code>optional string owner_name = 1;</code>
     * @return The bytes for ownerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
    }
    /**
     * <code>optional string owner_name = 1;</code>
     * @param value The ownerName to set.
     */
    private void setOwnerName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ownerName_ = value;
    }
    /**
     * <code>optional string owner_name = 1;</code>
     */
    private void clearOwnerName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ownerName_ = getDefaultInstance().getOwnerName();
    }
    /**
     * <code>optional string owner_name = 1;</code>
     * @param value The bytes for ownerName to set.
     */
    private void setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      ownerName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OWNER_PHOTO_URL_FIELD_NUMBER = 2;
    private java.lang.String ownerPhotoUrl_;
    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @return Whether the ownerPhotoUrl field is set.
     */
    @java.lang.Override
    public boolean hasOwnerPhotoUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @return The ownerPhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getOwnerPhotoUrl() {
      return ownerPhotoUrl_;
    }
    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @return The bytes for ownerPhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownerPhotoUrl_);
    }
    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @param value The ownerPhotoUrl to set.
     */
    private void setOwnerPhotoUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      ownerPhotoUrl_ = value;
    }
    /**
     * <code>optional string owner_photo_url = 2;</code>
     */
    private void clearOwnerPhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ownerPhotoUrl_ = getDefaultInstance().getOwnerPhotoUrl();
    }
    /**
     * <code>optional string owner_photo_url = 2;</code>
     * @param value The bytes for ownerPhotoUrl to set.
     */
    private void setOwnerPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      ownerPhotoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OWNER_LINK_FIELD_NUMBER = 3;
    private java.lang.String ownerLink_;
    /**
     * <code>optional string owner_link = 3;</code>
     * @return Whether the ownerLink field is set.
     */
    @java.lang.Override
    public boolean hasOwnerLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string owner_link = 3;</code>
     * @return The ownerLink.
     */
    @java.lang.Override
    public java.lang.String getOwnerLink() {
      return ownerLink_;
    }
    /**
     * <code>optional string owner_link = 3;</code>
     * @return The bytes for ownerLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownerLink_);
    }
    /**
     * <code>optional string owner_link = 3;</code>
     * @param value The ownerLink to set.
     */
    private void setOwnerLink(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ownerLink_ = value;
    }
    /**
     * <code>optional string owner_link = 3;</code>
     */
    private void clearOwnerLink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ownerLink_ = getDefaultInstance().getOwnerLink();
    }
    /**
     * <code>optional string owner_link = 3;</code>
     * @param value The bytes for ownerLink to set.
     */
    private void setOwnerLinkBytes(
        com.google.protobuf.ByteString value) {
      ownerLink_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static OwnerProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnerProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnerProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OwnerProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OwnerProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnerProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnerProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OwnerProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OwnerProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A Definition for an owner identity tied to an image.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OwnerProfile, Builder> implements
        OwnerProfileOrBuilder {
      // Construct using com.google.travel.frontend.common.proto.Image.OwnerProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string owner_name = 1;</code>
       * @return Whether the ownerName field is set.
       */
      @java.lang.Override
      public boolean hasOwnerName() {
        return instance.hasOwnerName();
      }
      /**
       * <code>optional string owner_name = 1;</code>
       * @return The ownerName.
       */
      @java.lang.Override
      public java.lang.String getOwnerName() {
        return instance.getOwnerName();
      }
      /**
       * <code>optional string owner_name = 1;</code>
       * @return The bytes for ownerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerNameBytes() {
        return instance.getOwnerNameBytes();
      }
      /**
       * <code>optional string owner_name = 1;</code>
       * @param value The ownerName to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwnerName(value);
        return this;
      }
      /**
       * <code>optional string owner_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerName() {
        copyOnWrite();
        instance.clearOwnerName();
        return this;
      }
      /**
       * <code>optional string owner_name = 1;</code>
       * @param value The bytes for ownerName to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerNameBytes(value);
        return this;
      }

      /**
       * <code>optional string owner_photo_url = 2;</code>
       * @return Whether the ownerPhotoUrl field is set.
       */
      @java.lang.Override
      public boolean hasOwnerPhotoUrl() {
        return instance.hasOwnerPhotoUrl();
      }
      /**
       * <code>optional string owner_photo_url = 2;</code>
       * @return The ownerPhotoUrl.
       */
      @java.lang.Override
      public java.lang.String getOwnerPhotoUrl() {
        return instance.getOwnerPhotoUrl();
      }
      /**
       * <code>optional string owner_photo_url = 2;</code>
       * @return The bytes for ownerPhotoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerPhotoUrlBytes() {
        return instance.getOwnerPhotoUrlBytes();
      }
      /**
       * <code>optional string owner_photo_url = 2;</code>
       * @param value The ownerPhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerPhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwnerPhotoUrl(value);
        return this;
      }
      /**
       * <code>optional string owner_photo_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerPhotoUrl() {
        copyOnWrite();
        instance.clearOwnerPhotoUrl();
        return this;
      }
      /**
       * <code>optional string owner_photo_url = 2;</code>
       * @param value The bytes for ownerPhotoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerPhotoUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string owner_link = 3;</code>
       * @return Whether the ownerLink field is set.
       */
      @java.lang.Override
      public boolean hasOwnerLink() {
        return instance.hasOwnerLink();
      }
      /**
       * <code>optional string owner_link = 3;</code>
       * @return The ownerLink.
       */
      @java.lang.Override
      public java.lang.String getOwnerLink() {
        return instance.getOwnerLink();
      }
      /**
       * <code>optional string owner_link = 3;</code>
       * @return The bytes for ownerLink.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerLinkBytes() {
        return instance.getOwnerLinkBytes();
      }
      /**
       * <code>optional string owner_link = 3;</code>
       * @param value The ownerLink to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwnerLink(value);
        return this;
      }
      /**
       * <code>optional string owner_link = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerLink() {
        copyOnWrite();
        instance.clearOwnerLink();
        return this;
      }
      /**
       * <code>optional string owner_link = 3;</code>
       * @param value The bytes for ownerLink to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerLinkBytes(value);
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
          return new com.google.travel.frontend.common.proto.Image.OwnerProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ownerName_",
              "ownerPhotoUrl_",
              "ownerLink_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.travel.frontend.common.proto.Image.OwnerProfile> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.travel.frontend.common.proto.Image.OwnerProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.travel.frontend.common.proto.Image.OwnerProfile>(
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


    private static final com.google.travel.frontend.common.proto.Image.OwnerProfile DEFAULT_INSTANCE;
    static {
      OwnerProfile defaultInstance = new OwnerProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OwnerProfile.class, defaultInstance);
    }

    public static com.google.travel.frontend.common.proto.Image.OwnerProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OwnerProfile> PARSER;

    public static com.google.protobuf.Parser<OwnerProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IMAGE_KEY_FIELD_NUMBER = 5;
  private com.google.geo.photo.ImageKey imageKey_;
  /**
   * <code>optional ImageKey image_key = 5;</code>
   * @return Whether the imageKey field is set.
   */
  @java.lang.Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ImageKey image_key = 5;</code>
   * @return The imageKey.
   */
  @java.lang.Override
  public com.google.geo.photo.ImageKey getImageKey() {
    return imageKey_ == null ? com.google.geo.photo.ImageKey.getDefaultInstance() : imageKey_;
  }
  /**
   * <code>optional ImageKey image_key = 5;</code>
   */
  private void setImageKey(com.google.geo.photo.ImageKey value) {
    value.getClass();
  imageKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ImageKey image_key = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeImageKey(com.google.geo.photo.ImageKey value) {
    value.getClass();
  if (imageKey_ != null &&
        imageKey_ != com.google.geo.photo.ImageKey.getDefaultInstance()) {
      imageKey_ =
        com.google.geo.photo.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ImageKey image_key = 5;</code>
   */
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HIGH_RESOLUTION_URL_FIELD_NUMBER = 7;
  private java.lang.String highResolutionUrl_;
  /**
   * <code>optional string high_resolution_url = 7;</code>
   * @return Whether the highResolutionUrl field is set.
   */
  @java.lang.Override
  public boolean hasHighResolutionUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string high_resolution_url = 7;</code>
   * @return The highResolutionUrl.
   */
  @java.lang.Override
  public java.lang.String getHighResolutionUrl() {
    return highResolutionUrl_;
  }
  /**
   * <code>optional string high_resolution_url = 7;</code>
   * @return The bytes for highResolutionUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHighResolutionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(highResolutionUrl_);
  }
  /**
   * <code>optional string high_resolution_url = 7;</code>
   * @param value The highResolutionUrl to set.
   */
  private void setHighResolutionUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    highResolutionUrl_ = value;
  }
  /**
   * <code>optional string high_resolution_url = 7;</code>
   */
  private void clearHighResolutionUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    highResolutionUrl_ = getDefaultInstance().getHighResolutionUrl();
  }
  /**
   * <code>optional string high_resolution_url = 7;</code>
   * @param value The bytes for highResolutionUrl to set.
   */
  private void setHighResolutionUrlBytes(
      com.google.protobuf.ByteString value) {
    highResolutionUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <code>optional int32 height = 2;</code>
   * @return Whether the height field is set.
   */
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 height = 2;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>optional int32 height = 2;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000008;
    height_ = value;
  }
  /**
   * <code>optional int32 height = 2;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    height_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>optional int32 width = 3;</code>
   * @return Whether the width field is set.
   */
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 width = 3;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>optional int32 width = 3;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000010;
    width_ = value;
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000010);
    width_ = 0;
  }

  public static final int PLACEHOLDER_URL_FIELD_NUMBER = 4;
  private java.lang.String placeholderUrl_;
  /**
   * <code>optional string placeholder_url = 4 [deprecated = true];</code>
   * @return Whether the placeholderUrl field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPlaceholderUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string placeholder_url = 4 [deprecated = true];</code>
   * @return The placeholderUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getPlaceholderUrl() {
    return placeholderUrl_;
  }
  /**
   * <code>optional string placeholder_url = 4 [deprecated = true];</code>
   * @return The bytes for placeholderUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPlaceholderUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeholderUrl_);
  }
  /**
   * <code>optional string placeholder_url = 4 [deprecated = true];</code>
   * @param value The placeholderUrl to set.
   */
  private void setPlaceholderUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    placeholderUrl_ = value;
  }
  /**
   * <code>optional string placeholder_url = 4 [deprecated = true];</code>
   */
  private void clearPlaceholderUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    placeholderUrl_ = getDefaultInstance().getPlaceholderUrl();
  }
  /**
   * <code>optional string placeholder_url = 4 [deprecated = true];</code>
   * @param value The bytes for placeholderUrl to set.
   */
  private void setPlaceholderUrlBytes(
      com.google.protobuf.ByteString value) {
    placeholderUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TREE_REF_FIELD_NUMBER = 6;
  private com.google.protos.logs.feature.TreeRef treeRef_;
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   * @return Whether the treeRef field is set.
   */
  @java.lang.Override
  public boolean hasTreeRef() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   * @return The treeRef.
   */
  @java.lang.Override
  public com.google.protos.logs.feature.TreeRef getTreeRef() {
    return treeRef_ == null ? com.google.protos.logs.feature.TreeRef.getDefaultInstance() : treeRef_;
  }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  private void setTreeRef(com.google.protos.logs.feature.TreeRef value) {
    value.getClass();
  treeRef_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTreeRef(com.google.protos.logs.feature.TreeRef value) {
    value.getClass();
  if (treeRef_ != null &&
        treeRef_ != com.google.protos.logs.feature.TreeRef.getDefaultInstance()) {
      treeRef_ =
        com.google.protos.logs.feature.TreeRef.newBuilder(treeRef_).mergeFrom(value).buildPartial();
    } else {
      treeRef_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional TreeRef tree_ref = 6;</code>
   */
  private void clearTreeRef() {  treeRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SCORE_FIELD_NUMBER = 8;
  private float score_;
  /**
   * <code>optional float score = 8;</code>
   * @return Whether the score field is set.
   */
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float score = 8;</code>
   * @return The score.
   */
  @java.lang.Override
  public float getScore() {
    return score_;
  }
  /**
   * <code>optional float score = 8;</code>
   * @param value The score to set.
   */
  private void setScore(float value) {
    bitField0_ |= 0x00000080;
    score_ = value;
  }
  /**
   * <code>optional float score = 8;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000080);
    score_ = 0F;
  }

  public static final int OWNER_PROFILE_FIELD_NUMBER = 9;
  private com.google.travel.frontend.common.proto.Image.OwnerProfile ownerProfile_;
  /**
   * <code>optional OwnerProfile owner_profile = 9;</code>
   * @return Whether the ownerProfile field is set.
   */
  @java.lang.Override
  public boolean hasOwnerProfile() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional OwnerProfile owner_profile = 9;</code>
   * @return The ownerProfile.
   */
  @java.lang.Override
  public com.google.travel.frontend.common.proto.Image.OwnerProfile getOwnerProfile() {
    return ownerProfile_ == null ? com.google.travel.frontend.common.proto.Image.OwnerProfile.getDefaultInstance() : ownerProfile_;
  }
  /**
   * <code>optional OwnerProfile owner_profile = 9;</code>
   */
  private void setOwnerProfile(com.google.travel.frontend.common.proto.Image.OwnerProfile value) {
    value.getClass();
  ownerProfile_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional OwnerProfile owner_profile = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOwnerProfile(com.google.travel.frontend.common.proto.Image.OwnerProfile value) {
    value.getClass();
  if (ownerProfile_ != null &&
        ownerProfile_ != com.google.travel.frontend.common.proto.Image.OwnerProfile.getDefaultInstance()) {
      ownerProfile_ =
        com.google.travel.frontend.common.proto.Image.OwnerProfile.newBuilder(ownerProfile_).mergeFrom(value).buildPartial();
    } else {
      ownerProfile_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional OwnerProfile owner_profile = 9;</code>
   */
  private void clearOwnerProfile() {  ownerProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int UPLOAD_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp uploadTime_;
  /**
   * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
   * @return Whether the uploadTime field is set.
   */
  @java.lang.Override
  public boolean hasUploadTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
   * @return The uploadTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUploadTime() {
    return uploadTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : uploadTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
   */
  private void setUploadTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  uploadTime_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUploadTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (uploadTime_ != null &&
        uploadTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      uploadTime_ =
        com.google.protobuf.Timestamp.newBuilder(uploadTime_).mergeFrom(value).buildPartial();
    } else {
      uploadTime_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
   */
  private void clearUploadTime() {  uploadTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.travel.frontend.common.proto.Image parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.Image parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.Image parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.Image parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.travel.frontend.common.proto.Image prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.travel.frontend.common.proto.Image, Builder> implements
      com.google.travel.frontend.common.proto.ImageOrBuilder {
    // Construct using com.google.travel.frontend.common.proto.Image.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ImageKey image_key = 5;</code>
     * @return Whether the imageKey field is set.
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * <code>optional ImageKey image_key = 5;</code>
     * @return The imageKey.
     */
    @java.lang.Override
    public com.google.geo.photo.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder setImageKey(com.google.geo.photo.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    /**
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder setImageKey(
        com.google.geo.photo.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder mergeImageKey(com.google.geo.photo.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string high_resolution_url = 7;</code>
     * @return Whether the highResolutionUrl field is set.
     */
    @java.lang.Override
    public boolean hasHighResolutionUrl() {
      return instance.hasHighResolutionUrl();
    }
    /**
     * <code>optional string high_resolution_url = 7;</code>
     * @return The highResolutionUrl.
     */
    @java.lang.Override
    public java.lang.String getHighResolutionUrl() {
      return instance.getHighResolutionUrl();
    }
    /**
     * <code>optional string high_resolution_url = 7;</code>
     * @return The bytes for highResolutionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighResolutionUrlBytes() {
      return instance.getHighResolutionUrlBytes();
    }
    /**
     * <code>optional string high_resolution_url = 7;</code>
     * @param value The highResolutionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHighResolutionUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHighResolutionUrl(value);
      return this;
    }
    /**
     * <code>optional string high_resolution_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighResolutionUrl() {
      copyOnWrite();
      instance.clearHighResolutionUrl();
      return this;
    }
    /**
     * <code>optional string high_resolution_url = 7;</code>
     * @param value The bytes for highResolutionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHighResolutionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHighResolutionUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>optional int32 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>optional int32 height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>optional int32 height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>optional int32 width = 3;</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <code>optional int32 width = 3;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>optional int32 width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>optional int32 width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>optional string placeholder_url = 4 [deprecated = true];</code>
     * @return Whether the placeholderUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPlaceholderUrl() {
      return instance.hasPlaceholderUrl();
    }
    /**
     * <code>optional string placeholder_url = 4 [deprecated = true];</code>
     * @return The placeholderUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPlaceholderUrl() {
      return instance.getPlaceholderUrl();
    }
    /**
     * <code>optional string placeholder_url = 4 [deprecated = true];</code>
     * @return The bytes for placeholderUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPlaceholderUrlBytes() {
      return instance.getPlaceholderUrlBytes();
    }
    /**
     * <code>optional string placeholder_url = 4 [deprecated = true];</code>
     * @param value The placeholderUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceholderUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceholderUrl(value);
      return this;
    }
    /**
     * <code>optional string placeholder_url = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPlaceholderUrl() {
      copyOnWrite();
      instance.clearPlaceholderUrl();
      return this;
    }
    /**
     * <code>optional string placeholder_url = 4 [deprecated = true];</code>
     * @param value The bytes for placeholderUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaceholderUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceholderUrlBytes(value);
      return this;
    }

    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     * @return Whether the treeRef field is set.
     */
    @java.lang.Override
    public boolean hasTreeRef() {
      return instance.hasTreeRef();
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     * @return The treeRef.
     */
    @java.lang.Override
    public com.google.protos.logs.feature.TreeRef getTreeRef() {
      return instance.getTreeRef();
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder setTreeRef(com.google.protos.logs.feature.TreeRef value) {
      copyOnWrite();
      instance.setTreeRef(value);
      return this;
      }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder setTreeRef(
        com.google.protos.logs.feature.TreeRef.Builder builderForValue) {
      copyOnWrite();
      instance.setTreeRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder mergeTreeRef(com.google.protos.logs.feature.TreeRef value) {
      copyOnWrite();
      instance.mergeTreeRef(value);
      return this;
    }
    /**
     * <code>optional TreeRef tree_ref = 6;</code>
     */
    public Builder clearTreeRef() {  copyOnWrite();
      instance.clearTreeRef();
      return this;
    }

    /**
     * <code>optional float score = 8;</code>
     * @return Whether the score field is set.
     */
    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional float score = 8;</code>
     * @return The score.
     */
    @java.lang.Override
    public float getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional float score = 8;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional float score = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>optional OwnerProfile owner_profile = 9;</code>
     * @return Whether the ownerProfile field is set.
     */
    @java.lang.Override
    public boolean hasOwnerProfile() {
      return instance.hasOwnerProfile();
    }
    /**
     * <code>optional OwnerProfile owner_profile = 9;</code>
     * @return The ownerProfile.
     */
    @java.lang.Override
    public com.google.travel.frontend.common.proto.Image.OwnerProfile getOwnerProfile() {
      return instance.getOwnerProfile();
    }
    /**
     * <code>optional OwnerProfile owner_profile = 9;</code>
     */
    public Builder setOwnerProfile(com.google.travel.frontend.common.proto.Image.OwnerProfile value) {
      copyOnWrite();
      instance.setOwnerProfile(value);
      return this;
      }
    /**
     * <code>optional OwnerProfile owner_profile = 9;</code>
     */
    public Builder setOwnerProfile(
        com.google.travel.frontend.common.proto.Image.OwnerProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OwnerProfile owner_profile = 9;</code>
     */
    public Builder mergeOwnerProfile(com.google.travel.frontend.common.proto.Image.OwnerProfile value) {
      copyOnWrite();
      instance.mergeOwnerProfile(value);
      return this;
    }
    /**
     * <code>optional OwnerProfile owner_profile = 9;</code>
     */
    public Builder clearOwnerProfile() {  copyOnWrite();
      instance.clearOwnerProfile();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
     * @return Whether the uploadTime field is set.
     */
    @java.lang.Override
    public boolean hasUploadTime() {
      return instance.hasUploadTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
     * @return The uploadTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUploadTime() {
      return instance.getUploadTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
     */
    public Builder setUploadTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUploadTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
     */
    public Builder setUploadTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
     */
    public Builder mergeUploadTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUploadTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp upload_time = 10;</code>
     */
    public Builder clearUploadTime() {  copyOnWrite();
      instance.clearUploadTime();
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
        return new com.google.travel.frontend.common.proto.Image();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "height_",
            "width_",
            "placeholderUrl_",
            "imageKey_",
            "treeRef_",
            "highResolutionUrl_",
            "score_",
            "ownerProfile_",
            "uploadTime_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0001\u0001\u1008\u0001\u0002\u1004\u0003" +
              "\u0003\u1004\u0004\u0004\u1008\u0005\u0005\u1009\u0000\u0006\u1409\u0006\u0007\u1008" +
              "\u0002\b\u1001\u0007\t\u1009\b\n\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.travel.frontend.common.proto.Image> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.travel.frontend.common.proto.Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.travel.frontend.common.proto.Image>(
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


  private static final com.google.travel.frontend.common.proto.Image DEFAULT_INSTANCE;
  static {
    Image defaultInstance = new Image();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Image.class, defaultInstance);
  }

  public static com.google.travel.frontend.common.proto.Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Image> PARSER;

  public static com.google.protobuf.Parser<Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
