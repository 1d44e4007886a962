package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnDevicePhotoUploadTask extends GeneratedMessageLite<OnDevicePhotoUploadTask,
    OnDevicePhotoUploadTask.Builder> implements OnDevicePhotoUploadTaskOrBuilder {
  private OnDevicePhotoUploadTask() {
    ugcTaskId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int UGC_TASK_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ugcTaskId_;
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUgcTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUgcTaskId() {
    return ugcTaskId_;
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  private void setUgcTaskId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ugcTaskId_ = value;
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  private void clearUgcTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ugcTaskId_ = getDefaultInstance().getUgcTaskId();
  }

  public static OnDevicePhotoUploadTask parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnDevicePhotoUploadTask parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnDevicePhotoUploadTask parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnDevicePhotoUploadTask parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnDevicePhotoUploadTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnDevicePhotoUploadTask parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnDevicePhotoUploadTask parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnDevicePhotoUploadTask parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnDevicePhotoUploadTask parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnDevicePhotoUploadTask parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnDevicePhotoUploadTask parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnDevicePhotoUploadTask parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OnDevicePhotoUploadTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OnDevicePhotoUploadTask, Builder> implements
      OnDevicePhotoUploadTaskOrBuilder {
    // Construct using
    // com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUgcTaskId() {
      return instance.hasUgcTaskId();
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUgcTaskId() {
      return instance.getUgcTaskId();
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    public Builder setUgcTaskId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcTaskId(value);
      return this;
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    public Builder clearUgcTaskId() {
      copyOnWrite();
      instance.clearUgcTaskId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnDevicePhotoUploadTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "bitField0_",
            "ugcTaskId_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnDevicePhotoUploadTask> parser = PARSER;
        if (parser == null) {
          synchronized (OnDevicePhotoUploadTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnDevicePhotoUploadTask>(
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


  private static final OnDevicePhotoUploadTask DEFAULT_INSTANCE;
  static {
    OnDevicePhotoUploadTask defaultInstance = new OnDevicePhotoUploadTask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnDevicePhotoUploadTask.class, defaultInstance);
  }

  public static OnDevicePhotoUploadTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnDevicePhotoUploadTask> PARSER;

  public static com.google.protobuf.Parser<OnDevicePhotoUploadTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
