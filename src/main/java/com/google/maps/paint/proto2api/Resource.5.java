package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

public final class Resource {

  public interface PaintResourceOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 1;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @deprecated Resource.PaintResource.ttl_seconds is deprecated.
     * @return Whether the ttlSeconds field is set.
     */
    @java.lang.Deprecated boolean hasTtlSeconds();
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @deprecated Resource.PaintResource.ttl_seconds is deprecated.
     * @return The ttlSeconds.
     */
    @java.lang.Deprecated float getTtlSeconds();

    /**
     * <code>optional bytes data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>optional bytes data = 3;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
  }

  public  static final class PaintResource extends
      com.google.protobuf.GeneratedMessageLite<
          PaintResource, PaintResource.Builder> implements
      PaintResourceOrBuilder {
    private PaintResource() {
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional int32 status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
    }
    /**
     * <code>optional int32 status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 2;
    private float ttlSeconds_;
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @return Whether the ttlSeconds field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTtlSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @return The ttlSeconds.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getTtlSeconds() {
      return ttlSeconds_;
    }
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @param value The ttlSeconds to set.
     */
    private void setTtlSeconds(float value) {
      bitField0_ |= 0x00000002;
      ttlSeconds_ = value;
    }
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     */
    private void clearTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ttlSeconds_ = 0F;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>optional bytes data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>optional bytes data = 3;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      data_ = value;
    }
    /**
     * <code>optional bytes data = 3;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = getDefaultInstance().getData();
    }

    public static PaintResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaintResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaintResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaintResource, Builder> implements
        PaintResourceOrBuilder {
      // Construct using com.google.maps.paint.proto2api.Resource.PaintResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 status = 1;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional int32 status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional int32 status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional int32 status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @return Whether the ttlSeconds field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasTtlSeconds() {
        return instance.hasTtlSeconds();
      }
      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @return The ttlSeconds.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public float getTtlSeconds() {
        return instance.getTtlSeconds();
      }
      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @param value The ttlSeconds to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setTtlSeconds(float value) {
        copyOnWrite();
        instance.setTtlSeconds(value);
        return this;
      }
      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearTtlSeconds() {
        copyOnWrite();
        instance.clearTtlSeconds();
        return this;
      }

      /**
       * <code>optional bytes data = 3;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional bytes data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>optional bytes data = 3;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>optional bytes data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new PaintResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              "ttlSeconds_",
              "data_",
            };
            // Field layout read by the lite runtime: numbers, types and has-bits.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1001\u0001\u0003\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaintResource> parser = PARSER;
          if (parser == null) {
            synchronized (PaintResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaintResource>(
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


    private static final PaintResource DEFAULT_INSTANCE;
    static {
      PaintResource defaultInstance = new PaintResource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaintResource.class, defaultInstance);
    }

    public static PaintResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaintResource> PARSER;

    public static com.google.protobuf.Parser<PaintResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaintResourceListOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PaintResource>
        getIconImageList();
    PaintResource getIconImage(int index);
    int getIconImageCount();

    java.util.List<PaintResource>
        getStyleTableList();
    PaintResource getStyleTable(int index);
    int getStyleTableCount();

    java.util.List<PaintResource>
        getTextureList();
    PaintResource getTexture(int index);
    int getTextureCount();

    java.util.List<PaintResource>
        getCommonStyleDataList();
    PaintResource getCommonStyleData(int index);
    int getCommonStyleDataCount();

    java.util.List<PaintResource>
        getGltfBufferList();
    PaintResource getGltfBuffer(int index);
    int getGltfBufferCount();

    java.util.List<PaintResource>
        getCubemapList();
    PaintResource getCubemap(int index);
    int getCubemapCount();

  }

  public  static final class PaintResourceList extends
      com.google.protobuf.GeneratedMessageLite<
          PaintResourceList, PaintResourceList.Builder> implements
      PaintResourceListOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaintResourceList, Builder> implements
        PaintResourceListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<PaintResource> getIconImageList() {
        return DesugarCollections.unmodifiableList(
            instance.getIconImageList());
      }
      @java.lang.Override
      public int getIconImageCount() {
        return instance.getIconImageCount();
      }
      @java.lang.Override
      public PaintResource getIconImage(int index) {
        return instance.getIconImage(index);
      }
      public Builder setIconImage(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setIconImage(index, value);
        return this;
      }
      public Builder setIconImage(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setIconImage(index,
            builderForValue.build());
        return this;
      }
      public Builder addIconImage(PaintResource value) {
        copyOnWrite();
        instance.addIconImage(value);
        return this;
      }
      public Builder addIconImage(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addIconImage(index, value);
        return this;
      }
      public Builder addIconImage(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addIconImage(builderForValue.build());
        return this;
      }
      public Builder addIconImage(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addIconImage(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllIconImage(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllIconImage(values);
        return this;
      }
      public Builder clearIconImage() {
        copyOnWrite();
        instance.clearIconImage();
        return this;
      }
      public Builder removeIconImage(int index) {
        copyOnWrite();
        instance.removeIconImage(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getStyleTableList() {
        return DesugarCollections.unmodifiableList(
            instance.getStyleTableList());
      }
      @java.lang.Override
      public int getStyleTableCount() {
        return instance.getStyleTableCount();
      }
      @java.lang.Override
      public PaintResource getStyleTable(int index) {
        return instance.getStyleTable(index);
      }
      public Builder setStyleTable(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setStyleTable(index, value);
        return this;
      }
      public Builder setStyleTable(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleTable(index,
            builderForValue.build());
        return this;
      }
      public Builder addStyleTable(PaintResource value) {
        copyOnWrite();
        instance.addStyleTable(value);
        return this;
      }
      public Builder addStyleTable(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addStyleTable(index, value);
        return this;
      }
      public Builder addStyleTable(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTable(builderForValue.build());
        return this;
      }
      public Builder addStyleTable(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTable(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStyleTable(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllStyleTable(values);
        return this;
      }
      public Builder clearStyleTable() {
        copyOnWrite();
        instance.clearStyleTable();
        return this;
      }
      public Builder removeStyleTable(int index) {
        copyOnWrite();
        instance.removeStyleTable(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getTextureList() {
        return DesugarCollections.unmodifiableList(
            instance.getTextureList());
      }
      @java.lang.Override
      public int getTextureCount() {
        return instance.getTextureCount();
      }
      @java.lang.Override
      public PaintResource getTexture(int index) {
        return instance.getTexture(index);
      }
      public Builder setTexture(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setTexture(index, value);
        return this;
      }
      public Builder setTexture(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setTexture(index,
            builderForValue.build());
        return this;
      }
      public Builder addTexture(PaintResource value) {
        copyOnWrite();
        instance.addTexture(value);
        return this;
      }
      public Builder addTexture(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addTexture(index, value);
        return this;
      }
      public Builder addTexture(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addTexture(builderForValue.build());
        return this;
      }
      public Builder addTexture(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addTexture(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTexture(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllTexture(values);
        return this;
      }
      public Builder clearTexture() {
        copyOnWrite();
        instance.clearTexture();
        return this;
      }
      public Builder removeTexture(int index) {
        copyOnWrite();
        instance.removeTexture(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getCommonStyleDataList() {
        return DesugarCollections.unmodifiableList(
            instance.getCommonStyleDataList());
      }
      @java.lang.Override
      public int getCommonStyleDataCount() {
        return instance.getCommonStyleDataCount();
      }
      @java.lang.Override
      public PaintResource getCommonStyleData(int index) {
        return instance.getCommonStyleData(index);
      }
      public Builder setCommonStyleData(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setCommonStyleData(index, value);
        return this;
      }
      public Builder setCommonStyleData(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonStyleData(index,
            builderForValue.build());
        return this;
      }
      public Builder addCommonStyleData(PaintResource value) {
        copyOnWrite();
        instance.addCommonStyleData(value);
        return this;
      }
      public Builder addCommonStyleData(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addCommonStyleData(index, value);
        return this;
      }
      public Builder addCommonStyleData(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleData(builderForValue.build());
        return this;
      }
      public Builder addCommonStyleData(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCommonStyleData(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllCommonStyleData(values);
        return this;
      }
      public Builder clearCommonStyleData() {
        copyOnWrite();
        instance.clearCommonStyleData();
        return this;
      }
      public Builder removeCommonStyleData(int index) {
        copyOnWrite();
        instance.removeCommonStyleData(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getGltfBufferList() {
        return DesugarCollections.unmodifiableList(
            instance.getGltfBufferList());
      }
      @java.lang.Override
      public int getGltfBufferCount() {
        return instance.getGltfBufferCount();
      }
      @java.lang.Override
      public PaintResource getGltfBuffer(int index) {
        return instance.getGltfBuffer(index);
      }
      public Builder setGltfBuffer(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setGltfBuffer(index, value);
        return this;
      }
      public Builder setGltfBuffer(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setGltfBuffer(index,
            builderForValue.build());
        return this;
      }
      public Builder addGltfBuffer(PaintResource value) {
        copyOnWrite();
        instance.addGltfBuffer(value);
        return this;
      }
      public Builder addGltfBuffer(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addGltfBuffer(index, value);
        return this;
      }
      public Builder addGltfBuffer(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBuffer(builderForValue.build());
        return this;
      }
      public Builder addGltfBuffer(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBuffer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGltfBuffer(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllGltfBuffer(values);
        return this;
      }
      public Builder clearGltfBuffer() {
        copyOnWrite();
        instance.clearGltfBuffer();
        return this;
      }
      public Builder removeGltfBuffer(int index) {
        copyOnWrite();
        instance.removeGltfBuffer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getCubemapList() {
        return DesugarCollections.unmodifiableList(
            instance.getCubemapList());
      }
      @java.lang.Override
      public int getCubemapCount() {
        return instance.getCubemapCount();
      }
      @java.lang.Override
      public PaintResource getCubemap(int index) {
        return instance.getCubemap(index);
      }
      public Builder setCubemap(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setCubemap(index, value);
        return this;
      }
      public Builder setCubemap(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setCubemap(index,
            builderForValue.build());
        return this;
      }
      public Builder addCubemap(PaintResource value) {
        copyOnWrite();
        instance.addCubemap(value);
        return this;
      }
      public Builder addCubemap(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addCubemap(index, value);
        return this;
      }
      public Builder addCubemap(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemap(builderForValue.build());
        return this;
      }
      public Builder addCubemap(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemap(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCubemap(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllCubemap(values);
        return this;
      }
      public Builder clearCubemap() {
        copyOnWrite();
        instance.clearCubemap();
        return this;
      }
      public Builder removeCubemap(int index) {
        copyOnWrite();
        instance.removeCubemap(index);
        return this;
      }

    }

    private static final PaintResourceList DEFAULT_INSTANCE;
  }
}
