package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VmsSpatialBucketInfo extends com.google.protobuf.GeneratedMessageLite<
    VmsSpatialBucketInfo, VmsSpatialBucketInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.VmsSpatialBucketInfo)
    VmsSpatialBucketInfoOrBuilder {
  private VmsSpatialBucketInfo() {
  }
  private int bitField0_;
  public static final int BUCKET_ID_FIELD_NUMBER = 1;
  private ObjectId bucketId_;
  /**
   * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasBucketId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
   */
  @java.lang.Override
  public ObjectId getBucketId() {
    return bucketId_ == null ? ObjectId.getDefaultInstance() : bucketId_;
  }
  /**
   * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
   */
  private void setBucketId(ObjectId value) {
    value.getClass();
  bucketId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
   */
  private void mergeBucketId(ObjectId value) {
    value.getClass();
  if (bucketId_ != null &&
        bucketId_ != ObjectId.getDefaultInstance()) {
      bucketId_ =
        ObjectId.newBuilder(bucketId_).mergeFrom(value).buildPartial();
    } else {
      bucketId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
   */
  private void clearBucketId() {  bucketId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALL_OBJECTS_IN_BUCKET_FIELD_NUMBER = 2;
  private ObjectIdList allObjectsInBucket_;
  /**
   * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
   */
  @java.lang.Override
  public boolean hasAllObjectsInBucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
   */
  @java.lang.Override
  public ObjectIdList getAllObjectsInBucket() {
    return allObjectsInBucket_ == null ? ObjectIdList.getDefaultInstance() : allObjectsInBucket_;
  }
  /**
   * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
   */
  private void setAllObjectsInBucket(ObjectIdList value) {
    value.getClass();
  allObjectsInBucket_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
   */
  private void mergeAllObjectsInBucket(ObjectIdList value) {
    value.getClass();
  if (allObjectsInBucket_ != null &&
        allObjectsInBucket_ != ObjectIdList.getDefaultInstance()) {
      allObjectsInBucket_ =
        ObjectIdList.newBuilder(allObjectsInBucket_).mergeFrom(value).buildPartial();
    } else {
      allObjectsInBucket_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
   */
  private void clearAllObjectsInBucket() {  allObjectsInBucket_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static VmsSpatialBucketInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsSpatialBucketInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsSpatialBucketInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsSpatialBucketInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsSpatialBucketInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsSpatialBucketInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsSpatialBucketInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsSpatialBucketInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsSpatialBucketInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsSpatialBucketInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsSpatialBucketInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsSpatialBucketInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.VmsSpatialBucketInfo();
      }
      case NEW_BUILDER: {
        return new com.google.geo.vms.v1.VmsSpatialBucketInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bucketId_",
            "allObjectsInBucket_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.VmsSpatialBucketInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.VmsSpatialBucketInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsSpatialBucketInfo>(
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

  private static final com.google.geo.vms.v1.VmsSpatialBucketInfo DEFAULT_INSTANCE;
  static {
    com.google.geo.vms.v1.VmsSpatialBucketInfo defaultInstance = new com.google.geo.vms.v1.VmsSpatialBucketInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsSpatialBucketInfo.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.VmsSpatialBucketInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<VmsSpatialBucketInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.VmsSpatialBucketInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.VmsSpatialBucketInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.VmsSpatialBucketInfo)
      com.google.geo.vms.v1.VmsSpatialBucketInfoOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsSpatialBucketInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasBucketId() {
      return instance.hasBucketId();
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
     */
    @java.lang.Override
    public ObjectId getBucketId() {
      return instance.getBucketId();
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
     */
    public Builder setBucketId(ObjectId value) {
      copyOnWrite();
      instance.setBucketId(value);
      return this;
      }
    /**
     * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
     */
    public Builder setBucketId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setBucketId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
     */
    public Builder mergeBucketId(ObjectId value) {
      copyOnWrite();
      instance.mergeBucketId(value);
      return this;
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
     */
    public Builder clearBucketId() {  copyOnWrite();
      instance.clearBucketId();
      return this;
    }

    /**
     * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
     */
    @java.lang.Override
    public boolean hasAllObjectsInBucket() {
      return instance.hasAllObjectsInBucket();
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
     */
    @java.lang.Override
    public ObjectIdList getAllObjectsInBucket() {
      return instance.getAllObjectsInBucket();
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
     */
    public Builder setAllObjectsInBucket(ObjectIdList value) {
      copyOnWrite();
      instance.setAllObjectsInBucket(value);
      return this;
      }
    /**
     * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
     */
    public Builder setAllObjectsInBucket(
        ObjectIdList.Builder builderForValue) {
      copyOnWrite();
      instance.setAllObjectsInBucket(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
     */
    public Builder mergeAllObjectsInBucket(ObjectIdList value) {
      copyOnWrite();
      instance.mergeAllObjectsInBucket(value);
      return this;
    }
    /**
     * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
     */
    public Builder clearAllObjectsInBucket() {  copyOnWrite();
      instance.clearAllObjectsInBucket();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.VmsSpatialBucketInfo)
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.VmsSpatialBucketInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.VmsSpatialBucketInfo)
  private static volatile com.google.protobuf.Parser<com.google.geo.vms.v1.VmsSpatialBucketInfo> PARSER;

}
