package com.google.wireless.googlenav.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class ClientCapabilities {
  private ClientCapabilities() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ClientCapabilitiesProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 max_image_width = 1 [default = 0];</code>
     */
    boolean hasMaxImageWidth();
    /**
     * <code>optional int32 max_image_width = 1 [default = 0];</code>
     */
    int getMaxImageWidth();

    /**
     * <code>optional int32 max_image_height = 2 [default = 0];</code>
     */
    boolean hasMaxImageHeight();
    /**
     * <code>optional int32 max_image_height = 2 [default = 0];</code>
     */
    int getMaxImageHeight();

    /**
     * <code>optional int32 available_image_memory = 3 [default = 0];</code>
     */
    boolean hasAvailableImageMemory();
    /**
     * <code>optional int32 available_image_memory = 3 [default = 0];</code>
     */
    int getAvailableImageMemory();

    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    java.util.List<com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat> getPreferredImageFormatList();
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    int getPreferredImageFormatCount();
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat getPreferredImageFormat(int index);

    /**
     * <code>optional bool html_body_only = 17 [default = false];</code>
     */
    boolean hasHtmlBodyOnly();
    /**
     * <code>optional bool html_body_only = 17 [default = false];</code>
     */
    boolean getHtmlBodyOnly();

    /**
     * <code>optional bool embed_images = 18 [default = true];</code>
     */
    boolean hasEmbedImages();
    /**
     * <code>optional bool embed_images = 18 [default = true];</code>
     */
    boolean getEmbedImages();
  }
  public static final class ClientCapabilitiesProto extends
      com.google.protobuf.GeneratedMessageLite<
          ClientCapabilitiesProto, ClientCapabilitiesProto.Builder> implements
      ClientCapabilitiesProtoOrBuilder {
    private ClientCapabilitiesProto() {
      preferredImageFormat_ = emptyIntList();
    }
    public enum ImageFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PNG = 0;</code>
       */
      PNG(0),
      /**
       * <code>GIF = 1;</code>
       */
      GIF(1),
      /**
       * <code>JPEG = 2;</code>
       */
      JPEG(2),
      /**
       * <code>CJPEG = 3;</code>
       */
      CJPEG(3),
      ;

      /**
       * <code>PNG = 0;</code>
       */
      public static final int PNG_VALUE = 0;
      /**
       * <code>GIF = 1;</code>
       */
      public static final int GIF_VALUE = 1;
      /**
       * <code>JPEG = 2;</code>
       */
      public static final int JPEG_VALUE = 2;
      /**
       * <code>CJPEG = 3;</code>
       */
      public static final int CJPEG_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ImageFormat forNumber(int value) {
        switch (value) {
          case 0: return PNG;
          case 1: return GIF;
          case 2: return JPEG;
          case 3: return CJPEG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ImageFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageFormat>() {
              @java.lang.Override
              public ImageFormat findValueByNumber(int number) {
                return ImageFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ImageFormatVerifier.INSTANCE;
      }

      private static final class ImageFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageFormatVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ImageFormat.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private ImageFormat(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MAX_IMAGE_WIDTH_FIELD_NUMBER = 1;
    private int maxImageWidth_;
    /**
     * <code>optional int32 max_image_width = 1 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasMaxImageWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_image_width = 1 [default = 0];</code>
     */
    @java.lang.Override
    public int getMaxImageWidth() {
      return maxImageWidth_;
    }
    /**
     * <code>optional int32 max_image_width = 1 [default = 0];</code>
     */
    private void setMaxImageWidth(int value) {
      bitField0_ |= 0x00000001;
      maxImageWidth_ = value;
    }
    /**
     * <code>optional int32 max_image_width = 1 [default = 0];</code>
     */
    private void clearMaxImageWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxImageWidth_ = 0;
    }

    public static final int MAX_IMAGE_HEIGHT_FIELD_NUMBER = 2;
    private int maxImageHeight_;
    /**
     * <code>optional int32 max_image_height = 2 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasMaxImageHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 max_image_height = 2 [default = 0];</code>
     */
    @java.lang.Override
    public int getMaxImageHeight() {
      return maxImageHeight_;
    }
    /**
     * <code>optional int32 max_image_height = 2 [default = 0];</code>
     */
    private void setMaxImageHeight(int value) {
      bitField0_ |= 0x00000002;
      maxImageHeight_ = value;
    }
    /**
     * <code>optional int32 max_image_height = 2 [default = 0];</code>
     */
    private void clearMaxImageHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxImageHeight_ = 0;
    }

    public static final int AVAILABLE_IMAGE_MEMORY_FIELD_NUMBER = 3;
    private int availableImageMemory_;
    /**
     * <code>optional int32 available_image_memory = 3 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasAvailableImageMemory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 available_image_memory = 3 [default = 0];</code>
     */
    @java.lang.Override
    public int getAvailableImageMemory() {
      return availableImageMemory_;
    }
    /**
     * <code>optional int32 available_image_memory = 3 [default = 0];</code>
     */
    private void setAvailableImageMemory(int value) {
      bitField0_ |= 0x00000004;
      availableImageMemory_ = value;
    }
    /**
     * <code>optional int32 available_image_memory = 3 [default = 0];</code>
     */
    private void clearAvailableImageMemory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      availableImageMemory_ = 0;
    }

    public static final int PREFERRED_IMAGE_FORMAT_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.IntList preferredImageFormat_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat> preferredImageFormat_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat>() {
              @java.lang.Override
              public com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat convert(int from) {
                com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat result = com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat.forNumber(from);
                return result == null ? com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat.PNG : result;
              }
            };
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat> getPreferredImageFormatList() {
      return new com.google.protobuf.Internal.IntListAdapter<ImageFormat>(
          preferredImageFormat_, preferredImageFormat_converter_);
    }
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    @java.lang.Override
    public int getPreferredImageFormatCount() {
      return preferredImageFormat_.size();
    }
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat getPreferredImageFormat(int index) {
      return preferredImageFormat_converter_.convert(preferredImageFormat_.getInt(index));
    }
    private void ensurePreferredImageFormatIsMutable() {
      com.google.protobuf.Internal.IntList tmp = preferredImageFormat_;
      if (!tmp.isModifiable()) {
        preferredImageFormat_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    private void setPreferredImageFormat(
        int index, com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat value) {
      value.getClass();
  ensurePreferredImageFormatIsMutable();
      preferredImageFormat_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    private void addPreferredImageFormat(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat value) {
      value.getClass();
  ensurePreferredImageFormatIsMutable();
      preferredImageFormat_.addInt(value.getNumber());
    }
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    private void addAllPreferredImageFormat(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat> values) {
      ensurePreferredImageFormatIsMutable();
      for (com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat value : values) {
        preferredImageFormat_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated ImageFormat preferred_image_format = 16;</code>
     */
    private void clearPreferredImageFormat() {
      preferredImageFormat_ = emptyIntList();
    }

    public static final int HTML_BODY_ONLY_FIELD_NUMBER = 17;
    private boolean htmlBodyOnly_;
    /**
     * <code>optional bool html_body_only = 17 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasHtmlBodyOnly() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool html_body_only = 17 [default = false];</code>
     */
    @java.lang.Override
    public boolean getHtmlBodyOnly() {
      return htmlBodyOnly_;
    }
    /**
     * <code>optional bool html_body_only = 17 [default = false];</code>
     */
    private void setHtmlBodyOnly(boolean value) {
      bitField0_ |= 0x00000008;
      htmlBodyOnly_ = value;
    }
    /**
     * <code>optional bool html_body_only = 17 [default = false];</code>
     */
    private void clearHtmlBodyOnly() {
      bitField0_ = (bitField0_ & ~0x00000008);
      htmlBodyOnly_ = false;
    }

    public static final int EMBED_IMAGES_FIELD_NUMBER = 18;
    private boolean embedImages_ = true;
    /**
     * <code>optional bool embed_images = 18 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEmbedImages() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool embed_images = 18 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEmbedImages() {
      return embedImages_;
    }
    /**
     * <code>optional bool embed_images = 18 [default = true];</code>
     */
    private void setEmbedImages(boolean value) {
      bitField0_ |= 0x00000010;
      embedImages_ = value;
    }
    /**
     * <code>optional bool embed_images = 18 [default = true];</code>
     */
    private void clearEmbedImages() {
      bitField0_ = (bitField0_ & ~0x00000010);
      embedImages_ = true;
    }

    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto, Builder> implements
        com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 max_image_width = 1 [default = 0];</code>
       */
      @java.lang.Override
      public boolean hasMaxImageWidth() {
        return instance.hasMaxImageWidth();
      }
      /**
       * <code>optional int32 max_image_width = 1 [default = 0];</code>
       */
      @java.lang.Override
      public int getMaxImageWidth() {
        return instance.getMaxImageWidth();
      }
      /**
       * <code>optional int32 max_image_width = 1 [default = 0];</code>
       */
      public Builder setMaxImageWidth(int value) {
        copyOnWrite();
        instance.setMaxImageWidth(value);
        return this;
      }
      /**
       * <code>optional int32 max_image_width = 1 [default = 0];</code>
       */
      public Builder clearMaxImageWidth() {
        copyOnWrite();
        instance.clearMaxImageWidth();
        return this;
      }

      /**
       * <code>optional int32 max_image_height = 2 [default = 0];</code>
       */
      @java.lang.Override
      public boolean hasMaxImageHeight() {
        return instance.hasMaxImageHeight();
      }
      /**
       * <code>optional int32 max_image_height = 2 [default = 0];</code>
       */
      @java.lang.Override
      public int getMaxImageHeight() {
        return instance.getMaxImageHeight();
      }
      /**
       * <code>optional int32 max_image_height = 2 [default = 0];</code>
       */
      public Builder setMaxImageHeight(int value) {
        copyOnWrite();
        instance.setMaxImageHeight(value);
        return this;
      }
      /**
       * <code>optional int32 max_image_height = 2 [default = 0];</code>
       */
      public Builder clearMaxImageHeight() {
        copyOnWrite();
        instance.clearMaxImageHeight();
        return this;
      }

      /**
       * <code>optional int32 available_image_memory = 3 [default = 0];</code>
       */
      @java.lang.Override
      public boolean hasAvailableImageMemory() {
        return instance.hasAvailableImageMemory();
      }
      /**
       * <code>optional int32 available_image_memory = 3 [default = 0];</code>
       */
      @java.lang.Override
      public int getAvailableImageMemory() {
        return instance.getAvailableImageMemory();
      }
      /**
       * <code>optional int32 available_image_memory = 3 [default = 0];</code>
       */
      public Builder setAvailableImageMemory(int value) {
        copyOnWrite();
        instance.setAvailableImageMemory(value);
        return this;
      }
      /**
       * <code>optional int32 available_image_memory = 3 [default = 0];</code>
       */
      public Builder clearAvailableImageMemory() {
        copyOnWrite();
        instance.clearAvailableImageMemory();
        return this;
      }

      /**
       * <code>repeated ImageFormat preferred_image_format = 16;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat> getPreferredImageFormatList() {
        return instance.getPreferredImageFormatList();
      }
      /**
       * <code>repeated ImageFormat preferred_image_format = 16;</code>
       */
      @java.lang.Override
      public int getPreferredImageFormatCount() {
        return instance.getPreferredImageFormatCount();
      }
      /**
       * <code>repeated ImageFormat preferred_image_format = 16;</code>
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat getPreferredImageFormat(int index) {
        return instance.getPreferredImageFormat(index);
      }
      /**
       * <code>repeated ImageFormat preferred_image_format = 16;</code>
       */
      public Builder setPreferredImageFormat(
          int index, com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat value) {
        copyOnWrite();
        instance.setPreferredImageFormat(index, value);
        return this;
      }
      /**
       * <code>repeated ImageFormat preferred_image_format = 16;</code>
       */
      public Builder addPreferredImageFormat(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat value) {
        copyOnWrite();
        instance.addPreferredImageFormat(value);
        return this;
      }
      /**
       * <code>repeated ImageFormat preferred_image_format = 16;</code>
       */
      public Builder addAllPreferredImageFormat(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat> values) {
        copyOnWrite();
        instance.addAllPreferredImageFormat(values);
        return this;
      }
      /**
       * <code>repeated ImageFormat preferred_image_format = 16;</code>
       */
      public Builder clearPreferredImageFormat() {
        copyOnWrite();
        instance.clearPreferredImageFormat();
        return this;
      }

      /**
       * <code>optional bool html_body_only = 17 [default = false];</code>
       */
      @java.lang.Override
      public boolean hasHtmlBodyOnly() {
        return instance.hasHtmlBodyOnly();
      }
      /**
       * <code>optional bool html_body_only = 17 [default = false];</code>
       */
      @java.lang.Override
      public boolean getHtmlBodyOnly() {
        return instance.getHtmlBodyOnly();
      }
      /**
       * <code>optional bool html_body_only = 17 [default = false];</code>
       */
      public Builder setHtmlBodyOnly(boolean value) {
        copyOnWrite();
        instance.setHtmlBodyOnly(value);
        return this;
      }
      /**
       * <code>optional bool html_body_only = 17 [default = false];</code>
       */
      public Builder clearHtmlBodyOnly() {
        copyOnWrite();
        instance.clearHtmlBodyOnly();
        return this;
      }

      /**
       * <code>optional bool embed_images = 18 [default = true];</code>
       */
      @java.lang.Override
      public boolean hasEmbedImages() {
        return instance.hasEmbedImages();
      }
      /**
       * <code>optional bool embed_images = 18 [default = true];</code>
       */
      @java.lang.Override
      public boolean getEmbedImages() {
        return instance.getEmbedImages();
      }
      /**
       * <code>optional bool embed_images = 18 [default = true];</code>
       */
      public Builder setEmbedImages(boolean value) {
        copyOnWrite();
        instance.setEmbedImages(value);
        return this;
      }
      /**
       * <code>optional bool embed_images = 18 [default = true];</code>
       */
      public Builder clearEmbedImages() {
        copyOnWrite();
        instance.clearEmbedImages();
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
          return new com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "maxImageWidth_",
              "maxImageHeight_",
              "availableImageMemory_",
              "preferredImageFormat_",
              com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.ImageFormat.internalGetVerifier(),
              "htmlBodyOnly_",
              "embedImages_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0012\u0006\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0010\u081e\u0011\u1007\u0003\u0012\u1007" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientCapabilitiesProto>(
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


    private static final com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto DEFAULT_INSTANCE;
    static {
      ClientCapabilitiesProto defaultInstance = new ClientCapabilitiesProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientCapabilitiesProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientCapabilitiesProto> PARSER;

    public static com.google.protobuf.Parser<ClientCapabilitiesProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
