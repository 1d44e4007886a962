package com.google.android.libraries.geo.mapcore.internal.impl.fbx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FbxModelLoaderProto {
  private FbxModelLoaderProto() {
  }

  public interface FbxModelResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    List<FbxModelResponse.Chunk> getChunksList();
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    FbxModelResponse.Chunk getChunks(int index);
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    int getChunksCount();

    /**
     * <pre>
     * Number of frames of animation, if present.
     * </pre>
     *
     * <code>optional int32 num_frames = 2;</code>
     */
    boolean hasNumFrames();
    /**
     * <pre>
     * Number of frames of animation, if present.
     * </pre>
     *
     * <code>optional int32 num_frames = 2;</code>
     */
    int getNumFrames();

    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    List<String> getAnimationStackList();
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    int getAnimationStackCount();
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    String getAnimationStack(int index);
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    ByteString
        getAnimationStackBytes(int index);

    /**
     * <pre>
     * The bounds of the model.
     * </pre>
     *
     * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
     */
    boolean hasMinBounds();
    /**
     * <pre>
     * The bounds of the model.
     * </pre>
     *
     * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
     */
    FbxModelResponse.Vector getMinBounds();

    /**
     * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
     */
    boolean hasMaxBounds();
    /**
     * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
     */
    FbxModelResponse.Vector getMaxBounds();

    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    List<FbxModelResponse.Material> getMaterialsList();
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    FbxModelResponse.Material getMaterials(int index);
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    int getMaterialsCount();
  }
  /**
   * <pre>
   * Description of an FBX model and its component parts.
   * </pre>
   *
   * Protobuf type {@code FbxModelResponse}
   */
  public static final class FbxModelResponse extends
      GeneratedMessageLite<
          FbxModelResponse, FbxModelResponse.Builder> implements
      FbxModelResponseOrBuilder {
    private FbxModelResponse() {
      chunks_ = emptyProtobufList();
      animationStack_ = emptyProtobufList();
      materials_ = emptyProtobufList();
    }
    public interface MaterialOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Bytes of the diffuse texture.
       * </pre>
       *
       * <code>optional bytes diffuse_texture = 1;</code>
       */
      boolean hasDiffuseTexture();
      /**
       * <pre>
       * Bytes of the diffuse texture.
       * </pre>
       *
       * <code>optional bytes diffuse_texture = 1;</code>
       */
      ByteString getDiffuseTexture();

      /**
       * <code>optional string name = 2;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       */
      String getName();
      /**
       * <code>optional string name = 2;</code>
       */
      ByteString
          getNameBytes();
    }
    /**
     * <pre>
     * A material definition, which might be shared by multiple chunks.
     * </pre>
     *
     * Protobuf type {@code FbxModelResponse.Material}
     */
    public static final class Material extends
        GeneratedMessageLite<
            Material, Material.Builder> implements
        MaterialOrBuilder {
      private Material() {
        diffuseTexture_ = ByteString.EMPTY;
        name_ = "";
      }
      private int bitField0_;
      public static final int DIFFUSE_TEXTURE_FIELD_NUMBER = 1;
      private ByteString diffuseTexture_;
      /**
       * <pre>
       * Bytes of the diffuse texture.
       * </pre>
       *
       * <code>optional bytes diffuse_texture = 1;</code>
       */
      @Override
      public boolean hasDiffuseTexture() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Bytes of the diffuse texture.
       * </pre>
       *
       * <code>optional bytes diffuse_texture = 1;</code>
       */
      @Override
      public ByteString getDiffuseTexture() {
        return diffuseTexture_;
      }
      /**
       * <pre>
       * Bytes of the diffuse texture.
       * </pre>
       *
       * <code>optional bytes diffuse_texture = 1;</code>
       */
      private void setDiffuseTexture(ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        diffuseTexture_ = value;
      }
      /**
       * <pre>
       * Bytes of the diffuse texture.
       * </pre>
       *
       * <code>optional bytes diffuse_texture = 1;</code>
       */
      private void clearDiffuseTexture() {
        bitField0_ = (bitField0_ & ~0x00000001);
        diffuseTexture_ = getDefaultInstance().getDiffuseTexture();
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setNameBytes(
          ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Material parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Material parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Material parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Material parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Material parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Material parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Material parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Material parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Material parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Material parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Material parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Material parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Material prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * A material definition, which might be shared by multiple chunks.
       * </pre>
       *
       * Protobuf type {@code FbxModelResponse.Material}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Material, Builder> implements
          MaterialOrBuilder {
        // Construct using FbxModelResponse.Material.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Bytes of the diffuse texture.
         * </pre>
         *
         * <code>optional bytes diffuse_texture = 1;</code>
         */
        @Override
        public boolean hasDiffuseTexture() {
          return instance.hasDiffuseTexture();
        }
        /**
         * <pre>
         * Bytes of the diffuse texture.
         * </pre>
         *
         * <code>optional bytes diffuse_texture = 1;</code>
         */
        @Override
        public ByteString getDiffuseTexture() {
          return instance.getDiffuseTexture();
        }
        /**
         * <pre>
         * Bytes of the diffuse texture.
         * </pre>
         *
         * <code>optional bytes diffuse_texture = 1;</code>
         */
        public Builder setDiffuseTexture(ByteString value) {
          copyOnWrite();
          instance.setDiffuseTexture(value);
          return this;
        }
        /**
         * <pre>
         * Bytes of the diffuse texture.
         * </pre>
         *
         * <code>optional bytes diffuse_texture = 1;</code>
         */
        public Builder clearDiffuseTexture() {
          copyOnWrite();
          instance.clearDiffuseTexture();
          return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Material();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "diffuseTexture_",
                "name_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Material> parser = PARSER;
            if (parser == null) {
              synchronized (Material.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Material>(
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
        default:
          throw null;
        }
      }


      private static final Material DEFAULT_INSTANCE;
      static {
        Material defaultInstance = new Material();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Material.class, defaultInstance);
      }

      public static Material getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Material> PARSER;

      public static Parser<Material> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ChunkOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Handle to the buffer that provides the data for this chunk.
       * </pre>
       *
       * <code>optional int32 vertex_buffer_handle = 1;</code>
       */
      boolean hasVertexBufferHandle();
      /**
       * <pre>
       * Handle to the buffer that provides the data for this chunk.
       * </pre>
       *
       * <code>optional int32 vertex_buffer_handle = 1;</code>
       */
      int getVertexBufferHandle();

      /**
       * <pre>
       * The number of vertices in the chunk.
       * </pre>
       *
       * <code>optional int32 vertex_count = 2;</code>
       */
      boolean hasVertexCount();
      /**
       * <pre>
       * The number of vertices in the chunk.
       * </pre>
       *
       * <code>optional int32 vertex_count = 2;</code>
       */
      int getVertexCount();

      /**
       * <code>optional int32 animation_frame_offset = 3;</code>
       */
      boolean hasAnimationFrameOffset();
      /**
       * <code>optional int32 animation_frame_offset = 3;</code>
       */
      int getAnimationFrameOffset();

      /**
       * <code>optional int32 vertex_offset = 4;</code>
       */
      boolean hasVertexOffset();
      /**
       * <code>optional int32 vertex_offset = 4;</code>
       */
      int getVertexOffset();

      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      boolean hasMaterialName();
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      String getMaterialName();
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      ByteString
          getMaterialNameBytes();
    }
    /**
     * <pre>
     * A chunk describes a set of geometry and how to render it.
     * </pre>
     *
     * Protobuf type {@code FbxModelResponse.Chunk}
     */
    public static final class Chunk extends
        GeneratedMessageLite<
            Chunk, Chunk.Builder> implements
        ChunkOrBuilder {
      private Chunk() {
        materialName_ = "";
      }
      private int bitField0_;
      public static final int VERTEX_BUFFER_HANDLE_FIELD_NUMBER = 1;
      private int vertexBufferHandle_;
      /**
       * <pre>
       * Handle to the buffer that provides the data for this chunk.
       * </pre>
       *
       * <code>optional int32 vertex_buffer_handle = 1;</code>
       */
      @Override
      public boolean hasVertexBufferHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Handle to the buffer that provides the data for this chunk.
       * </pre>
       *
       * <code>optional int32 vertex_buffer_handle = 1;</code>
       */
      @Override
      public int getVertexBufferHandle() {
        return vertexBufferHandle_;
      }
      /**
       * <pre>
       * Handle to the buffer that provides the data for this chunk.
       * </pre>
       *
       * <code>optional int32 vertex_buffer_handle = 1;</code>
       */
      private void setVertexBufferHandle(int value) {
        bitField0_ |= 0x00000001;
        vertexBufferHandle_ = value;
      }
      /**
       * <pre>
       * Handle to the buffer that provides the data for this chunk.
       * </pre>
       *
       * <code>optional int32 vertex_buffer_handle = 1;</code>
       */
      private void clearVertexBufferHandle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vertexBufferHandle_ = 0;
      }

      public static final int VERTEX_COUNT_FIELD_NUMBER = 2;
      private int vertexCount_;
      /**
       * <pre>
       * The number of vertices in the chunk.
       * </pre>
       *
       * <code>optional int32 vertex_count = 2;</code>
       */
      @Override
      public boolean hasVertexCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The number of vertices in the chunk.
       * </pre>
       *
       * <code>optional int32 vertex_count = 2;</code>
       */
      @Override
      public int getVertexCount() {
        return vertexCount_;
      }
      /**
       * <pre>
       * The number of vertices in the chunk.
       * </pre>
       *
       * <code>optional int32 vertex_count = 2;</code>
       */
      private void setVertexCount(int value) {
        bitField0_ |= 0x00000002;
        vertexCount_ = value;
      }
      /**
       * <pre>
       * The number of vertices in the chunk.
       * </pre>
       *
       * <code>optional int32 vertex_count = 2;</code>
       */
      private void clearVertexCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        vertexCount_ = 0;
      }

      public static final int ANIMATION_FRAME_OFFSET_FIELD_NUMBER = 3;
      private int animationFrameOffset_;
      /**
       * <code>optional int32 animation_frame_offset = 3;</code>
       */
      @Override
      public boolean hasAnimationFrameOffset() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 animation_frame_offset = 3;</code>
       */
      @Override
      public int getAnimationFrameOffset() {
        return animationFrameOffset_;
      }
      /**
       * <code>optional int32 animation_frame_offset = 3;</code>
       */
      private void setAnimationFrameOffset(int value) {
        bitField0_ |= 0x00000004;
        animationFrameOffset_ = value;
      }
      /**
       * <code>optional int32 animation_frame_offset = 3;</code>
       */
      private void clearAnimationFrameOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        animationFrameOffset_ = 0;
      }

      public static final int VERTEX_OFFSET_FIELD_NUMBER = 4;
      private int vertexOffset_;
      /**
       * <code>optional int32 vertex_offset = 4;</code>
       */
      @Override
      public boolean hasVertexOffset() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 vertex_offset = 4;</code>
       */
      @Override
      public int getVertexOffset() {
        return vertexOffset_;
      }
      /**
       * <code>optional int32 vertex_offset = 4;</code>
       */
      private void setVertexOffset(int value) {
        bitField0_ |= 0x00000008;
        vertexOffset_ = value;
      }
      /**
       * <code>optional int32 vertex_offset = 4;</code>
       */
      private void clearVertexOffset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        vertexOffset_ = 0;
      }

      public static final int MATERIAL_NAME_FIELD_NUMBER = 5;
      private String materialName_;
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      @Override
      public boolean hasMaterialName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      @Override
      public String getMaterialName() {
        return materialName_;
      }
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      @Override
      public ByteString
          getMaterialNameBytes() {
        return ByteString.copyFromUtf8(materialName_);
      }
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      private void setMaterialName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        materialName_ = value;
      }
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      private void clearMaterialName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        materialName_ = getDefaultInstance().getMaterialName();
      }
      /**
       * <pre>
       * The name of the material governing the appearance of the chunk.
       * </pre>
       *
       * <code>optional string material_name = 5;</code>
       */
      private void setMaterialNameBytes(
          ByteString value) {
        materialName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static Chunk parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Chunk parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chunk parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Chunk parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chunk parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Chunk parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Chunk parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Chunk parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chunk parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Chunk parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Chunk parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Chunk parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Chunk prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * A chunk describes a set of geometry and how to render it.
       * </pre>
       *
       * Protobuf type {@code FbxModelResponse.Chunk}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Chunk, Builder> implements
          ChunkOrBuilder {
        // Construct using FbxModelResponse.Chunk.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Handle to the buffer that provides the data for this chunk.
         * </pre>
         *
         * <code>optional int32 vertex_buffer_handle = 1;</code>
         */
        @Override
        public boolean hasVertexBufferHandle() {
          return instance.hasVertexBufferHandle();
        }
        /**
         * <pre>
         * Handle to the buffer that provides the data for this chunk.
         * </pre>
         *
         * <code>optional int32 vertex_buffer_handle = 1;</code>
         */
        @Override
        public int getVertexBufferHandle() {
          return instance.getVertexBufferHandle();
        }
        /**
         * <pre>
         * Handle to the buffer that provides the data for this chunk.
         * </pre>
         *
         * <code>optional int32 vertex_buffer_handle = 1;</code>
         */
        public Builder setVertexBufferHandle(int value) {
          copyOnWrite();
          instance.setVertexBufferHandle(value);
          return this;
        }
        /**
         * <pre>
         * Handle to the buffer that provides the data for this chunk.
         * </pre>
         *
         * <code>optional int32 vertex_buffer_handle = 1;</code>
         */
        public Builder clearVertexBufferHandle() {
          copyOnWrite();
          instance.clearVertexBufferHandle();
          return this;
        }

        /**
         * <pre>
         * The number of vertices in the chunk.
         * </pre>
         *
         * <code>optional int32 vertex_count = 2;</code>
         */
        @Override
        public boolean hasVertexCount() {
          return instance.hasVertexCount();
        }
        /**
         * <pre>
         * The number of vertices in the chunk.
         * </pre>
         *
         * <code>optional int32 vertex_count = 2;</code>
         */
        @Override
        public int getVertexCount() {
          return instance.getVertexCount();
        }
        /**
         * <pre>
         * The number of vertices in the chunk.
         * </pre>
         *
         * <code>optional int32 vertex_count = 2;</code>
         */
        public Builder setVertexCount(int value) {
          copyOnWrite();
          instance.setVertexCount(value);
          return this;
        }
        /**
         * <pre>
         * The number of vertices in the chunk.
         * </pre>
         *
         * <code>optional int32 vertex_count = 2;</code>
         */
        public Builder clearVertexCount() {
          copyOnWrite();
          instance.clearVertexCount();
          return this;
        }

        /**
         * <code>optional int32 animation_frame_offset = 3;</code>
         */
        @Override
        public boolean hasAnimationFrameOffset() {
          return instance.hasAnimationFrameOffset();
        }
        /**
         * <code>optional int32 animation_frame_offset = 3;</code>
         */
        @Override
        public int getAnimationFrameOffset() {
          return instance.getAnimationFrameOffset();
        }
        /**
         * <code>optional int32 animation_frame_offset = 3;</code>
         */
        public Builder setAnimationFrameOffset(int value) {
          copyOnWrite();
          instance.setAnimationFrameOffset(value);
          return this;
        }
        /**
         * <code>optional int32 animation_frame_offset = 3;</code>
         */
        public Builder clearAnimationFrameOffset() {
          copyOnWrite();
          instance.clearAnimationFrameOffset();
          return this;
        }

        /**
         * <code>optional int32 vertex_offset = 4;</code>
         */
        @Override
        public boolean hasVertexOffset() {
          return instance.hasVertexOffset();
        }
        /**
         * <code>optional int32 vertex_offset = 4;</code>
         */
        @Override
        public int getVertexOffset() {
          return instance.getVertexOffset();
        }
        /**
         * <code>optional int32 vertex_offset = 4;</code>
         */
        public Builder setVertexOffset(int value) {
          copyOnWrite();
          instance.setVertexOffset(value);
          return this;
        }
        /**
         * <code>optional int32 vertex_offset = 4;</code>
         */
        public Builder clearVertexOffset() {
          copyOnWrite();
          instance.clearVertexOffset();
          return this;
        }

        /**
         * <pre>
         * The name of the material governing the appearance of the chunk.
         * </pre>
         *
         * <code>optional string material_name = 5;</code>
         */
        @Override
        public boolean hasMaterialName() {
          return instance.hasMaterialName();
        }
        /**
         * <pre>
         * The name of the material governing the appearance of the chunk.
         * </pre>
         *
         * <code>optional string material_name = 5;</code>
         */
        @Override
        public String getMaterialName() {
          return instance.getMaterialName();
        }
        /**
         * <pre>
         * The name of the material governing the appearance of the chunk.
         * </pre>
         *
         * <code>optional string material_name = 5;</code>
         */
        @Override
        public ByteString
            getMaterialNameBytes() {
          return instance.getMaterialNameBytes();
        }
        /**
         * <pre>
         * The name of the material governing the appearance of the chunk.
         * </pre>
         *
         * <code>optional string material_name = 5;</code>
         */
        public Builder setMaterialName(
            String value) {
          copyOnWrite();
          instance.setMaterialName(value);
          return this;
        }
        /**
         * <pre>
         * The name of the material governing the appearance of the chunk.
         * </pre>
         *
         * <code>optional string material_name = 5;</code>
         */
        public Builder clearMaterialName() {
          copyOnWrite();
          instance.clearMaterialName();
          return this;
        }
        /**
         * <pre>
         * The name of the material governing the appearance of the chunk.
         * </pre>
         *
         * <code>optional string material_name = 5;</code>
         */
        public Builder setMaterialNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMaterialNameBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Chunk();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "vertexBufferHandle_",
                "vertexCount_",
                "animationFrameOffset_",
                "vertexOffset_",
                "materialName_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Chunk> parser = PARSER;
            if (parser == null) {
              synchronized (Chunk.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Chunk>(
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
        default:
          throw null;
        }
      }


      private static final Chunk DEFAULT_INSTANCE;
      static {
        Chunk defaultInstance = new Chunk();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Chunk.class, defaultInstance);
      }

      public static Chunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Chunk> PARSER;

      public static Parser<Chunk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CHUNKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Chunk> chunks_;
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    @Override
    public List<Chunk> getChunksList() {
      return chunks_;
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    public List<? extends ChunkOrBuilder>
        getChunksOrBuilderList() {
      return chunks_;
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    @Override
    public int getChunksCount() {
      return chunks_.size();
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    @Override
    public Chunk getChunks(int index) {
      return chunks_.get(index);
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    public ChunkOrBuilder getChunksOrBuilder(
        int index) {
      return chunks_.get(index);
    }
    private void ensureChunksIsMutable() {
      Internal.ProtobufList<Chunk> tmp = chunks_;
      if (!tmp.isModifiable()) {
        chunks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    private void setChunks(
        int index, Chunk value) {
      value.getClass();
  ensureChunksIsMutable();
      chunks_.set(index, value);
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    private void addChunks(Chunk value) {
      value.getClass();
  ensureChunksIsMutable();
      chunks_.add(value);
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    private void addChunks(
        int index, Chunk value) {
      value.getClass();
  ensureChunksIsMutable();
      chunks_.add(index, value);
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    private void addAllChunks(
        Iterable<? extends Chunk> values) {
      ensureChunksIsMutable();
      AbstractMessageLite.addAll(
          values, chunks_);
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    private void clearChunks() {
      chunks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of chunks ("sub-models" within the FBX) contained in the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
     */
    private void removeChunks(int index) {
      ensureChunksIsMutable();
      chunks_.remove(index);
    }

    public static final int NUM_FRAMES_FIELD_NUMBER = 2;
    private int numFrames_;
    /**
     * <pre>
     * Number of frames of animation, if present.
     * </pre>
     *
     * <code>optional int32 num_frames = 2;</code>
     */
    @Override
    public boolean hasNumFrames() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of frames of animation, if present.
     * </pre>
     *
     * <code>optional int32 num_frames = 2;</code>
     */
    @Override
    public int getNumFrames() {
      return numFrames_;
    }
    /**
     * <pre>
     * Number of frames of animation, if present.
     * </pre>
     *
     * <code>optional int32 num_frames = 2;</code>
     */
    private void setNumFrames(int value) {
      bitField0_ |= 0x00000001;
      numFrames_ = value;
    }
    /**
     * <pre>
     * Number of frames of animation, if present.
     * </pre>
     *
     * <code>optional int32 num_frames = 2;</code>
     */
    private void clearNumFrames() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numFrames_ = 0;
    }

    public static final int ANIMATION_STACK_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> animationStack_;
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    @Override
    public List<String>
        getAnimationStackList() {
      return animationStack_;
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    @Override
    public int getAnimationStackCount() {
      return animationStack_.size();
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    @Override
    public String getAnimationStack(int index) {
      return animationStack_.get(index);
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    @Override
    public ByteString
        getAnimationStackBytes(int index) {
      return ByteString.copyFromUtf8(
          animationStack_.get(index));
    }
    private void ensureAnimationStackIsMutable() {
      Internal.ProtobufList<String> tmp = animationStack_;
      if (!tmp.isModifiable()) {
        animationStack_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    private void setAnimationStack(
        int index, String value) {
      value.getClass();
  ensureAnimationStackIsMutable();
      animationStack_.set(index, value);
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    private void addAnimationStack(
        String value) {
      value.getClass();
  ensureAnimationStackIsMutable();
      animationStack_.add(value);
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    private void addAllAnimationStack(
        Iterable<String> values) {
      ensureAnimationStackIsMutable();
      AbstractMessageLite.addAll(
          values, animationStack_);
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    private void clearAnimationStack() {
      animationStack_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Names of animation stacks.
     * </pre>
     *
     * <code>repeated string animation_stack = 3;</code>
     */
    private void addAnimationStackBytes(
        ByteString value) {
      ensureAnimationStackIsMutable();
      animationStack_.add(value.toStringUtf8());
    }

    public static final int MIN_BOUNDS_FIELD_NUMBER = 4;
    private Vector minBounds_;
    /**
     * <pre>
     * The bounds of the model.
     * </pre>
     *
     * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
     */
    @Override
    public boolean hasMinBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The bounds of the model.
     * </pre>
     *
     * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
     */
    @Override
    public Vector getMinBounds() {
      return minBounds_ == null ? Vector.getDefaultInstance() : minBounds_;
    }
    /**
     * <pre>
     * The bounds of the model.
     * </pre>
     *
     * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
     */
    private void setMinBounds(Vector value) {
      value.getClass();
  minBounds_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The bounds of the model.
     * </pre>
     *
     * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
     */
    private void mergeMinBounds(Vector value) {
      value.getClass();
  if (minBounds_ != null &&
          minBounds_ != Vector.getDefaultInstance()) {
        minBounds_ =
          Vector.newBuilder(minBounds_).mergeFrom(value).buildPartial();
      } else {
        minBounds_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The bounds of the model.
     * </pre>
     *
     * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
     */
    private void clearMinBounds() {  minBounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MAX_BOUNDS_FIELD_NUMBER = 5;
    private Vector maxBounds_;
    /**
     * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
     */
    @Override
    public boolean hasMaxBounds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
     */
    @Override
    public Vector getMaxBounds() {
      return maxBounds_ == null ? Vector.getDefaultInstance() : maxBounds_;
    }
    /**
     * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
     */
    private void setMaxBounds(Vector value) {
      value.getClass();
  maxBounds_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
     */
    private void mergeMaxBounds(Vector value) {
      value.getClass();
  if (maxBounds_ != null &&
          maxBounds_ != Vector.getDefaultInstance()) {
        maxBounds_ =
          Vector.newBuilder(maxBounds_).mergeFrom(value).buildPartial();
      } else {
        maxBounds_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
     */
    private void clearMaxBounds() {  maxBounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MATERIALS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Material> materials_;
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    @Override
    public List<Material> getMaterialsList() {
      return materials_;
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    public List<? extends MaterialOrBuilder>
        getMaterialsOrBuilderList() {
      return materials_;
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    @Override
    public int getMaterialsCount() {
      return materials_.size();
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    @Override
    public Material getMaterials(int index) {
      return materials_.get(index);
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    public MaterialOrBuilder getMaterialsOrBuilder(
        int index) {
      return materials_.get(index);
    }
    private void ensureMaterialsIsMutable() {
      Internal.ProtobufList<Material> tmp = materials_;
      if (!tmp.isModifiable()) {
        materials_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    private void setMaterials(
        int index, Material value) {
      value.getClass();
  ensureMaterialsIsMutable();
      materials_.set(index, value);
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    private void addMaterials(Material value) {
      value.getClass();
  ensureMaterialsIsMutable();
      materials_.add(value);
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    private void addMaterials(
        int index, Material value) {
      value.getClass();
  ensureMaterialsIsMutable();
      materials_.add(index, value);
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    private void addAllMaterials(
        Iterable<? extends Material> values) {
      ensureMaterialsIsMutable();
      AbstractMessageLite.addAll(
          values, materials_);
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    private void clearMaterials() {
      materials_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of materials defined for the model.
     * </pre>
     *
     * <code>repeated .FbxModelResponse.Material materials = 6;</code>
     */
    private void removeMaterials(int index) {
      ensureMaterialsIsMutable();
      materials_.remove(index);
    }

    public static FbxModelResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FbxModelResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FbxModelResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FbxModelResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FbxModelResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FbxModelResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FbxModelResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FbxModelResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FbxModelResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FbxModelResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FbxModelResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FbxModelResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FbxModelResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Description of an FBX model and its component parts.
     * </pre>
     *
     * Protobuf type {@code FbxModelResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FbxModelResponse, Builder> implements
        FbxModelResponseOrBuilder {
      // Construct using FbxModelResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      @Override
      public List<Chunk> getChunksList() {
        return DesugarCollections.unmodifiableList(
            instance.getChunksList());
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      @Override
      public int getChunksCount() {
        return instance.getChunksCount();
      }/**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      @Override
      public Chunk getChunks(int index) {
        return instance.getChunks(index);
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder setChunks(
          int index, Chunk value) {
        copyOnWrite();
        instance.setChunks(index, value);
        return this;
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder setChunks(
          int index, Chunk.Builder builderForValue) {
        copyOnWrite();
        instance.setChunks(index, builderForValue.build());
        return this;
        }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder addChunks(Chunk value) {
        copyOnWrite();
        instance.addChunks(value);
        return this;
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder addChunks(
          int index, Chunk value) {
        copyOnWrite();
        instance.addChunks(index, value);
        return this;
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder addChunks(
          Chunk.Builder builderForValue) {
        copyOnWrite();
        instance.addChunks(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder addChunks(
          int index, Chunk.Builder builderForValue) {
        copyOnWrite();
        instance.addChunks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder addAllChunks(
          Iterable<? extends Chunk> values) {
        copyOnWrite();
        instance.addAllChunks(values);
        return this;
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder clearChunks() {
        copyOnWrite();
        instance.clearChunks();
        return this;
      }
      /**
       * <pre>
       * List of chunks ("sub-models" within the FBX) contained in the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Chunk chunks = 1;</code>
       */
      public Builder removeChunks(int index) {
        copyOnWrite();
        instance.removeChunks(index);
        return this;
      }

      /**
       * <pre>
       * Number of frames of animation, if present.
       * </pre>
       *
       * <code>optional int32 num_frames = 2;</code>
       */
      @Override
      public boolean hasNumFrames() {
        return instance.hasNumFrames();
      }
      /**
       * <pre>
       * Number of frames of animation, if present.
       * </pre>
       *
       * <code>optional int32 num_frames = 2;</code>
       */
      @Override
      public int getNumFrames() {
        return instance.getNumFrames();
      }
      /**
       * <pre>
       * Number of frames of animation, if present.
       * </pre>
       *
       * <code>optional int32 num_frames = 2;</code>
       */
      public Builder setNumFrames(int value) {
        copyOnWrite();
        instance.setNumFrames(value);
        return this;
      }
      /**
       * <pre>
       * Number of frames of animation, if present.
       * </pre>
       *
       * <code>optional int32 num_frames = 2;</code>
       */
      public Builder clearNumFrames() {
        copyOnWrite();
        instance.clearNumFrames();
        return this;
      }

      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      @Override
      public List<String>
          getAnimationStackList() {
        return DesugarCollections.unmodifiableList(
            instance.getAnimationStackList());
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      @Override
      public int getAnimationStackCount() {
        return instance.getAnimationStackCount();
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      @Override
      public String getAnimationStack(int index) {
        return instance.getAnimationStack(index);
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      @Override
      public ByteString
          getAnimationStackBytes(int index) {
        return instance.getAnimationStackBytes(index);
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      public Builder setAnimationStack(
          int index, String value) {
        copyOnWrite();
        instance.setAnimationStack(index, value);
        return this;
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      public Builder addAnimationStack(
          String value) {
        copyOnWrite();
        instance.addAnimationStack(value);
        return this;
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      public Builder addAllAnimationStack(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAnimationStack(values);
        return this;
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      public Builder clearAnimationStack() {
        copyOnWrite();
        instance.clearAnimationStack();
        return this;
      }
      /**
       * <pre>
       * Names of animation stacks.
       * </pre>
       *
       * <code>repeated string animation_stack = 3;</code>
       */
      public Builder addAnimationStackBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAnimationStackBytes(value);
        return this;
      }

      /**
       * <pre>
       * The bounds of the model.
       * </pre>
       *
       * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
       */
      @Override
      public boolean hasMinBounds() {
        return instance.hasMinBounds();
      }
      /**
       * <pre>
       * The bounds of the model.
       * </pre>
       *
       * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
       */
      @Override
      public Vector getMinBounds() {
        return instance.getMinBounds();
      }
      /**
       * <pre>
       * The bounds of the model.
       * </pre>
       *
       * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
       */
      public Builder setMinBounds(Vector value) {
        copyOnWrite();
        instance.setMinBounds(value);
        return this;
        }
      /**
       * <pre>
       * The bounds of the model.
       * </pre>
       *
       * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
       */
      public Builder setMinBounds(
          Vector.Builder builderForValue) {
        copyOnWrite();
        instance.setMinBounds(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The bounds of the model.
       * </pre>
       *
       * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
       */
      public Builder mergeMinBounds(Vector value) {
        copyOnWrite();
        instance.mergeMinBounds(value);
        return this;
      }
      /**
       * <pre>
       * The bounds of the model.
       * </pre>
       *
       * <code>optional .FbxModelResponse.Vector min_bounds = 4;</code>
       */
      public Builder clearMinBounds() {  copyOnWrite();
        instance.clearMinBounds();
        return this;
      }

      /**
       * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
       */
      @Override
      public boolean hasMaxBounds() {
        return instance.hasMaxBounds();
      }
      /**
       * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
       */
      @Override
      public Vector getMaxBounds() {
        return instance.getMaxBounds();
      }
      /**
       * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
       */
      public Builder setMaxBounds(Vector value) {
        copyOnWrite();
        instance.setMaxBounds(value);
        return this;
        }
      /**
       * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
       */
      public Builder setMaxBounds(
          Vector.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxBounds(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
       */
      public Builder mergeMaxBounds(Vector value) {
        copyOnWrite();
        instance.mergeMaxBounds(value);
        return this;
      }
      /**
       * <code>optional .FbxModelResponse.Vector max_bounds = 5;</code>
       */
      public Builder clearMaxBounds() {  copyOnWrite();
        instance.clearMaxBounds();
        return this;
      }

      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      @Override
      public List<Material> getMaterialsList() {
        return DesugarCollections.unmodifiableList(
            instance.getMaterialsList());
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      @Override
      public int getMaterialsCount() {
        return instance.getMaterialsCount();
      }/**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      @Override
      public Material getMaterials(int index) {
        return instance.getMaterials(index);
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder setMaterials(
          int index, Material value) {
        copyOnWrite();
        instance.setMaterials(index, value);
        return this;
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder setMaterials(
          int index, Material.Builder builderForValue) {
        copyOnWrite();
        instance.setMaterials(index, builderForValue.build());
        return this;
        }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder addMaterials(Material value) {
        copyOnWrite();
        instance.addMaterials(value);
        return this;
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder addMaterials(
          int index, Material value) {
        copyOnWrite();
        instance.addMaterials(index, value);
        return this;
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder addMaterials(
          Material.Builder builderForValue) {
        copyOnWrite();
        instance.addMaterials(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder addMaterials(
          int index, Material.Builder builderForValue) {
        copyOnWrite();
        instance.addMaterials(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder addAllMaterials(
          Iterable<? extends Material> values) {
        copyOnWrite();
        instance.addAllMaterials(values);
        return this;
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder clearMaterials() {
        copyOnWrite();
        instance.clearMaterials();
        return this;
      }
      /**
       * <pre>
       * List of materials defined for the model.
       * </pre>
       *
       * <code>repeated .FbxModelResponse.Material materials = 6;</code>
       */
      public Builder removeMaterials(int index) {
        copyOnWrite();
        instance.removeMaterials(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FbxModelResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "chunks_",
              Chunk.class,
              "numFrames_",
              "animationStack_",
              "minBounds_",
              "maxBounds_",
              "materials_",
              Material.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002\u1004" +
                "\u0000\u0003\u001a\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FbxModelResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FbxModelResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FbxModelResponse>(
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
      default:
        throw null;
      }
    }


    public interface VectorOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional float x = 1;</code>
       */
      boolean hasX();
      /**
       * <code>optional float x = 1;</code>
       */
      float getX();

      /**
       * <code>optional float y = 2;</code>
       */
      boolean hasY();
      /**
       * <code>optional float y = 2;</code>
       */
      float getY();

      /**
       * <code>optional float z = 3;</code>
       */
      boolean hasZ();
      /**
       * <code>optional float z = 3;</code>
       */
      float getZ();
    }
    /**
     * Protobuf type {@code FbxModelResponse.Vector}
     */
    public static final class Vector extends
        GeneratedMessageLite<
            Vector, Vector.Builder> implements
        VectorOrBuilder {
      private Vector() {
      }
      private int bitField0_;
      public static final int X_FIELD_NUMBER = 1;
      private float x_;
      /**
       * <code>optional float x = 1;</code>
       */
      @Override
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float x = 1;</code>
       */
      @Override
      public float getX() {
        return x_;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      private void setX(float value) {
        bitField0_ |= 0x00000001;
        x_ = value;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      private void clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private float y_;
      /**
       * <code>optional float y = 2;</code>
       */
      @Override
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float y = 2;</code>
       */
      @Override
      public float getY() {
        return y_;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      private void setY(float value) {
        bitField0_ |= 0x00000002;
        y_ = value;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      private void clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
      }

      public static final int Z_FIELD_NUMBER = 3;
      private float z_;
      /**
       * <code>optional float z = 3;</code>
       */
      @Override
      public boolean hasZ() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float z = 3;</code>
       */
      @Override
      public float getZ() {
        return z_;
      }
      /**
       * <code>optional float z = 3;</code>
       */
      private void setZ(float value) {
        bitField0_ |= 0x00000004;
        z_ = value;
      }
      /**
       * <code>optional float z = 3;</code>
       */
      private void clearZ() {
        bitField0_ = (bitField0_ & ~0x00000004);
        z_ = 0F;
      }

      public static Vector parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Vector parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Vector parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Vector parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Vector parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Vector parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Vector parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Vector parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Vector parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Vector parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Vector parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Vector parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Vector prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code FbxModelResponse.Vector}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Vector, Builder> implements
          VectorOrBuilder {
        // Construct using FbxModelResponse.Vector.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float x = 1;</code>
         */
        @Override
        public boolean hasX() {
          return instance.hasX();
        }
        /**
         * <code>optional float x = 1;</code>
         */
        @Override
        public float getX() {
          return instance.getX();
        }
        /**
         * <code>optional float x = 1;</code>
         */
        public Builder setX(float value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * <code>optional float x = 1;</code>
         */
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        /**
         * <code>optional float y = 2;</code>
         */
        @Override
        public boolean hasY() {
          return instance.hasY();
        }
        /**
         * <code>optional float y = 2;</code>
         */
        @Override
        public float getY() {
          return instance.getY();
        }
        /**
         * <code>optional float y = 2;</code>
         */
        public Builder setY(float value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * <code>optional float y = 2;</code>
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        /**
         * <code>optional float z = 3;</code>
         */
        @Override
        public boolean hasZ() {
          return instance.hasZ();
        }
        /**
         * <code>optional float z = 3;</code>
         */
        @Override
        public float getZ() {
          return instance.getZ();
        }
        /**
         * <code>optional float z = 3;</code>
         */
        public Builder setZ(float value) {
          copyOnWrite();
          instance.setZ(value);
          return this;
        }
        /**
         * <code>optional float z = 3;</code>
         */
        public Builder clearZ() {
          copyOnWrite();
          instance.clearZ();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Vector();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "x_",
                "y_",
                "z_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                  "\u0002\u1001\u0001\u0003\u1001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Vector> parser = PARSER;
            if (parser == null) {
              synchronized (Vector.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Vector>(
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
        default:
          throw null;
        }
      }


      private static final Vector DEFAULT_INSTANCE;
      static {
        Vector defaultInstance = new Vector();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Vector.class, defaultInstance);
      }

      public static Vector getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Vector> PARSER;

      public static Parser<Vector> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static FbxModelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FbxModelResponse> PARSER;

    public static Parser<FbxModelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final FbxModelResponse DEFAULT_INSTANCE;
    static {
      FbxModelResponse defaultInstance = new FbxModelResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FbxModelResponse.class, defaultInstance);
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
