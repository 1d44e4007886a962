package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CurrentSemanticLocationTraceMetadata extends GeneratedMessageLite<CurrentSemanticLocationTraceMetadata, CurrentSemanticLocationTraceMetadata.Builder> implements CurrentSemanticLocationTraceMetadataOrBuilder {
  private CurrentSemanticLocationTraceMetadata() {
  }
  private int bitField0_;
  public static final int BOOT_ID_FIELD_NUMBER = 1;
  private int bootId_;
  /**
   * <code>optional uint32 boot_id = 1;</code>
   */
  public boolean hasBootId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional uint32 boot_id = 1;</code>
   */
  public int getBootId() {
    return bootId_;
  }
  /**
   * <code>optional uint32 boot_id = 1;</code>
   */
  private void setBootId(int value) {
    bitField0_ |= 1;
    bootId_ = value;
  }
  /**
   * <code>optional uint32 boot_id = 1;</code>
   */
  private void clearBootId() {
    bitField0_ = (bitField0_ & ~1);
    bootId_ = 0;
  }

  public static final int PROCESS_ID_FIELD_NUMBER = 2;
  private int processId_;
  /**
   * <code>optional uint32 process_id = 2;</code>
   */
  public boolean hasProcessId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional uint32 process_id = 2;</code>
   */
  public int getProcessId() {
    return processId_;
  }
  /**
   * <code>optional uint32 process_id = 2;</code>
   */
  private void setProcessId(int value) {
    bitField0_ |= 2;
    processId_ = value;
  }
  /**
   * <code>optional uint32 process_id = 2;</code>
   */
  private void clearProcessId() {
    bitField0_ = (bitField0_ & ~2);
    processId_ = 0;
  }

  public static final int SUCCESS_FIELD_NUMBER = 3;
  private boolean success_;
  /**
   * <code>optional bool success = 3;</code>
   */
  public boolean hasSuccess() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool success = 3;</code>
   */
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>optional bool success = 3;</code>
   */
  private void setSuccess(boolean value) {
    bitField0_ |= 4;
    success_ = value;
  }
  /**
   * <code>optional bool success = 3;</code>
   */
  private void clearSuccess() {
    bitField0_ = (bitField0_ & ~4);
    success_ = false;
  }


  public static CurrentSemanticLocationTraceMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrentSemanticLocationTraceMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrentSemanticLocationTraceMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrentSemanticLocationTraceMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrentSemanticLocationTraceMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CurrentSemanticLocationTraceMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CurrentSemanticLocationTraceMetadata, Builder>
      implements
      CurrentSemanticLocationTraceMetadataOrBuilder {
    // Construct using CurrentSemanticLocationTraceMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 boot_id = 1;</code>
     */
    public boolean hasBootId() {
      return instance.hasBootId();
    }
    /**
     * <code>optional uint32 boot_id = 1;</code>
     */
    public int getBootId() {
      return instance.getBootId();
    }
    /**
     * <code>optional uint32 boot_id = 1;</code>
     */
    public Builder setBootId(int value) {
      copyOnWrite();
      instance.setBootId(value);
      return this;
    }
    /**
     * <code>optional uint32 boot_id = 1;</code>
     */
    public Builder clearBootId() {
      copyOnWrite();
      instance.clearBootId();
      return this;
    }

    /**
     * <code>optional uint32 process_id = 2;</code>
     */
    public boolean hasProcessId() {
      return instance.hasProcessId();
    }
    /**
     * <code>optional uint32 process_id = 2;</code>
     */
    public int getProcessId() {
      return instance.getProcessId();
    }
    /**
     * <code>optional uint32 process_id = 2;</code>
     */
    public Builder setProcessId(int value) {
      copyOnWrite();
      instance.setProcessId(value);
      return this;
    }
    /**
     * <code>optional uint32 process_id = 2;</code>
     */
    public Builder clearProcessId() {
      copyOnWrite();
      instance.clearProcessId();
      return this;
    }

    /**
     * <code>optional bool success = 3;</code>
     */
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
    /**
     * <code>optional bool success = 3;</code>
     */
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>optional bool success = 3;</code>
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>optional bool success = 3;</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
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
        return new CurrentSemanticLocationTraceMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bootId_",
            "processId_",
            "success_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000"
              + "\u0002\u100b\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CurrentSemanticLocationTraceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (CurrentSemanticLocationTraceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrentSemanticLocationTraceMetadata>(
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


  private static final CurrentSemanticLocationTraceMetadata DEFAULT_INSTANCE;
  static {
    // New instances are implicityly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CurrentSemanticLocationTraceMetadata();
    GeneratedMessageLite.registerDefaultInstance(CurrentSemanticLocationTraceMetadata.class, DEFAULT_INSTANCE);
  }

  public static CurrentSemanticLocationTraceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CurrentSemanticLocationTraceMetadata> PARSER;

  public static Parser<CurrentSemanticLocationTraceMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
