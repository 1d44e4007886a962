package com.google.android.wh.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message holding a named argument with an optional int or string value.
 */
public final class TaskArgument extends
    GeneratedMessageLite<TaskArgument, TaskArgument.Builder> implements
    TaskArgumentOrBuilder {
  private TaskArgument() {
    argName_ = "";
    stringValue_ = "";
  }
  private int bitField0_;
  public static final int ARG_NAME_FIELD_NUMBER = 1;
  private String argName_;
  /**
   * <code>optional string arg_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasArgName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string arg_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getArgName() {
    return argName_;
  }
  /**
   * <code>optional string arg_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArgNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(argName_);
  }
  /**
   * <code>optional string arg_name = 1;</code>
   */
  private void setArgName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    argName_ = value;
  }
  /**
   * <code>optional string arg_name = 1;</code>
   */
  private void clearArgName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    argName_ = getDefaultInstance().getArgName();
  }
  /**
   * <code>optional string arg_name = 1;</code>
   */
  private void setArgNameBytes(
      com.google.protobuf.ByteString value) {
    argName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INT_VALUE_FIELD_NUMBER = 2;
  private int intValue_;
  /**
   * <code>optional int32 int_value = 2;</code>
   */
  @java.lang.Override
  public boolean hasIntValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 int_value = 2;</code>
   */
  @java.lang.Override
  public int getIntValue() {
    return intValue_;
  }
  /**
   * <code>optional int32 int_value = 2;</code>
   */
  private void setIntValue(int value) {
    bitField0_ |= 0x00000002;
    intValue_ = value;
  }
  /**
   * <code>optional int32 int_value = 2;</code>
   */
  private void clearIntValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    intValue_ = 0;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 3;
  private String stringValue_;
  /**
   * <code>optional string string_value = 3;</code>
   */
  @java.lang.Override
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getStringValue() {
    return stringValue_;
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  private void setStringValue(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    stringValue_ = value;
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  private void clearStringValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    stringValue_ = getDefaultInstance().getStringValue();
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    stringValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static TaskArgument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskArgument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskArgument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskArgument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskArgument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskArgument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskArgument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskArgument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskArgument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskArgument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskArgument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskArgument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskArgument prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskArgument}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TaskArgument, Builder> implements
      TaskArgumentOrBuilder {
    // Construct using com.google.android.wh.proto.TaskArgument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string arg_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasArgName() {
      return instance.hasArgName();
    }
    /**
     * <code>optional string arg_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getArgName() {
      return instance.getArgName();
    }
    /**
     * <code>optional string arg_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArgNameBytes() {
      return instance.getArgNameBytes();
    }
    /**
     * <code>optional string arg_name = 1;</code>
     */
    public Builder setArgName(
        java.lang.String value) {
      copyOnWrite();
      instance.setArgName(value);
      return this;
    }
    /**
     * <code>optional string arg_name = 1;</code>
     */
    public Builder clearArgName() {
      copyOnWrite();
      instance.clearArgName();
      return this;
    }
    /**
     * <code>optional string arg_name = 1;</code>
     */
    public Builder setArgNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArgNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 int_value = 2;</code>
     */
    @java.lang.Override
    public boolean hasIntValue() {
      return instance.hasIntValue();
    }
    /**
     * <code>optional int32 int_value = 2;</code>
     */
    @java.lang.Override
    public int getIntValue() {
      return instance.getIntValue();
    }
    /**
     * <code>optional int32 int_value = 2;</code>
     */
    public Builder setIntValue(int value) {
      copyOnWrite();
      instance.setIntValue(value);
      return this;
    }
    /**
     * <code>optional int32 int_value = 2;</code>
     */
    public Builder clearIntValue() {
      copyOnWrite();
      instance.clearIntValue();
      return this;
    }

    /**
     * <code>optional string string_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>optional string string_value = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>optional string string_value = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>optional string string_value = 3;</code>
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>optional string string_value = 3;</code>
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>optional string string_value = 3;</code>
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskArgument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "argName_",
            "intValue_",
            "stringValue_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskArgument> parser = PARSER;
        if (parser == null) {
          synchronized (TaskArgument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskArgument>(DEFAULT_INSTANCE);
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


  private static final TaskArgument DEFAULT_INSTANCE;
  static {
    TaskArgument defaultInstance = new TaskArgument();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskArgument.class, defaultInstance);
  }

  public static TaskArgument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskArgument> PARSER;

  public static com.google.protobuf.Parser<TaskArgument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
