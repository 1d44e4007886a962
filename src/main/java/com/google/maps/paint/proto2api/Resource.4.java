package com.google.maps.paint.proto2api;

public final class Resource {
    public interface PaintResourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      com.google.protobuf.ByteString getData();

      int getStatus();

      @Deprecated
      float getTtlSeconds();

      boolean hasData();

      boolean hasStatus();

      @Deprecated
      boolean hasTtlSeconds();
    }

        public interface PaintResourceListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
      private PaintResourceList() {
        iconImage_ = emptyProtobufList();
        styleTable_ = emptyProtobufList();
        texture_ = emptyProtobufList();
        commonStyleData_ = emptyProtobufList();
        gltfBuffer_ = emptyProtobufList();
        cubemap_ = emptyProtobufList();
      }
      public static final int ICON_IMAGE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> iconImage_;
      @Override
      public java.util.List<PaintResource> getIconImageList() {
        return iconImage_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getIconImageOrBuilderList() {
        return iconImage_;
      }
      @Override
      public int getIconImageCount() {
        return iconImage_.size();
      }
      @Override
      public PaintResource getIconImage(int index) {
        return iconImage_.get(index);
      }
      public PaintResourceOrBuilder getIconImageOrBuilder(
          int index) {
        return iconImage_.get(index);
      }
      private void ensureIconImageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = iconImage_;
        if (!tmp.isModifiable()) {
          iconImage_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setIconImage(
          int index, PaintResource value) {
        value.getClass();
  ensureIconImageIsMutable();
        iconImage_.set(index, value);
      }
      private void addIconImage(PaintResource value) {
        value.getClass();
  ensureIconImageIsMutable();
        iconImage_.add(value);
      }
      private void addIconImage(
          int index, PaintResource value) {
        value.getClass();
  ensureIconImageIsMutable();
        iconImage_.add(index, value);
      }
      private void addAllIconImage(
          Iterable<? extends PaintResource> values) {
        ensureIconImageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, iconImage_);
      }
      private void clearIconImage() {
        iconImage_ = emptyProtobufList();
      }
      private void removeIconImage(int index) {
        ensureIconImageIsMutable();
        iconImage_.remove(index);
      }

      public static final int STYLE_TABLE_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> styleTable_;
      @Override
      public java.util.List<PaintResource> getStyleTableList() {
        return styleTable_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getStyleTableOrBuilderList() {
        return styleTable_;
      }
      @Override
      public int getStyleTableCount() {
        return styleTable_.size();
      }
      @Override
      public PaintResource getStyleTable(int index) {
        return styleTable_.get(index);
      }
      public PaintResourceOrBuilder getStyleTableOrBuilder(
          int index) {
        return styleTable_.get(index);
      }
      private void ensureStyleTableIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = styleTable_;
        if (!tmp.isModifiable()) {
          styleTable_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setStyleTable(
          int index, PaintResource value) {
        value.getClass();
  ensureStyleTableIsMutable();
        styleTable_.set(index, value);
      }
      private void addStyleTable(PaintResource value) {
        value.getClass();
  ensureStyleTableIsMutable();
        styleTable_.add(value);
      }
      private void addStyleTable(
          int index, PaintResource value) {
        value.getClass();
  ensureStyleTableIsMutable();
        styleTable_.add(index, value);
      }
      private void addAllStyleTable(
          Iterable<? extends PaintResource> values) {
        ensureStyleTableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, styleTable_);
      }
      private void clearStyleTable() {
        styleTable_ = emptyProtobufList();
      }
      private void removeStyleTable(int index) {
        ensureStyleTableIsMutable();
        styleTable_.remove(index);
      }

      public static final int TEXTURE_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> texture_;
      @Override
      public java.util.List<PaintResource> getTextureList() {
        return texture_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getTextureOrBuilderList() {
        return texture_;
      }
      @Override
      public int getTextureCount() {
        return texture_.size();
      }
      @Override
      public PaintResource getTexture(int index) {
        return texture_.get(index);
      }
      public PaintResourceOrBuilder getTextureOrBuilder(
          int index) {
        return texture_.get(index);
      }
      private void ensureTextureIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = texture_;
        if (!tmp.isModifiable()) {
          texture_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTexture(
          int index, PaintResource value) {
        value.getClass();
  ensureTextureIsMutable();
        texture_.set(index, value);
      }
      private void addTexture(PaintResource value) {
        value.getClass();
  ensureTextureIsMutable();
        texture_.add(value);
      }
      private void addTexture(
          int index, PaintResource value) {
        value.getClass();
  ensureTextureIsMutable();
        texture_.add(index, value);
      }
      private void addAllTexture(
          Iterable<? extends PaintResource> values) {
        ensureTextureIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, texture_);
      }
      private void clearTexture() {
        texture_ = emptyProtobufList();
      }
      private void removeTexture(int index) {
        ensureTextureIsMutable();
        texture_.remove(index);
      }

      public static final int COMMON_STYLE_DATA_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> commonStyleData_;
      @Override
      public java.util.List<PaintResource> getCommonStyleDataList() {
        return commonStyleData_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getCommonStyleDataOrBuilderList() {
        return commonStyleData_;
      }
      @Override
      public int getCommonStyleDataCount() {
        return commonStyleData_.size();
      }
      @Override
      public PaintResource getCommonStyleData(int index) {
        return commonStyleData_.get(index);
      }
      public PaintResourceOrBuilder getCommonStyleDataOrBuilder(
          int index) {
        return commonStyleData_.get(index);
      }
      private void ensureCommonStyleDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = commonStyleData_;
        if (!tmp.isModifiable()) {
          commonStyleData_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setCommonStyleData(
          int index, PaintResource value) {
        value.getClass();
  ensureCommonStyleDataIsMutable();
        commonStyleData_.set(index, value);
      }
      private void addCommonStyleData(PaintResource value) {
        value.getClass();
  ensureCommonStyleDataIsMutable();
        commonStyleData_.add(value);
      }
      private void addCommonStyleData(
          int index, PaintResource value) {
        value.getClass();
  ensureCommonStyleDataIsMutable();
        commonStyleData_.add(index, value);
      }
      private void addAllCommonStyleData(
          Iterable<? extends PaintResource> values) {
        ensureCommonStyleDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, commonStyleData_);
      }
      private void clearCommonStyleData() {
        commonStyleData_ = emptyProtobufList();
      }
      private void removeCommonStyleData(int index) {
        ensureCommonStyleDataIsMutable();
        commonStyleData_.remove(index);
      }

      public static final int GLTF_BUFFER_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> gltfBuffer_;
      @Override
      public java.util.List<PaintResource> getGltfBufferList() {
        return gltfBuffer_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getGltfBufferOrBuilderList() {
        return gltfBuffer_;
      }
      @Override
      public int getGltfBufferCount() {
        return gltfBuffer_.size();
      }
      @Override
      public PaintResource getGltfBuffer(int index) {
        return gltfBuffer_.get(index);
      }
      public PaintResourceOrBuilder getGltfBufferOrBuilder(
          int index) {
        return gltfBuffer_.get(index);
      }
      private void ensureGltfBufferIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = gltfBuffer_;
        if (!tmp.isModifiable()) {
          gltfBuffer_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setGltfBuffer(
          int index, PaintResource value) {
        value.getClass();
  ensureGltfBufferIsMutable();
        gltfBuffer_.set(index, value);
      }
      private void addGltfBuffer(PaintResource value) {
        value.getClass();
  ensureGltfBufferIsMutable();
        gltfBuffer_.add(value);
      }
      private void addGltfBuffer(
          int index, PaintResource value) {
        value.getClass();
  ensureGltfBufferIsMutable();
        gltfBuffer_.add(index, value);
      }
      private void addAllGltfBuffer(
          Iterable<? extends PaintResource> values) {
        ensureGltfBufferIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, gltfBuffer_);
      }
      private void clearGltfBuffer() {
        gltfBuffer_ = emptyProtobufList();
      }
      private void removeGltfBuffer(int index) {
        ensureGltfBufferIsMutable();
        gltfBuffer_.remove(index);
      }

      public static final int CUBEMAP_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> cubemap_;
      @Override
      public java.util.List<PaintResource> getCubemapList() {
        return cubemap_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getCubemapOrBuilderList() {
        return cubemap_;
      }
      @Override
      public int getCubemapCount() {
        return cubemap_.size();
      }
      @Override
      public PaintResource getCubemap(int index) {
        return cubemap_.get(index);
      }
      public PaintResourceOrBuilder getCubemapOrBuilder(
          int index) {
        return cubemap_.get(index);
      }
      private void ensureCubemapIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = cubemap_;
        if (!tmp.isModifiable()) {
          cubemap_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setCubemap(
          int index, PaintResource value) {
        value.getClass();
  ensureCubemapIsMutable();
        cubemap_.set(index, value);
      }
      private void addCubemap(PaintResource value) {
        value.getClass();
  ensureCubemapIsMutable();
        cubemap_.add(value);
      }
      private void addCubemap(
          int index, PaintResource value) {
        value.getClass();
  ensureCubemapIsMutable();
        cubemap_.add(index, value);
      }
      private void addAllCubemap(
          Iterable<? extends PaintResource> values) {
        ensureCubemapIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, cubemap_);
      }
      private void clearCubemap() {
        cubemap_ = emptyProtobufList();
      }
      private void removeCubemap(int index) {
        ensureCubemapIsMutable();
        cubemap_.remove(index);
      }

      public static PaintResourceList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaintResourceList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaintResourceList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaintResourceList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaintResourceList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaintResourceList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaintResourceList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaintResourceList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PaintResourceList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PaintResourceList();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "iconImage_",
                PaintResource.class,
                "styleTable_",
                PaintResource.class,
                "texture_",
                PaintResource.class,
                "commonStyleData_",
                PaintResource.class,
                "gltfBuffer_",
                PaintResource.class,
                "cubemap_",
                PaintResource.class,
              };
              String info =
                  "\u0001\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0006\u0000\u0001\u001b\u0003" +
                  "\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PaintResourceList> parser = PARSER;
            if (parser == null) {
              synchronized (PaintResourceList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PaintResourceList>(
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
          default: {
            throw null;
          }
        }
      }

        private static final PaintResourceList DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new PaintResourceList();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              PaintResourceList.class, DEFAULT_INSTANCE);
        }

        public static PaintResourceList getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PaintResourceList> PARSER;

        public static com.google.protobuf.Parser<PaintResourceList> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    }
