package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This proto is deprecated.
 */
@Deprecated
public final class RfcommConnectEvent extends
    GeneratedMessageLite<RfcommConnectEvent, RfcommConnectEvent.Builder> implements
    RfcommConnectEventOrBuilder {
  private RfcommConnectEvent() {
  }
  private int bitField0_;
  public static final int CONNECT_STATUS_FIELD_NUMBER = 1;
  private int connectStatus_;
  /**
   * <code>optional int32 connect_status = 1;</code>
   * @return whether the connectStatus field is set
   */
  @Override
  public boolean hasConnectStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 connect_status = 1;</code>
   * @return the connectStatus.
   */
  @Override
  public int getConnectStatus() {
    return connectStatus_;
  }
  /**
   * <code>optional int32 connect_status = 1;</code>
   * @param value The connectStatus to set.
   */
  private void setConnectStatus(int value) {
    bitField0_ |= 0x00000001;
    connectStatus_ = value;
  }
  /**
   * <code>optional int32 connect_status = 1;</code>
   */
  private void clearConnectStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    connectStatus_ = 0;
  }

  public static final int RETRY_COUNT_FIELD_NUMBER = 2;
  private int retryCount_;
  /**
   * <code>optional int32 retry_count = 2;</code>
   * @return whether the retryCount field is set
   */
  @Override
  public boolean hasRetryCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 retry_count = 2;</code>
   * @return the retryCount.
   */
  @Override
  public int getRetryCount() {
    return retryCount_;
  }
  /**
   * <code>optional int32 retry_count = 2;</code>
   * @param value The retryCount to set.
   */
  private void setRetryCount(int value) {
    bitField0_ |= 0x00000002;
    retryCount_ = value;
  }
  /**
   * <code>optional int32 retry_count = 2;</code>
   */
  private void clearRetryCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    retryCount_ = 0;
  }

  public static final int HEAD_UNIT_PROTOCOL_MAJOR_VERSION_FIELD_NUMBER = 3;
  private int headUnitProtocolMajorVersion_;
  /**
   * <code>optional int32 head_unit_protocol_major_version = 3;</code>
   * @return whether the headUnitProtocolMajorVersion field is set
   */
  @Override
  public boolean hasHeadUnitProtocolMajorVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 head_unit_protocol_major_version = 3;</code>
   * @return the headUnitProtocolMajorVersion.
   */
  @Override
  public int getHeadUnitProtocolMajorVersion() {
    return headUnitProtocolMajorVersion_;
  }
  /**
   * <code>optional int32 head_unit_protocol_major_version = 3;</code>
   * @param value The headUnitProtocolMajorVersion to set.
   */
  private void setHeadUnitProtocolMajorVersion(int value) {
    bitField0_ |= 0x00000004;
    headUnitProtocolMajorVersion_ = value;
  }
  /**
   * <code>optional int32 head_unit_protocol_major_version = 3;</code>
   */
  private void clearHeadUnitProtocolMajorVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headUnitProtocolMajorVersion_ = 0;
  }

  public static final int HEAD_UNIT_PROTOCOL_MINOR_VERSION_FIELD_NUMBER = 4;
  private int headUnitProtocolMinorVersion_;
  /**
   * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
   * @return whether the headUnitProtocolMinorVersion field is set
   */
  @Override
  public boolean hasHeadUnitProtocolMinorVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
   * @return the headUnitProtocolMinorVersion.
   */
  @Override
  public int getHeadUnitProtocolMinorVersion() {
    return headUnitProtocolMinorVersion_;
  }
  /**
   * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
   * @param value The headUnitProtocolMinorVersion to set.
   */
  private void setHeadUnitProtocolMinorVersion(int value) {
    bitField0_ |= 0x00000008;
    headUnitProtocolMinorVersion_ = value;
  }
  /**
   * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
   */
  private void clearHeadUnitProtocolMinorVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    headUnitProtocolMinorVersion_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 5;
  private int errorCode_;
  /**
   * <code>optional int32 error_code = 5;</code>
   * @return whether the errorCode field is set
   */
  @Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 error_code = 5;</code>
   * @return the errorCode.
   */
  @Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>optional int32 error_code = 5;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    bitField0_ |= 0x00000010;
    errorCode_ = value;
  }
  /**
   * <code>optional int32 error_code = 5;</code>
   */
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    errorCode_ = 0;
  }

  public static final int CONNECT_TIME_MS_FIELD_NUMBER = 6;
  private int connectTimeMs_;
  /**
   * <code>optional int32 connect_time_ms = 6;</code>
   * @return whether the connectTimeMs field is set
   */
  @Override
  public boolean hasConnectTimeMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 connect_time_ms = 6;</code>
   * @return the connectTimeMs.
   */
  @Override
  public int getConnectTimeMs() {
    return connectTimeMs_;
  }
  /**
   * <code>optional int32 connect_time_ms = 6;</code>
   * @param value The connectTimeMs to set.
   */
  private void setConnectTimeMs(int value) {
    bitField0_ |= 0x00000020;
    connectTimeMs_ = value;
  }
  /**
   * <code>optional int32 connect_time_ms = 6;</code>
   */
  private void clearConnectTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    connectTimeMs_ = 0;
  }

  public static final int UUID_TYPE_FIELD_NUMBER = 7;
  private int uuidType_;
  /**
   * <code>optional int32 uuid_type = 7;</code>
   * @return whether the uuidType field is set
   */
  @Override
  public boolean hasUuidType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 uuid_type = 7;</code>
   * @return the uuidType.
   */
  @Override
  public int getUuidType() {
    return uuidType_;
  }
  /**
   * <code>optional int32 uuid_type = 7;</code>
   * @param value The uuidType to set.
   */
  private void setUuidType(int value) {
    bitField0_ |= 0x00000040;
    uuidType_ = value;
  }
  /**
   * <code>optional int32 uuid_type = 7;</code>
   */
  private void clearUuidType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    uuidType_ = 0;
  }

  public static RfcommConnectEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RfcommConnectEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RfcommConnectEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RfcommConnectEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RfcommConnectEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RfcommConnectEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RfcommConnectEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RfcommConnectEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RfcommConnectEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RfcommConnectEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RfcommConnectEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RfcommConnectEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RfcommConnectEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RfcommConnectEvent, Builder> implements
      RfcommConnectEventOrBuilder {
    // Construct using RfcommConnectEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 connect_status = 1;</code>
     * @return whether the connectStatus field is set
     */
    @Override
    public boolean hasConnectStatus() {
      return instance.hasConnectStatus();
    }
    /**
     * <code>optional int32 connect_status = 1;</code>
     * @return the connectStatus.
     */
    @Override
    public int getConnectStatus() {
      return instance.getConnectStatus();
    }
    /**
     * <code>optional int32 connect_status = 1;</code>
     * @param value The connectStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectStatus(int value) {
      copyOnWrite();
      instance.setConnectStatus(value);
      return this;
    }
    /**
     * <code>optional int32 connect_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectStatus() {
      copyOnWrite();
      instance.clearConnectStatus();
      return this;
    }

    /**
     * <code>optional int32 retry_count = 2;</code>
     * @return whether the retryCount field is set
     */
    @Override
    public boolean hasRetryCount() {
      return instance.hasRetryCount();
    }
    /**
     * <code>optional int32 retry_count = 2;</code>
     * @return the retryCount.
     */
    @Override
    public int getRetryCount() {
      return instance.getRetryCount();
    }
    /**
     * <code>optional int32 retry_count = 2;</code>
     * @param value The retryCount to set.
     * @return This builder for chaining.
     */
    public Builder setRetryCount(int value) {
      copyOnWrite();
      instance.setRetryCount(value);
      return this;
    }
    /**
     * <code>optional int32 retry_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryCount() {
      copyOnWrite();
      instance.clearRetryCount();
      return this;
    }

    /**
     * <code>optional int32 head_unit_protocol_major_version = 3;</code>
     * @return whether the headUnitProtocolMajorVersion field is set
     */
    @Override
    public boolean hasHeadUnitProtocolMajorVersion() {
      return instance.hasHeadUnitProtocolMajorVersion();
    }
    /**
     * <code>optional int32 head_unit_protocol_major_version = 3;</code>
     * @return the headUnitProtocolMajorVersion.
     */
    @Override
    public int getHeadUnitProtocolMajorVersion() {
      return instance.getHeadUnitProtocolMajorVersion();
    }
    /**
     * <code>optional int32 head_unit_protocol_major_version = 3;</code>
     * @param value The headUnitProtocolMajorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitProtocolMajorVersion(int value) {
      copyOnWrite();
      instance.setHeadUnitProtocolMajorVersion(value);
      return this;
    }
    /**
     * <code>optional int32 head_unit_protocol_major_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadUnitProtocolMajorVersion() {
      copyOnWrite();
      instance.clearHeadUnitProtocolMajorVersion();
      return this;
    }

    /**
     * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
     * @return whether the headUnitProtocolMinorVersion field is set
     */
    @Override
    public boolean hasHeadUnitProtocolMinorVersion() {
      return instance.hasHeadUnitProtocolMinorVersion();
    }
    /**
     * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
     * @return the headUnitProtocolMinorVersion.
     */
    @Override
    public int getHeadUnitProtocolMinorVersion() {
      return instance.getHeadUnitProtocolMinorVersion();
    }
    /**
     * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
     * @param value The headUnitProtocolMinorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUnitProtocolMinorVersion(int value) {
      copyOnWrite();
      instance.setHeadUnitProtocolMinorVersion(value);
      return this;
    }
    /**
     * <code>optional int32 head_unit_protocol_minor_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadUnitProtocolMinorVersion() {
      copyOnWrite();
      instance.clearHeadUnitProtocolMinorVersion();
      return this;
    }

    /**
     * <code>optional int32 error_code = 5;</code>
     * @return whether the errorCode field is set
     */
    @Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * <code>optional int32 error_code = 5;</code>
     * @return the errorCode.
     */
    @Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>optional int32 error_code = 5;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>optional int32 error_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>optional int32 connect_time_ms = 6;</code>
     * @return whether the connectTimeMs field is set
     */
    @Override
    public boolean hasConnectTimeMs() {
      return instance.hasConnectTimeMs();
    }
    /**
     * <code>optional int32 connect_time_ms = 6;</code>
     * @return the connectTimeMs.
     */
    @Override
    public int getConnectTimeMs() {
      return instance.getConnectTimeMs();
    }
    /**
     * <code>optional int32 connect_time_ms = 6;</code>
     * @param value The connectTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setConnectTimeMs(int value) {
      copyOnWrite();
      instance.setConnectTimeMs(value);
      return this;
    }
    /**
     * <code>optional int32 connect_time_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectTimeMs() {
      copyOnWrite();
      instance.clearConnectTimeMs();
      return this;
    }

    /**
     * <code>optional int32 uuid_type = 7;</code>
     * @return whether the uuidType field is set
     */
    @Override
    public boolean hasUuidType() {
      return instance.hasUuidType();
    }
    /**
     * <code>optional int32 uuid_type = 7;</code>
     * @return the uuidType.
     */
    @Override
    public int getUuidType() {
      return instance.getUuidType();
    }
    /**
     * <code>optional int32 uuid_type = 7;</code>
     * @param value The uuidType to set.
     * @return This builder for chaining.
     */
    public Builder setUuidType(int value) {
      copyOnWrite();
      instance.setUuidType(value);
      return this;
    }
    /**
     * <code>optional int32 uuid_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuidType() {
      copyOnWrite();
      instance.clearUuidType();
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
        return new RfcommConnectEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "connectStatus_",
            "retryCount_",
            "headUnitProtocolMajorVersion_",
            "headUnitProtocolMinorVersion_",
            "errorCode_",
            "connectTimeMs_",
            "uuidType_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
              "\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RfcommConnectEvent> parser = PARSER;
        if (parser == null) {
          synchronized (RfcommConnectEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RfcommConnectEvent>(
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

  private static final RfcommConnectEvent DEFAULT_INSTANCE;
  static {
    RfcommConnectEvent defaultInstance = new RfcommConnectEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RfcommConnectEvent.class, defaultInstance);
  }

  /**
   * Returns the default instance of this message type, which serves as a base
   * instance that is ready for use.
   * @return The default instance of this message type.
   */
  public static RfcommConnectEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RfcommConnectEvent> PARSER;

  public static Parser<RfcommConnectEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
