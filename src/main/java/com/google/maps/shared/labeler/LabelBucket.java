package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LabelBucket extends
    GeneratedMessageLite<LabelBucket, LabelBucket.Builder> implements
    LabelBucketOrBuilder {
  private LabelBucket() {}
  private int bitField0_;
  public static final int BUCKET_ID_DEPRECATED_FIELD_NUMBER = 1;
  private String bucketIdDeprecated_ = "";
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public boolean hasBucketIdDeprecated() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public String getBucketIdDeprecated() {
    return bucketIdDeprecated_;
  }
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public ByteString
      getBucketIdDeprecatedBytes() {
    return ByteString.copyFromUtf8(bucketIdDeprecated_);
  }
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  private void setBucketIdDeprecated(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    bucketIdDeprecated_ = value;
  }
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  private void clearBucketIdDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bucketIdDeprecated_ = getDefaultInstance().getBucketIdDeprecated();
  }
  /**
   * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
   */
  private void setBucketIdDeprecatedBytes(
      ByteString value) {
    bucketIdDeprecated_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int BUCKET_ID_FIELD_NUMBER = 2;
  private int bucketId_;
  /**
   * <code>optional int32 bucket_id = 2;</code>
   */
  public boolean hasBucketId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int32 bucket_id = 2;</code>
   */
  public int getBucketId() {
    return bucketId_;
  }
  /**
   * <code>optional int32 bucket_id = 2;</code>
   */
  private void setBucketId(int value) {
    bitField0_ |= 0x00000002;
    bucketId_ = value;
  }
  /**
   * <code>optional int32 bucket_id = 2;</code>
   */
  private void clearBucketId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bucketId_ = 0;
  }

  public static LabelBucket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelBucket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelBucket parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelBucket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelBucket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LabelBucket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelBucket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelBucket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelBucket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelBucket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelBucket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelBucket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelBucket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LabelBucket}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LabelBucket, Builder> implements
      LabelBucketOrBuilder {
    // Construct using com.google.maps.shared.labeler.LabelBucket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean hasBucketIdDeprecated() {
      return instance.hasBucketIdDeprecated();
    }
    /**
     * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public String getBucketIdDeprecated() {
      return instance.getBucketIdDeprecated();
    }
    /**
     * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public ByteString
        getBucketIdDeprecatedBytes() {
      return instance.getBucketIdDeprecatedBytes();
    }
    /**
     * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setBucketIdDeprecated(
        String value) {
      copyOnWrite();
      instance.setBucketIdDeprecated(value);
      return this;
    }
    /**
     * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearBucketIdDeprecated() {
      copyOnWrite();
      instance.clearBucketIdDeprecated();
      return this;
    }
    /**
     * <code>optional string bucket_id_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setBucketIdDeprecatedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBucketIdDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 bucket_id = 2;</code>
     */
    public boolean hasBucketId() {
      return instance.hasBucketId();
    }
    /**
     * <code>optional int32 bucket_id = 2;</code>
     */
    public int getBucketId() {
      return instance.getBucketId();
    }
    /**
     * <code>optional int32 bucket_id = 2;</code>
     */
    public Builder setBucketId(int value) {
      copyOnWrite();
      instance.setBucketId(value);
      return this;
    }
    /**
     * <code>optional int32 bucket_id = 2;</code>
     */
    public Builder clearBucketId() {
      copyOnWrite();
      instance.clearBucketId();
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
        return new LabelBucket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bucketIdDeprecated_",
            "bucketId_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LabelBucket> parser = PARSER;
        if (parser == null) {
          synchronized (LabelBucket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelBucket>(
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


  private static final LabelBucket DEFAULT_INSTANCE;
  static {
    LabelBucket defaultInstance = new LabelBucket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LabelBucket.class, defaultInstance);
  }

  public static LabelBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LabelBucket> PARSER;

  public static Parser<LabelBucket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
