package com.google.maps.shared.mctf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding a render op id, a deprecated callout flag and the primary bitmap icon style.
 */
public final class MctfMetadata extends
    GeneratedMessageLite<MctfMetadata, MctfMetadata.Builder> implements
    MctfMetadataOrBuilder {
  private MctfMetadata() {
    renderopId_ = "";
  }

  /**
   * Icon style made of a list of zoom-level-to-icon entries.
   */
  public static final class BitmapIconStyle extends
      GeneratedMessageLite<BitmapIconStyle, BitmapIconStyle.Builder> implements
      BitmapIconStyleOrBuilder {
    private BitmapIconStyle() {
      zoomLevelToIcon_ = emptyProtobufList();
    }

    /**
     * A base64-encoded icon for one tile zoom level.
     */
    public static final class ZoomLevelToIcon extends
        GeneratedMessageLite<ZoomLevelToIcon, ZoomLevelToIcon.Builder> implements
        ZoomLevelToIconOrBuilder {
      private ZoomLevelToIcon() {
        iconBase64_ = "";
      }
      private int bitField0_;
      public static final int ZOOM_LEVEL_FIELD_NUMBER = 1;
      private int zoomLevel_;
      /**
       * The tile zoom level for this icon.
       *
       * <code>optional int32 zoom_level = 1;</code>
       * @return Whether the zoomLevel field is set.
       */
      @java.lang.Override
      public boolean hasZoomLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * The tile zoom level for this icon.
       *
       * <code>optional int32 zoom_level = 1;</code>
       * @return The zoomLevel.
       */
      @java.lang.Override
      public int getZoomLevel() {
        return zoomLevel_;
      }
      /**
       * The tile zoom level for this icon.
       *
       * <code>optional int32 zoom_level = 1;</code>
       * @param value The zoomLevel to set.
       */
      private void setZoomLevel(int value) {
        bitField0_ |= 0x00000001;
        zoomLevel_ = value;
      }
      /**
       * The tile zoom level for this icon.
       *
       * <code>optional int32 zoom_level = 1;</code>
       */
      private void clearZoomLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        zoomLevel_ = 0;
      }

      public static final int ICON_BASE64_FIELD_NUMBER = 2;
      private String iconBase64_;
      /**
       * <code>optional string icon_base64 = 2;</code>
       * @return Whether the iconBase64 field is set.
       */
      @java.lang.Override
      public boolean hasIconBase64() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string icon_base64 = 2;</code>
       * @return The iconBase64.
       */
      @java.lang.Override
      public String getIconBase64() {
        return iconBase64_;
      }
      /**
       * <code>optional string icon_base64 = 2;</code>
       * @return The bytes for iconBase64.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBase64Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconBase64_);
      }
      /**
       * <code>optional string icon_base64 = 2;</code>
       * @param value The iconBase64 to set.
       */
      private void setIconBase64(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        iconBase64_ = value;
      }
      /**
       * <code>optional string icon_base64 = 2;</code>
       */
      private void clearIconBase64() {
        bitField0_ = (bitField0_ & ~0x00000002);
        iconBase64_ = getDefaultInstance().getIconBase64();
      }
      /**
       * <code>optional string icon_base64 = 2;</code>
       * @param value The bytes for iconBase64 to set.
       */
      private void setIconBase64Bytes(
          com.google.protobuf.ByteString value) {
        iconBase64_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MctfMetadata.BitmapIconStyle.ZoomLevelToIcon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link ZoomLevelToIcon}.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              MctfMetadata.BitmapIconStyle.ZoomLevelToIcon, Builder> implements
          MctfMetadata.BitmapIconStyle.ZoomLevelToIconOrBuilder {
        // Construct using MctfMetadata.BitmapIconStyle.ZoomLevelToIcon.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * The tile zoom level for this icon.
         *
         * <code>optional int32 zoom_level = 1;</code>
         * @return Whether the zoomLevel field is set.
         */
        @java.lang.Override
        public boolean hasZoomLevel() {
          return instance.hasZoomLevel();
        }
        /**
         * The tile zoom level for this icon.
         *
         * <code>optional int32 zoom_level = 1;</code>
         * @return The zoomLevel.
         */
        @java.lang.Override
        public int getZoomLevel() {
          return instance.getZoomLevel();
        }
        /**
         * The tile zoom level for this icon.
         *
         * <code>optional int32 zoom_level = 1;</code>
         * @param value The zoomLevel to set.
         * @return This builder for chaining.
         */
        public Builder setZoomLevel(int value) {
          copyOnWrite();
          instance.setZoomLevel(value);
          return this;
        }
        /**
         * The tile zoom level for this icon.
         *
         * <code>optional int32 zoom_level = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearZoomLevel() {
          copyOnWrite();
          instance.clearZoomLevel();
          return this;
        }

        /**
         * <code>optional string icon_base64 = 2;</code>
         * @return Whether the iconBase64 field is set.
         */
        @java.lang.Override
        public boolean hasIconBase64() {
          return instance.hasIconBase64();
        }
        /**
         * <code>optional string icon_base64 = 2;</code>
         * @return The iconBase64.
         */
        @java.lang.Override
        public String getIconBase64() {
          return instance.getIconBase64();
        }
        /**
         * <code>optional string icon_base64 = 2;</code>
         * @return The bytes for iconBase64.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconBase64Bytes() {
          return instance.getIconBase64Bytes();
        }
        /**
         * <code>optional string icon_base64 = 2;</code>
         * @param value The iconBase64 to set.
         * @return This builder for chaining.
         */
        public Builder setIconBase64(
            String value) {
          copyOnWrite();
          instance.setIconBase64(value);
          return this;
        }
        /**
         * <code>optional string icon_base64 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconBase64() {
          copyOnWrite();
          instance.clearIconBase64();
          return this;
        }
        /**
         * <code>optional string icon_base64 = 2;</code>
         * @param value The bytes for iconBase64 to set.
         * @return This builder for chaining.
         */
        public Builder setIconBase64Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconBase64Bytes(value);
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MctfMetadata.BitmapIconStyle.ZoomLevelToIcon();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "zoomLevel_",
                "iconBase64_",
              };
              String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> parser = PARSER;
            if (parser == null) {
              synchronized (MctfMetadata.BitmapIconStyle.ZoomLevelToIcon.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<MctfMetadata.BitmapIconStyle.ZoomLevelToIcon>(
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

      private static final ZoomLevelToIcon DEFAULT_INSTANCE;
      static {
        ZoomLevelToIcon defaultInstance = new ZoomLevelToIcon();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ZoomLevelToIcon.class, defaultInstance);
      }

      public static MctfMetadata.BitmapIconStyle.ZoomLevelToIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ZoomLevelToIcon> PARSER;

      public static com.google.protobuf.Parser<ZoomLevelToIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read access shared by ZoomLevelToIcon and its builder.
     */
    public interface ZoomLevelToIconOrBuilder
         extends
         com.google.protobuf.MessageLiteOrBuilder {

      /**
       * The tile zoom level for this icon.
       *
       * <code>optional int32 zoom_level = 1;</code>
       * @return Whether the zoomLevel field is set.
       */
      boolean hasZoomLevel();
      /**
       * The tile zoom level for this icon.
       *
       * <code>optional int32 zoom_level = 1;</code>
       * @return The zoomLevel.
       */
      int getZoomLevel();

      /**
       * <code>optional string icon_base64 = 2;</code>
       * @return Whether the iconBase64 field is set.
       */
      boolean hasIconBase64();
      /**
       * <code>optional string icon_base64 = 2;</code>
       * @return The iconBase64.
       */
      String getIconBase64();
      /**
       * <code>optional string icon_base64 = 2;</code>
       * @return The bytes for iconBase64.
       */
      com.google.protobuf.ByteString
          getIconBase64Bytes();
    }
    public static final int ZOOM_LEVEL_TO_ICON_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> zoomLevelToIcon_;
    @java.lang.Override
    public java.util.List<MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> getZoomLevelToIconList() {
      return zoomLevelToIcon_;
    }
    public java.util.List<? extends MctfMetadata.BitmapIconStyle.ZoomLevelToIconOrBuilder>
        getZoomLevelToIconOrBuilderList() {
      return zoomLevelToIcon_;
    }
    @java.lang.Override
    public int getZoomLevelToIconCount() {
      return zoomLevelToIcon_.size();
    }
    @java.lang.Override
    public MctfMetadata.BitmapIconStyle.ZoomLevelToIcon getZoomLevelToIcon(int index) {
      return zoomLevelToIcon_.get(index);
    }
    public MctfMetadata.BitmapIconStyle.ZoomLevelToIconOrBuilder getZoomLevelToIconOrBuilder(
        int index) {
      return zoomLevelToIcon_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureZoomLevelToIconIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> tmp = zoomLevelToIcon_;
      if (!tmp.isModifiable()) {
        zoomLevelToIcon_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setZoomLevelToIcon(
        int index, MctfMetadata.BitmapIconStyle.ZoomLevelToIcon value) {
      value.getClass();
      ensureZoomLevelToIconIsMutable();
      zoomLevelToIcon_.set(index, value);
    }
    private void addZoomLevelToIcon(MctfMetadata.BitmapIconStyle.ZoomLevelToIcon value) {
      value.getClass();
      ensureZoomLevelToIconIsMutable();
      zoomLevelToIcon_.add(value);
    }
    private void addZoomLevelToIcon(
        int index, MctfMetadata.BitmapIconStyle.ZoomLevelToIcon value) {
      value.getClass();
      ensureZoomLevelToIconIsMutable();
      zoomLevelToIcon_.add(index, value);
    }
    private void addAllZoomLevelToIcon(
        Iterable<? extends MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> values) {
      ensureZoomLevelToIconIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, zoomLevelToIcon_);
    }
    private void clearZoomLevelToIcon() {
      zoomLevelToIcon_ = emptyProtobufList();
    }
    private void removeZoomLevelToIcon(int index) {
      ensureZoomLevelToIconIsMutable();
      zoomLevelToIcon_.remove(index);
    }

    public static MctfMetadata.BitmapIconStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MctfMetadata.BitmapIconStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MctfMetadata.BitmapIconStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MctfMetadata.BitmapIconStyle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MctfMetadata.BitmapIconStyle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link BitmapIconStyle}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MctfMetadata.BitmapIconStyle, Builder> implements
        MctfMetadata.BitmapIconStyleOrBuilder {
      // Construct using MctfMetadata.BitmapIconStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> getZoomLevelToIconList() {
        return java.util.Collections.unmodifiableList(
            instance.getZoomLevelToIconList());
      }
      @java.lang.Override
      public int getZoomLevelToIconCount() {
        return instance.getZoomLevelToIconCount();
      }
      @java.lang.Override
      public MctfMetadata.BitmapIconStyle.ZoomLevelToIcon getZoomLevelToIcon(int index) {
        return instance.getZoomLevelToIcon(index);
      }
      public Builder setZoomLevelToIcon(
          int index, MctfMetadata.BitmapIconStyle.ZoomLevelToIcon value) {
        copyOnWrite();
        instance.setZoomLevelToIcon(index, value);
        return this;
      }
      public Builder setZoomLevelToIcon(
          int index, MctfMetadata.BitmapIconStyle.ZoomLevelToIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setZoomLevelToIcon(index, builderForValue.build());
        return this;
      }
      public Builder addZoomLevelToIcon(MctfMetadata.BitmapIconStyle.ZoomLevelToIcon value) {
        copyOnWrite();
        instance.addZoomLevelToIcon(value);
        return this;
      }
      public Builder addZoomLevelToIcon(
          int index, MctfMetadata.BitmapIconStyle.ZoomLevelToIcon value) {
        copyOnWrite();
        instance.addZoomLevelToIcon(index, value);
        return this;
      }
      public Builder addZoomLevelToIcon(
          MctfMetadata.BitmapIconStyle.ZoomLevelToIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addZoomLevelToIcon(builderForValue.build());
        return this;
      }
      public Builder addZoomLevelToIcon(
          int index, MctfMetadata.BitmapIconStyle.ZoomLevelToIcon.Builder builderForValue) {
        copyOnWrite();
        instance.addZoomLevelToIcon(index, builderForValue.build());
        return this;
      }
      public Builder addAllZoomLevelToIcon(
          Iterable<? extends MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> values) {
        copyOnWrite();
        instance.addAllZoomLevelToIcon(values);
        return this;
      }
      public Builder clearZoomLevelToIcon() {
        copyOnWrite();
        instance.clearZoomLevelToIcon();
        return this;
      }
      public Builder removeZoomLevelToIcon(int index) {
        copyOnWrite();
        instance.removeZoomLevelToIcon(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MctfMetadata.BitmapIconStyle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "zoomLevelToIcon_",
              MctfMetadata.BitmapIconStyle.ZoomLevelToIcon.class,
            };
            String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MctfMetadata.BitmapIconStyle> parser = PARSER;
          if (parser == null) {
            synchronized (MctfMetadata.BitmapIconStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MctfMetadata.BitmapIconStyle>(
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

    private static final BitmapIconStyle DEFAULT_INSTANCE;
    static {
      BitmapIconStyle defaultInstance = new BitmapIconStyle();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BitmapIconStyle.class, defaultInstance);
    }

    public static MctfMetadata.BitmapIconStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BitmapIconStyle> PARSER;

    public static com.google.protobuf.Parser<BitmapIconStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by BitmapIconStyle and its builder.
   */
  public interface BitmapIconStyleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MctfMetadata.BitmapIconStyle.ZoomLevelToIcon> 
        getZoomLevelToIconList();
    MctfMetadata.BitmapIconStyle.ZoomLevelToIcon getZoomLevelToIcon(int index);
    int getZoomLevelToIconCount();
  }
  private int bitField0_;
  public static final int RENDEROP_ID_FIELD_NUMBER = 1;
  private String renderopId_;
  /**
   * <code>optional string renderop_id = 1;</code>
   * @return Whether the renderopId field is set.
   */
  @java.lang.Override
  public boolean hasRenderopId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string renderop_id = 1;</code>
   * @return The renderopId.
   */
  @java.lang.Override
  public String getRenderopId() {
    return renderopId_;
  }
  /**
   * <code>optional string renderop_id = 1;</code>
   * @return The bytes for renderopId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRenderopIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(renderopId_);
  }
  /**
   * <code>optional string renderop_id = 1;</code>
   * @param value The renderopId to set.
   */
  private void setRenderopId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    renderopId_ = value;
  }
  /**
   * <code>optional string renderop_id = 1;</code>
   */
  private void clearRenderopId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    renderopId_ = getDefaultInstance().getRenderopId();
  }
  /**
   * <code>optional string renderop_id = 1;</code>
   * @param value The bytes for renderopId to set.
   */
  private void setRenderopIdBytes(
      com.google.protobuf.ByteString value) {
    renderopId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_CALLOUT_FIELD_NUMBER = 2;
  private boolean isCallout_;
  /**
   * <code>optional bool is_callout = 2 [deprecated = true];</code>
   * @return Whether the isCallout field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsCallout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_callout = 2 [deprecated = true];</code>
   * @return The isCallout.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsCallout() {
    return isCallout_;
  }
  /**
   * <code>optional bool is_callout = 2 [deprecated = true];</code>
   * @param value The isCallout to set.
   */
  private void setIsCallout(boolean value) {
    bitField0_ |= 0x00000002;
    isCallout_ = value;
  }
  /**
   * <code>optional bool is_callout = 2 [deprecated = true];</code>
   */
  private void clearIsCallout() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isCallout_ = false;
  }

  public static final int PRIMARY_BITMAP_ICON_STYLE_FIELD_NUMBER = 3;
  private MctfMetadata.BitmapIconStyle primaryBitmapIconStyle_;
  /**
   * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
   * @return Whether the primaryBitmapIconStyle field is set.
   */
  @java.lang.Override
  public boolean hasPrimaryBitmapIconStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
   * @return The primaryBitmapIconStyle.
   */
  @java.lang.Override
  public MctfMetadata.BitmapIconStyle getPrimaryBitmapIconStyle() {
    return primaryBitmapIconStyle_ == null ? MctfMetadata.BitmapIconStyle.getDefaultInstance() : primaryBitmapIconStyle_;
  }
  /**
   * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
   * @param value The primaryBitmapIconStyle to set.
   */
  private void setPrimaryBitmapIconStyle(MctfMetadata.BitmapIconStyle value) {
    value.getClass();
  primaryBitmapIconStyle_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrimaryBitmapIconStyle(MctfMetadata.BitmapIconStyle value) {
    value.getClass();
    if (primaryBitmapIconStyle_ != null &&
        primaryBitmapIconStyle_ != MctfMetadata.BitmapIconStyle.getDefaultInstance()) {
      primaryBitmapIconStyle_ =
        MctfMetadata.BitmapIconStyle.newBuilder(primaryBitmapIconStyle_).mergeFrom(value).buildPartial();
    } else {
      primaryBitmapIconStyle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
   */
  private void clearPrimaryBitmapIconStyle() {  primaryBitmapIconStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MctfMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MctfMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MctfMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MctfMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MctfMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MctfMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MctfMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MctfMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MctfMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MctfMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MctfMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MctfMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MctfMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MctfMetadata}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MctfMetadata, Builder> implements
      MctfMetadataOrBuilder {
    // Construct using MctfMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string renderop_id = 1;</code>
     * @return Whether the renderopId field is set.
     */
    @java.lang.Override
    public boolean hasRenderopId() {
      return instance.hasRenderopId();
    }
    /**
     * <code>optional string renderop_id = 1;</code>
     * @return The renderopId.
     */
    @java.lang.Override
    public String getRenderopId() {
      return instance.getRenderopId();
    }
    /**
     * <code>optional string renderop_id = 1;</code>
     * @return The bytes for renderopId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenderopIdBytes() {
      return instance.getRenderopIdBytes();
    }
    /**
     * <code>optional string renderop_id = 1;</code>
     * @param value The renderopId to set.
     * @return This builder for chaining.
     */
    public Builder setRenderopId(
        String value) {
      copyOnWrite();
      instance.setRenderopId(value);
      return this;
    }
    /**
     * <code>optional string renderop_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderopId() {
      copyOnWrite();
      instance.clearRenderopId();
      return this;
    }
    /**
     * <code>optional string renderop_id = 1;</code>
     * @param value The bytes for renderopId to set.
     * @return This builder for chaining.
     */
    public Builder setRenderopIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRenderopIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_callout = 2 [deprecated = true];</code>
     * @return Whether the isCallout field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsCallout() {
      return instance.hasIsCallout();
    }
    /**
     * <code>optional bool is_callout = 2 [deprecated = true];</code>
     * @return The isCallout.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsCallout() {
      return instance.getIsCallout();
    }
    /**
     * <code>optional bool is_callout = 2 [deprecated = true];</code>
     * @param value The isCallout to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIsCallout(boolean value) {
      copyOnWrite();
      instance.setIsCallout(value);
      return this;
    }
    /**
     * <code>optional bool is_callout = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIsCallout() {
      copyOnWrite();
      instance.clearIsCallout();
      return this;
    }

    /**
     * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
     * @return Whether the primaryBitmapIconStyle field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryBitmapIconStyle() {
      return instance.hasPrimaryBitmapIconStyle();
    }
    /**
     * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
     * @return The primaryBitmapIconStyle.
     */
    @java.lang.Override
    public MctfMetadata.BitmapIconStyle getPrimaryBitmapIconStyle() {
      return instance.getPrimaryBitmapIconStyle();
    }
    /**
     * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
     * @param value The primaryBitmapIconStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryBitmapIconStyle(MctfMetadata.BitmapIconStyle value) {
      copyOnWrite();
      instance.setPrimaryBitmapIconStyle(value);
      return this;
      }
    /**
     * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
     * @param builderForValue Builder of the primaryBitmapIconStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryBitmapIconStyle(
        MctfMetadata.BitmapIconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryBitmapIconStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
     * @param value The primaryBitmapIconStyle to merge.
     * @return This builder for chaining.
     */
    public Builder mergePrimaryBitmapIconStyle(MctfMetadata.BitmapIconStyle value) {
      copyOnWrite();
      instance.mergePrimaryBitmapIconStyle(value);
      return this;
    }
    /**
     * <code>optional .MctfMetadata.BitmapIconStyle primary_bitmap_icon_style = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryBitmapIconStyle() {  copyOnWrite();
      instance.clearPrimaryBitmapIconStyle();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MctfMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "renderopId_",
            "isCallout_",
            "primaryBitmapIconStyle_",
          };
          String info = "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MctfMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (MctfMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MctfMetadata>(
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

  private static final MctfMetadata DEFAULT_INSTANCE;
  static {
    MctfMetadata defaultInstance = new MctfMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MctfMetadata.class, defaultInstance);
  }

  public static MctfMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MctfMetadata> PARSER;

  public static com.google.protobuf.Parser<MctfMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
