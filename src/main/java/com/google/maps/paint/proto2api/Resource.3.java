package com.google.maps.paint.proto2api;

public final class Resource {
  public  static final class PaintResourceRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PaintResourceRequest, PaintResourceRequest.Builder> implements
      PaintResourceRequestOrBuilder {
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<CubemapRequest> cubemapRequest_ = emptyProtobufList();
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    @java.lang.Override
    public int getCubemapRequestCount() {
      return cubemapRequest_.size();
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    @java.lang.Override
    public CubemapRequest getCubemapRequest(int index) {
      return cubemapRequest_.get(index);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    public CubemapRequestOrBuilder getCubemapRequestOrBuilder(
        int index) {
      return cubemapRequest_.get(index);
    }
    private void ensureCubemapRequestIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CubemapRequest> tmp = cubemapRequest_;
      if (!tmp.isModifiable()) {
        cubemapRequest_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void setCubemapRequest(
        int index, CubemapRequest value) {
      value.getClass();
  ensureCubemapRequestIsMutable();
      cubemapRequest_.set(index, value);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void addCubemapRequest(CubemapRequest value) {
      value.getClass();
  ensureCubemapRequestIsMutable();
      cubemapRequest_.add(value);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void addCubemapRequest(
        int index, CubemapRequest value) {
      value.getClass();
  ensureCubemapRequestIsMutable();
      cubemapRequest_.add(index, value);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void addAllCubemapRequest(
        Iterable<? extends CubemapRequest> values) {
      ensureCubemapRequestIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cubemapRequest_);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void clearCubemapRequest() {
      cubemapRequest_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void removeCubemapRequest(int index) {
      ensureCubemapRequestIsMutable();
      cubemapRequest_.remove(index);
    }

    public static PaintResourceRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResourceRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResourceRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResourceRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResourceRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaintResourceRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaintResourceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaintResourceRequest, Builder> implements
        PaintResourceRequestOrBuilder {
      // Construct using com.google.maps.paint.proto2api.Resource.PaintResourceRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<IconRequest> getIconRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getIconRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      @java.lang.Override
      public int getIconRequestCount() {
        return instance.getIconRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      @java.lang.Override
      public IconRequest getIconRequest(int index) {
        return instance.getIconRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder setIconRequest(
          int index, IconRequest value) {
        copyOnWrite();
        instance.setIconRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder setIconRequest(
          int index, IconRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setIconRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(IconRequest value) {
        copyOnWrite();
        instance.addIconRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(
          int index, IconRequest value) {
        copyOnWrite();
        instance.addIconRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(
          IconRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addIconRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(
          int index, IconRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addIconRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addAllIconRequest(
          Iterable<? extends IconRequest> values) {
        copyOnWrite();
        instance.addAllIconRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder clearIconRequest() {
        copyOnWrite();
        instance.clearIconRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder removeIconRequest(int index) {
        copyOnWrite();
        instance.removeIconRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<StyleTableRequest> getStyleTableRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getStyleTableRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      @java.lang.Override
      public int getStyleTableRequestCount() {
        return instance.getStyleTableRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      @java.lang.Override
      public StyleTableRequest getStyleTableRequest(int index) {
        return instance.getStyleTableRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder setStyleTableRequest(
          int index, StyleTableRequest value) {
        copyOnWrite();
        instance.setStyleTableRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder setStyleTableRequest(
          int index, StyleTableRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleTableRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(StyleTableRequest value) {
        copyOnWrite();
        instance.addStyleTableRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(
          int index, StyleTableRequest value) {
        copyOnWrite();
        instance.addStyleTableRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(
          StyleTableRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTableRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(
          int index, StyleTableRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTableRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addAllStyleTableRequest(
          Iterable<? extends StyleTableRequest> values) {
        copyOnWrite();
        instance.addAllStyleTableRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder clearStyleTableRequest() {
        copyOnWrite();
        instance.clearStyleTableRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder removeStyleTableRequest(int index) {
        copyOnWrite();
        instance.removeStyleTableRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<Texture.TextureRequest> getTextureRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextureRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      @java.lang.Override
      public int getTextureRequestCount() {
        return instance.getTextureRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      @java.lang.Override
      public Texture.TextureRequest getTextureRequest(int index) {
        return instance.getTextureRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder setTextureRequest(
          int index, Texture.TextureRequest value) {
        copyOnWrite();
        instance.setTextureRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder setTextureRequest(
          int index, Texture.TextureRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setTextureRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(Texture.TextureRequest value) {
        copyOnWrite();
        instance.addTextureRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(
          int index, Texture.TextureRequest value) {
        copyOnWrite();
        instance.addTextureRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(
          Texture.TextureRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addTextureRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(
          int index, Texture.TextureRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addTextureRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addAllTextureRequest(
          Iterable<? extends Texture.TextureRequest> values) {
        copyOnWrite();
        instance.addAllTextureRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder clearTextureRequest() {
        copyOnWrite();
        instance.clearTextureRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder removeTextureRequest(int index) {
        copyOnWrite();
        instance.removeTextureRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<CommonStyleDataRequest> getCommonStyleDataRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommonStyleDataRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      @java.lang.Override
      public int getCommonStyleDataRequestCount() {
        return instance.getCommonStyleDataRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      @java.lang.Override
      public CommonStyleDataRequest getCommonStyleDataRequest(int index) {
        return instance.getCommonStyleDataRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder setCommonStyleDataRequest(
          int index, CommonStyleDataRequest value) {
        copyOnWrite();
        instance.setCommonStyleDataRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder setCommonStyleDataRequest(
          int index, CommonStyleDataRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonStyleDataRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(CommonStyleDataRequest value) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(
          int index, CommonStyleDataRequest value) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(
          CommonStyleDataRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(
          int index, CommonStyleDataRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addAllCommonStyleDataRequest(
          Iterable<? extends CommonStyleDataRequest> values) {
        copyOnWrite();
        instance.addAllCommonStyleDataRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder clearCommonStyleDataRequest() {
        copyOnWrite();
        instance.clearCommonStyleDataRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder removeCommonStyleDataRequest(int index) {
        copyOnWrite();
        instance.removeCommonStyleDataRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<GltfBufferRequest> getGltfBufferRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getGltfBufferRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      @java.lang.Override
      public int getGltfBufferRequestCount() {
        return instance.getGltfBufferRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      @java.lang.Override
      public GltfBufferRequest getGltfBufferRequest(int index) {
        return instance.getGltfBufferRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder setGltfBufferRequest(
          int index, GltfBufferRequest value) {
        copyOnWrite();
        instance.setGltfBufferRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder setGltfBufferRequest(
          int index, GltfBufferRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGltfBufferRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(GltfBufferRequest value) {
        copyOnWrite();
        instance.addGltfBufferRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(
          int index, GltfBufferRequest value) {
        copyOnWrite();
        instance.addGltfBufferRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(
          GltfBufferRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBufferRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(
          int index, GltfBufferRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBufferRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addAllGltfBufferRequest(
          Iterable<? extends GltfBufferRequest> values) {
        copyOnWrite();
        instance.addAllGltfBufferRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder clearGltfBufferRequest() {
        copyOnWrite();
        instance.clearGltfBufferRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder removeGltfBufferRequest(int index) {
        copyOnWrite();
        instance.removeGltfBufferRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<CubemapRequest> getCubemapRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getCubemapRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      @java.lang.Override
      public int getCubemapRequestCount() {
        return instance.getCubemapRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      @java.lang.Override
      public CubemapRequest getCubemapRequest(int index) {
        return instance.getCubemapRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder setCubemapRequest(
          int index, CubemapRequest value) {
        copyOnWrite();
        instance.setCubemapRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder setCubemapRequest(
          int index, CubemapRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCubemapRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(CubemapRequest value) {
        copyOnWrite();
        instance.addCubemapRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(
          int index, CubemapRequest value) {
        copyOnWrite();
        instance.addCubemapRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(
          CubemapRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemapRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(
          int index, CubemapRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemapRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addAllCubemapRequest(
          Iterable<? extends CubemapRequest> values) {
        copyOnWrite();
        instance.addAllCubemapRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder clearCubemapRequest() {
        copyOnWrite();
        instance.clearCubemapRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder removeCubemapRequest(int index) {
        copyOnWrite();
        instance.removeCubemapRequest(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaintResourceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "iconRequest_",
              IconRequest.class,
              "styleTableRequest_",
              StyleTableRequest.class,
              "textureRequest_",
              Texture.TextureRequest.class,
              "commonStyleDataRequest_",
              CommonStyleDataRequest.class,
              "gltfBufferRequest_",
              GltfBufferRequest.class,
              "cubemapRequest_",
              CubemapRequest.class,
            };
            String info =
                "\u0001\u0006\u0000\u0000\u0001\b\u0006\u0000\u0006\u0006\u0001\u041b\u0004\u041b" +
                "\u0005\u041b\u0006\u041b\u0007\u041b\b\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaintResourceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PaintResourceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaintResourceRequest>(DEFAULT_INSTANCE);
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


    private static final PaintResourceRequest DEFAULT_INSTANCE;

    public static PaintResourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaintResourceRequest> PARSER;

    public static com.google.protobuf.Parser<PaintResourceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


 
  public interface CubemapRequestOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              CubemapRequest, CubemapRequest.Builder> {

    /**
     * @return Whether the assetName field is set.
     */
    boolean hasAssetName();
    /**
     * @return The assetName.
     */
    java.lang.String getAssetName();
    /**
     * @return The bytes for assetName.
     */
    com.google.protobuf.ByteString
        getAssetNameBytes();
  }

}
