package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Proto which holds a serialized override message, its class name and the paths of the erased
 * fields of a {@link MessageOverrideState}.
 */
public final class MessageOverriderProto extends
    GeneratedMessageLite<
        MessageOverriderProto, MessageOverriderProto.Builder> implements
    MessageOverriderProtoOrBuilder {
  private int bitField0_;
  public static final int CLASS_NAME_FIELD_NUMBER = 1;
  private String className_ = "";
  /**
   * <code>optional string class_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasClassName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string class_name = 1;</code>
   */
  @java.lang.Override
  public String getClassName() {
    return className_;
  }
  /**
   * <code>optional string class_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(className_);
  }
  /**
   * <code>optional string class_name = 1;</code>
   * @param value The className to set.
   */
  private void setClassName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    className_ = value;
  }
  /**
   * <code>optional string class_name = 1;</code>
   */
  private void clearClassName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    className_ = getDefaultInstance().getClassName();
  }
  /**
   * <code>optional string class_name = 1;</code>
   * @param value The bytes for className to set.
   */
  private void setClassNameBytes(
      com.google.protobuf.ByteString value) {
    className_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OVERRIDE_MESSAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString overrideMessage_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes override_message = 2;</code>
   */
  @java.lang.Override
  public boolean hasOverrideMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes override_message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOverrideMessage() {
    return overrideMessage_;
  }
  /**
   * <code>optional bytes override_message = 2;</code>
   * @param value The overrideMessage to set.
   */
  private void setOverrideMessage(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    overrideMessage_ = value;
  }
  /**
   * <code>optional bytes override_message = 2;</code>
   */
  private void clearOverrideMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    overrideMessage_ = getDefaultInstance().getOverrideMessage();
  }

  public static final int ERASED_FIELDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> erasedFields_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getErasedFieldsList() {
    return erasedFields_;
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  @java.lang.Override
  public int getErasedFieldsCount() {
    return erasedFields_.size();
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  @java.lang.Override
  public String getErasedFields(int index) {
    return erasedFields_.get(index);
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErasedFieldsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        erasedFields_.get(index));
  }
  private void ensureErasedFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        erasedFields_;
    if (!tmp.isModifiable()) {
      erasedFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   * @param index The index to set the value at.
   * @param value The erasedFields to set.
   */
  private void setErasedFields(
      int index, String value) {
    value.getClass();
    ensureErasedFieldsIsMutable();
    erasedFields_.set(index, value);
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   * @param value The erasedFields to add.
   */
  private void addErasedFields(
      String value) {
    value.getClass();
    ensureErasedFieldsIsMutable();
    erasedFields_.add(value);
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   * @param values The erasedFields to add.
   */
  private void addAllErasedFields(
      Iterable<String> values) {
    ensureErasedFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, erasedFields_);
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   */
  private void clearErasedFields() {
    erasedFields_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string erased_fields = 3;</code>
   * @param value The bytes of the erasedFields to add.
   */
  private void addErasedFieldsBytes(
      com.google.protobuf.ByteString value) {
    ensureErasedFieldsIsMutable();
    erasedFields_.add(value.toStringUtf8());
  }

  public static MessageOverriderProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageOverriderProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOverriderProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageOverriderProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOverriderProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageOverriderProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOverriderProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageOverriderProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageOverriderProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageOverriderProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageOverriderProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageOverriderProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessageOverriderProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessageOverriderProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto)
      MessageOverriderProtoOrBuilder {
    // Construct using MessageOverriderProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string class_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasClassName() {
      return instance.hasClassName();
    }
    /**
     * <code>optional string class_name = 1;</code>
     */
    @java.lang.Override
    public String getClassName() {
      return instance.getClassName();
    }
    /**
     * <code>optional string class_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassNameBytes() {
      return instance.getClassNameBytes();
    }
    /**
     * <code>optional string class_name = 1;</code>
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        String value) {
      copyOnWrite();
      instance.setClassName(value);
      return this;
    }
    /**
     * <code>optional string class_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      copyOnWrite();
      instance.clearClassName();
      return this;
    }
    /**
     * <code>optional string class_name = 1;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClassNameBytes(value);
      return this;
    }

    /**
     * <code>optional bytes override_message = 2;</code>
     */
    @java.lang.Override
    public boolean hasOverrideMessage() {
      return instance.hasOverrideMessage();
    }
    /**
     * <code>optional bytes override_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOverrideMessage() {
      return instance.getOverrideMessage();
    }
    /**
     * <code>optional bytes override_message = 2;</code>
     * @param value The overrideMessage to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideMessage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOverrideMessage(value);
      return this;
    }
    /**
     * <code>optional bytes override_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideMessage() {
      copyOnWrite();
      instance.clearOverrideMessage();
      return this;
    }

    /**
     * <code>repeated string erased_fields = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getErasedFieldsList() {
      return DesugarCollections.unmodifiableList(
          instance.getErasedFieldsList());
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     */
    @java.lang.Override
    public int getErasedFieldsCount() {
      return instance.getErasedFieldsCount();
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     */
    @java.lang.Override
    public String getErasedFields(int index) {
      return instance.getErasedFields(index);
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErasedFieldsBytes(int index) {
      return instance.getErasedFieldsBytes(index);
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The erasedFields to set.
     * @return This builder for chaining.
     */
    public Builder setErasedFields(
        int index, String value) {
      copyOnWrite();
      instance.setErasedFields(index, value);
      return this;
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     * @param value The erasedFields to add.
     * @return This builder for chaining.
     */
    public Builder addErasedFields(
        String value) {
      copyOnWrite();
      instance.addErasedFields(value);
      return this;
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     * @param values The erasedFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllErasedFields(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllErasedFields(values);
      return this;
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErasedFields() {
      copyOnWrite();
      instance.clearErasedFields();
      return this;
    }
    /**
     * <code>repeated string erased_fields = 3;</code>
     * @param value The bytes of the erasedFields to add.
     * @return This builder for chaining.
     */
    public Builder addErasedFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addErasedFieldsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageOverriderProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "className_",
            "overrideMessage_",
            "erasedFields_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
  + "\u100a\u0001\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessageOverriderProto> parser = PARSER;
        if (parser == null) {
          synchronized (MessageOverriderProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageOverriderProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.apps.gmm.systems.clientparam.manager.override.api.MessageOverriderProto)
  private static final MessageOverriderProto DEFAULT_INSTANCE;
  static {
    MessageOverriderProto defaultInstance = new MessageOverriderProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MessageOverriderProto.class, defaultInstance);
  }

  public static MessageOverriderProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessageOverriderProto> PARSER;

  public static com.google.protobuf.Parser<MessageOverriderProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
