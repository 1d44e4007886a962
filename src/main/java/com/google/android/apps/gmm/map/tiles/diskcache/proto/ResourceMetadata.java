package com.google.android.apps.gmm.map.tiles.diskcache.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * ResourceMetadata for disk cache.
 */
public final class ResourceMetadata {
  private ResourceMetadata() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Type of resource.
   */
  public enum ResourceType
      implements com.google.protobuf.Internal.EnumLite {
    RESOURCE(1),
    STYLE_TABLE(2),
    COMPACT_STYLE_TABLE(3),
    COMMON_STYLE_DATA(4),
    EPOCH_RESOURCES(5),
    PROPERTY(6),
    ;

    public static final int RESOURCE_VALUE = 1;
    public static final int STYLE_TABLE_VALUE = 2;
    public static final int COMPACT_STYLE_TABLE_VALUE = 3;
    public static final int COMMON_STYLE_DATA_VALUE = 4;
    public static final int EPOCH_RESOURCES_VALUE = 5;
    public static final int PROPERTY_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ResourceType forNumber(int value) {
      switch (value) {
        case 1: return RESOURCE;
        case 2: return STYLE_TABLE;
        case 3: return COMPACT_STYLE_TABLE;
        case 4: return COMMON_STYLE_DATA;
        case 5: return EPOCH_RESOURCES;
        case 6: return PROPERTY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
            @Override
            public ResourceType findValueByNumber(int number) {
              return ResourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResourceTypeVerifier.INSTANCE;
    }

    private static final class ResourceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResourceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResourceType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ResourceType(int value) {
      this.value = value;
    }
  }

  public interface ResourceMetadataProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Key of a resource that uniquely identifies it.
     *
     * <code>optional .ResourceKeyProto key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * Key of a resource that uniquely identifies it.
     *
     * <code>optional .ResourceKeyProto key = 1;</code>
     * @return The key.
     */
    ResourceKeyProto getKey();

    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * Next update time the resource.
     *
     * <code>optional int64 next_update_time = 3;</code>
     * @return Whether the nextUpdateTime field is set.
     */
    boolean hasNextUpdateTime();
    /**
     * Next update time the resource.
     *
     * <code>optional int64 next_update_time = 3;</code>
     * @return The nextUpdateTime.
     */
    long getNextUpdateTime();

    /**
     * Expiration time of the resource.
     *
     * <code>optional int64 expiration_time = 4;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * Expiration time of the resource.
     *
     * <code>optional int64 expiration_time = 4;</code>
     * @return The expirationTime.
     */
    long getExpirationTime();

    /**
     * Uncompressed size of the resource.
     *
     * <code>optional int64 uncompressed_size = 5;</code>
     * @return Whether the uncompressedSize field is set.
     */
    boolean hasUncompressedSize();
    /**
     * Uncompressed size of the resource.
     *
     * <code>optional int64 uncompressed_size = 5;</code>
     * @return The uncompressedSize.
     */
    long getUncompressedSize();

    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     * @return Whether the compressionType field is set.
     */
    boolean hasCompressionType();
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     * @return The enum numeric value on the wire for compressionType.
     */
    int getCompressionTypeValue();
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     * @return The compressionType.
     */
    CompressionType getCompressionType();
  }
  /**
   * Protobuf type {@code ResourceMetadataProto}
   */
  public static final class ResourceMetadataProto extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceMetadataProto, ResourceMetadataProto.Builder> implements
      ResourceMetadataProtoOrBuilder {
    private ResourceMetadataProto() {
      version_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private ResourceKeyProto key_;
    /**
     * Key of a resource that uniquely identifies it.
     *
     * <code>optional .ResourceKeyProto key = 1;</code>
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Key of a resource that uniquely identifies it.
     *
     * <code>optional .ResourceKeyProto key = 1;</code>
     */
    @Override
    public ResourceKeyProto getKey() {
      return key_ == null ? ResourceKeyProto.getDefaultInstance() : key_;
    }
    /**
     * Key of a resource that uniquely identifies it.
     *
     * <code>optional .ResourceKeyProto key = 1;</code>
     */
    private void setKey(ResourceKeyProto value) {
      value.getClass();  // Check for nulls.
      key_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Key of a resource that uniquely identifies it.
     *
     * <code>optional .ResourceKeyProto key = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKey(ResourceKeyProto value) {
      value.getClass();  // Check for nulls.
      if (key_ != null &&
          key_ != ResourceKeyProto.getDefaultInstance()) {
        key_ =
          ResourceKeyProto.newBuilder(key_).mergeFrom(value).buildPartial();
      } else {
        key_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Key of a resource that uniquely identifies it.
     *
     * <code>optional .ResourceKeyProto key = 1;</code>
     */
    private void clearKey() {
      key_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();  // Check for nulls.
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * Version_id of the resource.
     *
     * <code>optional string version = 2;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NEXT_UPDATE_TIME_FIELD_NUMBER = 3;
    private long nextUpdateTime_;
    /**
     * Next update time the resource.
     *
     * <code>optional int64 next_update_time = 3;</code>
     */
    @Override
    public boolean hasNextUpdateTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Next update time the resource.
     *
     * <code>optional int64 next_update_time = 3;</code>
     */
    @Override
    public long getNextUpdateTime() {
      return nextUpdateTime_;
    }
    /**
     * Next update time the resource.
     *
     * <code>optional int64 next_update_time = 3;</code>
     */
    private void setNextUpdateTime(long value) {
      bitField0_ |= 0x00000004;
      nextUpdateTime_ = value;
    }
    /**
     * Next update time the resource.
     *
     * <code>optional int64 next_update_time = 3;</code>
     */
    private void clearNextUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextUpdateTime_ = 0L;
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 4;
    private long expirationTime_;
    /**
     * Expiration time of the resource.
     *
     * <code>optional int64 expiration_time = 4;</code>
     */
    @Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Expiration time of the resource.
     *
     * <code>optional int64 expiration_time = 4;</code>
     */
    @Override
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * Expiration time of the resource.
     *
     * <code>optional int64 expiration_time = 4;</code>
     */
    private void setExpirationTime(long value) {
      bitField0_ |= 0x00000008;
      expirationTime_ = value;
    }
    /**
     * Expiration time of the resource.
     *
     * <code>optional int64 expiration_time = 4;</code>
     */
    private void clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expirationTime_ = 0L;
    }

    public static final int UNCOMPRESSED_SIZE_FIELD_NUMBER = 5;
    private long uncompressedSize_;
    /**
     * Uncompressed size of the resource.
     *
     * <code>optional int64 uncompressed_size = 5;</code>
     */
    @Override
    public boolean hasUncompressedSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Uncompressed size of the resource.
     *
     * <code>optional int64 uncompressed_size = 5;</code>
     */
    @Override
    public long getUncompressedSize() {
      return uncompressedSize_;
    }
    /**
     * Uncompressed size of the resource.
     *
     * <code>optional int64 uncompressed_size = 5;</code>
     */
    private void setUncompressedSize(long value) {
      bitField0_ |= 0x00000010;
      uncompressedSize_ = value;
    }
    /**
     * Uncompressed size of the resource.
     *
     * <code>optional int64 uncompressed_size = 5;</code>
     */
    private void clearUncompressedSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uncompressedSize_ = 0L;
    }

    public static final int COMPRESSION_TYPE_FIELD_NUMBER = 6;
    private int compressionType_;
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     */
    @Override
    public boolean hasCompressionType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     */
    @Override
    public int getCompressionTypeValue() {
      return compressionType_;
    }
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     */
    @Override
    public CompressionType getCompressionType() {
      CompressionType result = CompressionType.forNumber(compressionType_);
      return result == null ? CompressionType.UNRECOGNIZED : result;
    }
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     */
    private void setCompressionTypeValue(int value) {
      bitField0_ |= 0x00000020;
      compressionType_ = value;
    }
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     */
    private void setCompressionType(CompressionType value) {
      compressionType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * Compression type of the resource.
     *
     * <code>optional .CompressionType compression_type = 6;</code>
     */
    private void clearCompressionType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      compressionType_ = 0;
    }

    public static ResourceMetadataProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceMetadataProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceMetadataProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceMetadataProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceMetadataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceMetadataProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceMetadataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceMetadataProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceMetadataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceMetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceMetadataProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResourceMetadataProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceMetadataProto, Builder> implements
        ResourceMetadataProtoOrBuilder {
      // Construct using ResourceMetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Key of a resource that uniquely identifies it.
       *
       * <code>optional .ResourceKeyProto key = 1;</code>
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * Key of a resource that uniquely identifies it.
       *
       * <code>optional .ResourceKeyProto key = 1;</code>
       */
      @Override
      public ResourceKeyProto getKey() {
        return instance.getKey();
      }
      /**
       * Key of a resource that uniquely identifies it.
       *
       * <code>optional .ResourceKeyProto key = 1;</code>
       */
      public Builder setKey(ResourceKeyProto value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      /**
       * Key of a resource that uniquely identifies it.
       *
       * <code>optional .ResourceKeyProto key = 1;</code>
       */
      public Builder setKey(
          ResourceKeyProto.Builder builderForValue) {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
      }
      /**
       * Key of a resource that uniquely identifies it.
       *
       * <code>optional .ResourceKeyProto key = 1;</code>
       */
      public Builder mergeKey(ResourceKeyProto value) {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
      }
      /**
       * Key of a resource that uniquely identifies it.
       *
       * <code>optional .ResourceKeyProto key = 1;</code>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * Version_id of the resource.
       *
       * <code>optional string version = 2;</code>
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * Version_id of the resource.
       *
       * <code>optional string version = 2;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * Version_id of the resource.
       *
       * <code>optional string version = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * Version_id of the resource.
       *
       * <code>optional string version = 2;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * Version_id of the resource.
       *
       * <code>optional string version = 2;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * Version_id of the resource.
       *
       * <code>optional string version = 2;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * Next update time the resource.
       *
       * <code>optional int64 next_update_time = 3;</code>
       */
      @Override
      public boolean hasNextUpdateTime() {
        return instance.hasNextUpdateTime();
      }
      /**
       * Next update time the resource.
       *
       * <code>optional int64 next_update_time = 3;</code>
       */
      @Override
      public long getNextUpdateTime() {
        return instance.getNextUpdateTime();
      }
      /**
       * Next update time the resource.
       *
       * <code>optional int64 next_update_time = 3;</code>
       */
      public Builder setNextUpdateTime(long value) {
        copyOnWrite();
        instance.setNextUpdateTime(value);
        return this;
      }
      /**
       * Next update time the resource.
       *
       * <code>optional int64 next_update_time = 3;</code>
       */
      public Builder clearNextUpdateTime() {
        copyOnWrite();
        instance.clearNextUpdateTime();
        return this;
      }

      /**
       * Expiration time of the resource.
       *
       * <code>optional int64 expiration_time = 4;</code>
       */
      @Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      /**
       * Expiration time of the resource.
       *
       * <code>optional int64 expiration_time = 4;</code>
       */
      @Override
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * Expiration time of the resource.
       *
       * <code>optional int64 expiration_time = 4;</code>
       */
      public Builder setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      /**
       * Expiration time of the resource.
       *
       * <code>optional int64 expiration_time = 4;</code>
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * Uncompressed size of the resource.
       *
       * <code>optional int64 uncompressed_size = 5;</code>
       */
      @Override
      public boolean hasUncompressedSize() {
        return instance.hasUncompressedSize();
      }
      /**
       * Uncompressed size of the resource.
       *
       * <code>optional int64 uncompressed_size = 5;</code>
       */
      @Override
      public long getUncompressedSize() {
        return instance.getUncompressedSize();
      }
      /**
       * Uncompressed size of the resource.
       *
       * <code>optional int64 uncompressed_size = 5;</code>
       */
      public Builder setUncompressedSize(long value) {
        copyOnWrite();
        instance.setUncompressedSize(value);
        return this;
      }
      /**
       * Uncompressed size of the resource.
       *
       * <code>optional int64 uncompressed_size = 5;</code>
       */
      public Builder clearUncompressedSize() {
        copyOnWrite();
        instance.clearUncompressedSize();
        return this;
      }

      /**
       * Compression type of the resource.
       *
       * <code>optional .CompressionType compression_type = 6;</code>
       */
      @Override
      public boolean hasCompressionType() {
        return instance.hasCompressionType();
      }
      /**
       * Compression type of the resource.
       *
       * <code>optional .CompressionType compression_type = 6;</code>
       */
      @Override
      public int getCompressionTypeValue() {
        return instance.getCompressionTypeValue();
      }
      /**
       * Compression type of the resource.
       *
       * <code>optional .CompressionType compression_type = 6;</code>
       */
      public Builder setCompressionTypeValue(int value) {
        copyOnWrite();
        instance.setCompressionTypeValue(value);
        return this;
      }
      /**
       * Compression type of the resource.
       *
       * <code>optional .CompressionType compression_type = 6;</code>
       */
      @Override
      public CompressionType getCompressionType() {
        return instance.getCompressionType();
      }
      /**
       * Compression type of the resource.
       *
       * <code>optional .CompressionType compression_type = 6;</code>
       */
      public Builder setCompressionType(CompressionType value) {
        copyOnWrite();
        instance.setCompressionType(value);
        return this;
      }
      /**
       * Compression type of the resource.
       *
       * <code>optional .CompressionType compression_type = 6;</code>
       */
      public Builder clearCompressionType() {
        copyOnWrite();
        instance.clearCompressionType();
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
          return new ResourceMetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "version_",
              "nextUpdateTime_",
              "expirationTime_",
              "uncompressedSize_",
              "compressionType_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResourceMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceMetadataProto>(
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


    private static final ResourceMetadataProto DEFAULT_INSTANCE;
    static {
      ResourceMetadataProto defaultInstance = new ResourceMetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceMetadataProto.class, defaultInstance);
    }

    public static ResourceMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceMetadataProto> PARSER;

    public static com.google.protobuf.Parser<ResourceMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Different compression types.
   */
  public enum CompressionType
      implements com.google.protobuf.Internal.EnumLite {
    COMPRESSION_UNKNOWN(0),
    COMPRESSION_NONE(1),
    COMPRESSION_ZLIB(2),

    /**
     * <code>COMPRESSION_ZIPPY = 3;</code>
     */
    COMPRESSION_ZIPPY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPRESSION_UNKNOWN = 0;</code>
     */
    public static final int COMPRESSION_UNKNOWN_VALUE = 0;
    /**
     * <code>COMPRESSION_NONE = 1;</code>
     */
    public static final int COMPRESSION_NONE_VALUE = 1;
    /**
     * <code>COMPRESSION_ZLIB = 2;</code>
     */
    public static final int COMPRESSION_ZLIB_VALUE = 2;
    /**
     * <code>COMPRESSION_ZIPPY = 3;</code>
     */
    public static final int COMPRESSION_ZIPPY_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CompressionType forNumber(int value) {
      switch (value) {
        case 0: return COMPRESSION_UNKNOWN;
        case 1: return COMPRESSION_NONE;
        case 2: return COMPRESSION_ZLIB;
        case 3: return COMPRESSION_ZIPPY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompressionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompressionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompressionType>() {
            @Override
            public CompressionType findValueByNumber(int number) {
              return CompressionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CompressionTypeVerifier.INSTANCE;
    }

    private static final class CompressionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompressionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CompressionType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // UNRECOGNIZED has no number to print.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CompressionType(int value) {
      this.value = value;
    }
  }

  public interface ResourceKeyProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Type of resource.
     *
     * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
     * @return Whether the resourceType field is set.
     */
    boolean hasResourceType();
    /**
     * Type of resource.
     *
     * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
     * @return The resourceType.
     */
    ResourceType getResourceType();

    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * <pre>
   * Identifier that uniquely identifies a map resource.
   * </pre>
   *
   * Protobuf type {@code ResourceKeyProto}
   */
  public static final class ResourceKeyProto extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceKeyProto, ResourceKeyProto.Builder> implements
      ResourceKeyProtoOrBuilder {
    private ResourceKeyProto() {
      resourceType_ = 1;
      id_ = "";
    }
    private int bitField0_;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
    private int resourceType_;
    /**
     * Type of resource.
     *
     * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
     */
    @Override
    public boolean hasResourceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Type of resource.
     *
     * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
     */
    @Override
    public ResourceType getResourceType() {
      ResourceType result = ResourceType.forNumber(resourceType_);
      return result == null ? ResourceType.RESOURCE : result;
    }
    /**
     * Type of resource.
     *
     * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
     */
    private void setResourceType(ResourceType value) {
      resourceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * Type of resource.
     *
     * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
     */
    private void clearResourceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resourceType_ = 1;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    private void setId(
        String value) {
      value.getClass();  // Check for nulls.
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier for a resource.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ResourceKeyProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceKeyProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceKeyProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceKeyProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceKeyProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceKeyProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceKeyProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceKeyProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceKeyProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceKeyProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceKeyProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceKeyProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceKeyProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Identifier that uniquely identifies a map resource.
     * </pre>
     *
     * Protobuf type {@code ResourceKeyProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceKeyProto, Builder> implements
        ResourceKeyProtoOrBuilder {
      // Construct using ResourceKeyProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Type of resource.
       *
       * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
       */
      @Override
      public boolean hasResourceType() {
        return instance.hasResourceType();
      }
      /**
       * Type of resource.
       *
       * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
       */
      @Override
      public ResourceType getResourceType() {
        return instance.getResourceType();
      }
      /**
       * Type of resource.
       *
       * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
       */
      public Builder setResourceType(ResourceType value) {
        copyOnWrite();
        instance.setResourceType(value);
        return this;
      }
      /**
       * Type of resource.
       *
       * <code>optional .ResourceType resource_type = 1 [default = RESOURCE];</code>
       */
      public Builder clearResourceType() {
        copyOnWrite();
        instance.clearResourceType();
        return this;
      }

      /**
       * <pre>
       * Identifier for a resource.
       * </pre>
       *
       * <code>optional string id = 2;</code>
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Identifier for a resource.
       * </pre>
       *
       * <code>optional string id = 2;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Identifier for a resource.
       * </pre>
       *
       * <code>optional string id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Identifier for a resource.
       * </pre>
       *
       * <code>optional string id = 2;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Identifier for a resource.
       * </pre>
       *
       * <code>optional string id = 2;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Identifier for a resource.
       * </pre>
       *
       * <code>optional string id = 2;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new ResourceKeyProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "resourceType_",
              ResourceType.internalGetVerifier(),
              "id_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResourceKeyProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceKeyProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceKeyProto>(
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


    private static final ResourceKeyProto DEFAULT_INSTANCE;
    static {
      ResourceKeyProto defaultInstance = new ResourceKeyProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceKeyProto.class, defaultInstance);
    }

    public static ResourceKeyProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceKeyProto> PARSER;

    public static com.google.protobuf.Parser<ResourceKeyProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourceDataAndMetadataProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Metadata of the disk accessed resource.
     *
     * <code>optional .ResourceMetadataProto metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * Metadata of the disk accessed resource.
     *
     * <code>optional .ResourceMetadataProto metadata = 1;</code>
     * @return The metadata.
     */
    ResourceMetadataProto getMetadata();

    /**
     * Data of the disk accessed resource.
     *
     * <code>optional bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * Data of the disk accessed resource.
     *
     * <code>optional bytes data = 2;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
  }
  /**
   * Protobuf type {@code ResourceDataAndMetadataProto}
   */
  public static final class ResourceDataAndMetadataProto extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceDataAndMetadataProto, ResourceDataAndMetadataProto.Builder> implements
      ResourceDataAndMetadataProtoOrBuilder {
    private ResourceDataAndMetadataProto() {
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private ResourceMetadataProto metadata_;
    /**
     * Metadata of the disk accessed resource.
     *
     * <code>optional .ResourceMetadataProto metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Metadata of the disk accessed resource.
     *
     * <code>optional .ResourceMetadataProto metadata = 1;</code>
     */
    @Override
    public ResourceMetadataProto getMetadata() {
      return metadata_ == null ? ResourceMetadataProto.getDefaultInstance() : metadata_;
    }
    /**
     * Metadata of the disk accessed resource.
     *
     * <code>optional .ResourceMetadataProto metadata = 1;</code>
     */
    private void setMetadata(ResourceMetadataProto value) {
      value.getClass();  // Check for nulls.
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Metadata of the disk accessed resource.
     *
     * <code>optional .ResourceMetadataProto metadata = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ResourceMetadataProto value) {
      value.getClass();  // Check for nulls.
      if (metadata_ != null &&
          metadata_ != ResourceMetadataProto.getDefaultInstance()) {
        metadata_ =
          ResourceMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Metadata of the disk accessed resource.
     *
     * <code>optional .ResourceMetadataProto metadata = 1;</code>
     */
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    /**
     * Data of the disk accessed resource.
     *
     * <code>optional bytes data = 2;</code>
     */
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Data of the disk accessed resource.
     *
     * <code>optional bytes data = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * Data of the disk accessed resource.
     *
     * <code>optional bytes data = 2;</code>
     */
    private void setData(com.google.protobuf.ByteString value) {
      value.getClass();  // Check for nulls.
      bitField0_ |= 0x00000002;
      data_ = value;
    }
    /**
     * Data of the disk accessed resource.
     *
     * <code>optional bytes data = 2;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
    }

    public static ResourceDataAndMetadataProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceDataAndMetadataProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceDataAndMetadataProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceDataAndMetadataProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceDataAndMetadataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceDataAndMetadataProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceDataAndMetadataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceDataAndMetadataProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceDataAndMetadataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceDataAndMetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceDataAndMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceDataAndMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceDataAndMetadataProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResourceDataAndMetadataProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceDataAndMetadataProto, Builder> implements
        ResourceDataAndMetadataProtoOrBuilder {
      // Construct using ResourceDataAndMetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Metadata of the disk accessed resource.
       *
       * <code>optional .ResourceMetadataProto metadata = 1;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * Metadata of the disk accessed resource.
       *
       * <code>optional .ResourceMetadataProto metadata = 1;</code>
       */
      @Override
      public ResourceMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      /**
       * Metadata of the disk accessed resource.
       *
       * <code>optional .ResourceMetadataProto metadata = 1;</code>
       */
      public Builder setMetadata(ResourceMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * Metadata of the disk accessed resource.
       *
       * <code>optional .ResourceMetadataProto metadata = 1;</code>
       */
      public Builder setMetadata(
          ResourceMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * Metadata of the disk accessed resource.
       *
       * <code>optional .ResourceMetadataProto metadata = 1;</code>
       */
      public Builder mergeMetadata(ResourceMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * Metadata of the disk accessed resource.
       *
       * <code>optional .ResourceMetadataProto metadata = 1;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * Data of the disk accessed resource.
       *
       * <code>optional bytes data = 2;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * Data of the disk accessed resource.
       *
       * <code>optional bytes data = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * Data of the disk accessed resource.
       *
       * <code>optional bytes data = 2;</code>
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * Data of the disk accessed resource.
       *
       * <code>optional bytes data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new ResourceDataAndMetadataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "metadata_",
              "data_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResourceDataAndMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceDataAndMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceDataAndMetadataProto>(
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


    private static final ResourceDataAndMetadataProto DEFAULT_INSTANCE;
    static {
      ResourceDataAndMetadataProto defaultInstance = new ResourceDataAndMetadataProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceDataAndMetadataProto.class, defaultInstance);
    }

    public static ResourceDataAndMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceDataAndMetadataProto> PARSER;

    public static com.google.protobuf.Parser<ResourceDataAndMetadataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
