package com.google.maps.tactile.shared;

/**
 * A message describing an Android Intent: its action, data, component, launch flags and extras.
 */
public final class AndroidIntent extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidIntent, AndroidIntent.Builder> implements
    AndroidIntentOrBuilder {
  private AndroidIntent() {
    action_ = "";
    data_ = "";
    component_ = "";
    extra_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  private java.lang.String action_;
  /**
   * <code>optional string action = 1;</code>
   * @return Whether the action field is set.
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string action = 1;</code>
   * @return The action.
   */
  @java.lang.Override
  public java.lang.String getAction() {
    return action_;
  }
  /**
   * <code>optional string action = 1;</code>
   * @return The bytes for action.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  /**
   * <code>optional string action = 1;</code>
   * @param value The action to set.
   */
  private void setAction(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    action_ = value;
  }
  /**
   * <code>optional string action = 1;</code>
   */
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = getDefaultInstance().getAction();
  }
  /**
   * <code>optional string action = 1;</code>
   * @param value The bytes for action to set.
   */
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    action_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private java.lang.String data_;
  /**
   * <code>optional string data = 2;</code>
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string data = 2;</code>
   * @return The data.
   */
  @java.lang.Override
  public java.lang.String getData() {
    return data_;
  }
  /**
   * <code>optional string data = 2;</code>
   * @return The bytes for data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>optional string data = 2;</code>
   * @param value The data to set.
   */
  private void setData(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    data_ = value;
  }
  /**
   * <code>optional string data = 2;</code>
   */
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>optional string data = 2;</code>
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      com.google.protobuf.ByteString value) {
    data_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COMPONENT_FIELD_NUMBER = 3;
  private java.lang.String component_;
  /**
   * <code>optional string component = 3;</code>
   * @return Whether the component field is set.
   */
  @java.lang.Override
  public boolean hasComponent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string component = 3;</code>
   * @return The component.
   */
  @java.lang.Override
  public java.lang.String getComponent() {
    return component_;
  }
  /**
   * <code>optional string component = 3;</code>
   * @return The bytes for component.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComponentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(component_);
  }
  /**
   * <code>optional string component = 3;</code>
   * @param value The component to set.
   */
  private void setComponent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    component_ = value;
  }
  /**
   * <code>optional string component = 3;</code>
   */
  private void clearComponent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    component_ = getDefaultInstance().getComponent();
  }
  /**
   * <code>optional string component = 3;</code>
   * @param value The bytes for component to set.
   */
  private void setComponentBytes(
      com.google.protobuf.ByteString value) {
    component_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FLAGS_FIELD_NUMBER = 4;
  private int flags_;
  /**
   * <code>optional int32 flags = 4;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 flags = 4;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }
  /**
   * <code>optional int32 flags = 4;</code>
   * @param value The flags to set.
   */
  private void setFlags(int value) {
    bitField0_ |= 0x00000008;
    flags_ = value;
  }
  /**
   * <code>optional int32 flags = 4;</code>
   */
  private void clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000008);
    flags_ = 0;
  }

  public static final int EXTRA_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Extra> extra_;
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Extra> getExtraList() {
    return extra_;
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.AndroidIntent.ExtraOrBuilder>
      getExtraOrBuilderList() {
    return extra_;
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  @java.lang.Override
  public int getExtraCount() {
    return extra_.size();
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  @java.lang.Override
  public Extra getExtra(int index) {
    return extra_.get(index);
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  public com.google.maps.tactile.shared.AndroidIntent.ExtraOrBuilder getExtraOrBuilder(
      int index) {
    return extra_.get(index);
  }
  private void ensureExtraIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Extra> tmp = extra_;
    if (!tmp.isModifiable()) {
      extra_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  private void setExtra(
      int index, Extra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.set(index, value);
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  private void addExtra(com.google.maps.tactile.shared.AndroidIntent.Extra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.add(value);
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  private void addExtra(
      int index, com.google.maps.tactile.shared.AndroidIntent.Extra value) {
    value.getClass();
  ensureExtraIsMutable();
    extra_.add(index, value);
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  private void addAllExtra(
      java.lang.Iterable<? extends Extra> values) {
    ensureExtraIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extra_);
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  private void clearExtra() {
    extra_ = emptyProtobufList();
  }
  /**
   * <code>repeated Extra extra = 5;</code>
   */
  private void removeExtra(int index) {
    ensureExtraIsMutable();
    extra_.remove(index);
  }

  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.AndroidIntent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.AndroidIntent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AndroidIntent}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.AndroidIntent, Builder> implements
      com.google.maps.tactile.shared.AndroidIntentOrBuilder {
    // Construct using com.google.maps.tactile.shared.AndroidIntent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A string value describing the action of this Android intent.
     * </pre>
     *
     * <code>optional string action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <pre>
     * A string value describing the action of this Android intent.
     * </pre>
     *
     * <code>optional string action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * A string value describing the action of this Android intent.
     * </pre>
     *
     * <code>optional string action = 1;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <pre>
     * A string value describing the action of this Android intent.
     * </pre>
     *
     * <code>optional string action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <pre>
     * A string value describing the action of this Android intent.
     * </pre>
     *
     * <code>optional string action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <pre>
     * A string value describing the action of this Android intent.
     * </pre>
     *
     * <code>optional string action = 1;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <pre>
     * A string value describing the data associated with this Android intent.
     * </pre>
     *
     * <code>optional string data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     * A string value describing the data associated with this Android intent.
     * </pre>
     *
     * <code>optional string data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public java.lang.String getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * A string value describing the data associated with this Android intent.
     * </pre>
     *
     * <code>optional string data = 2;</code>
     * @return The bytes for data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <pre>
     * A string value describing the data associated with this Android intent.
     * </pre>
     *
     * <code>optional string data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        java.lang.String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     * A string value describing the data associated with this Android intent.
     * </pre>
     *
     * <code>optional string data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <pre>
     * A string value describing the data associated with this Android intent.
     * </pre>
     *
     * <code>optional string data = 2;</code>
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    /**
     * <pre>
     * A string value describing the component associated with this Android intent.
     * </pre>
     *
     * <code>optional string component = 3;</code>
     * @return Whether the component field is set.
     */
    @java.lang.Override
    public boolean hasComponent() {
      return instance.hasComponent();
    }
    /**
     * <pre>
     * A string value describing the component associated with this Android intent.
     * </pre>
     *
     * <code>optional string component = 3;</code>
     * @return The component.
     */
    @java.lang.Override
    public java.lang.String getComponent() {
      return instance.getComponent();
    }
    /**
     * <pre>
     * A string value describing the component associated with this Android intent.
     * </pre>
     *
     * <code>optional string component = 3;</code>
     * @return The bytes for component.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentBytes() {
      return instance.getComponentBytes();
    }
    /**
     * <pre>
     * A string value describing the component associated with this Android intent.
     * </pre>
     *
     * <code>optional string component = 3;</code>
     * @param value The component to set.
     * @return This builder for chaining.
     */
    public Builder setComponent(
        java.lang.String value) {
      copyOnWrite();
      instance.setComponent(value);
      return this;
    }
    /**
     * <pre>
     * A string value describing the component associated with this Android intent.
     * </pre>
     *
     * <code>optional string component = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponent() {
      copyOnWrite();
      instance.clearComponent();
      return this;
    }
    /**
     * <pre>
     * A string value describing the component associated with this Android intent.
     * </pre>
     *
     * <code>optional string component = 3;</code>
     * @param value The bytes for component to set.
     * @return This builder for chaining.
     */
    public Builder setComponentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComponentBytes(value);
      return this;
    }

    /**
     * <pre>
     * Integer describing the launch flags associated with this intent.
     * </pre>
     *
     * <code>optional int32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return instance.hasFlags();
    }
    /**
     * <pre>
     * Integer describing the launch flags associated with this intent.
     * </pre>
     *
     * <code>optional int32 flags = 4;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return instance.getFlags();
    }
    /**
     * <pre>
     * Integer describing the launch flags associated with this intent.
     * </pre>
     *
     * <code>optional int32 flags = 4;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }
    /**
     * <pre>
     * Integer describing the launch flags associated with this intent.
     * </pre>
     *
     * <code>optional int32 flags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Extra> getExtraList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraList());
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    @java.lang.Override
    public int getExtraCount() {
      return instance.getExtraCount();
    }/**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    @java.lang.Override
    public Extra getExtra(int index) {
      return instance.getExtra(index);
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder setExtra(
        int index, Extra value) {
      copyOnWrite();
      instance.setExtra(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder setExtra(
        int index, Extra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder addExtra(Extra value) {
      copyOnWrite();
      instance.addExtra(value);
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder addExtra(
        int index, Extra value) {
      copyOnWrite();
      instance.addExtra(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder addExtra(
        Extra.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder addExtra(
        int index, Extra.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder addAllExtra(
        java.lang.Iterable<? extends Extra> values) {
      copyOnWrite();
      instance.addAllExtra(values);
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * <pre>
     * List of Bundle extras that may exist in this intent.
     * </pre>
     *
     * <code>repeated Extra extra = 5;</code>
     */
    public Builder removeExtra(int index) {
      copyOnWrite();
      instance.removeExtra(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.AndroidIntent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "action_",
            "data_",
            "component_",
            "flags_",
            "extra_",
            Extra.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.AndroidIntent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.AndroidIntent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.AndroidIntent>(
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


  public interface ExtraOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <pre>
     * A byte representation of the Extras value
     * </pre>
     *
     * <code>bytes bytes_value = 3;</code>
     * @return Whether the bytesValue field is set.
     */
    boolean hasBytesValue();
    /**
     * <pre>
     * A byte representation of the Extras value
     * </pre>
     *
     * <code>bytes bytes_value = 3;</code>
     * @return The bytesValue.
     */
    com.google.protobuf.ByteString getBytesValue();

    /**
     * <pre>
     * An integer representation of the Extras value
     * </pre>
     *
     * <code>int32 int_value = 4;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <pre>
     * An integer representation of the Extras value
     * </pre>
     *
     * <code>int32 int_value = 4;</code>
     * @return The intValue.
     */
    int getIntValue();

    /**
     * <pre>
     * A boolean representation of the Extras value
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @return Whether the boolValue field is set.
     */
    boolean hasBoolValue();
    /**
     * <pre>
     * A boolean representation of the Extras value
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @return The boolValue.
     */
    boolean getBoolValue();

    public Extra.ValueCase getValueCase();
  }
  /**
   * <pre>
   * Bundle extra information of the current Android Intent.
   * </pre>
   */
  public static final class Extra extends
      com.google.protobuf.GeneratedMessageLite<
          Extra, Extra.Builder> implements
      ExtraOrBuilder {
    private Extra() {
      name_ = "";
    }
    public enum ValueCase {
      STRING_VALUE(2),
      BYTES_VALUE(3),
      INT_VALUE(4),
      BOOL_VALUE(5),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return STRING_VALUE;
          case 3: return BYTES_VALUE;
          case 4: return INT_VALUE;
          case 5: return BOOL_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int bitField0_;
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the key in the intent Bundle extras
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
       }
      return ref;
    }
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 2) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
    valueCase_ = 2;
      value_ = value;
    }
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <pre>
     * A string representation of the Extras value
     * </pre>
     *
     * <code>string string_value = 2;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 2;
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A byte representation of the Extras value
     * </pre>
     *
     * <code>bytes bytes_value = 3;</code>
     * @return Whether the bytesValue field is set.
     */
    @java.lang.Override
    public boolean hasBytesValue() {
      return valueCase_ == 3;
    }
    /**
     * <pre>
     * A byte representation of the Extras value
     * </pre>
     *
     * <code>bytes bytes_value = 3;</code>
     * @return The bytesValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytesValue() {
      if (valueCase_ == 3) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * A byte representation of the Extras value
     * </pre>
     *
     * <code>bytes bytes_value = 3;</code>
     * @param value The bytesValue to set.
     */
    private void setBytesValue(com.google.protobuf.ByteString value) {
      value.getClass();
    valueCase_ = 3;
      value_ = value;
    }
    /**
     * <pre>
     * A byte representation of the Extras value
     * </pre>
     *
     * <code>bytes bytes_value = 3;</code>
     */
    private void clearBytesValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * An integer representation of the Extras value
     * </pre>
     *
     * <code>int32 int_value = 4;</code>
     * @return Whether the intValue field is set.
     */
    @java.lang.Override
    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    /**
     * <pre>
     * An integer representation of the Extras value
     * </pre>
     *
     * <code>int32 int_value = 4;</code>
     * @return The intValue.
     */
    @java.lang.Override
    public int getIntValue() {
      if (valueCase_ == 4) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <pre>
     * An integer representation of the Extras value
     * </pre>
     *
     * <code>int32 int_value = 4;</code>
     * @param value The intValue to set.
     */
    private void setIntValue(int value) {
    valueCase_ = 4;
      value_ = value;
    }
    /**
     * <pre>
     * An integer representation of the Extras value
     * </pre>
     *
     * <code>int32 int_value = 4;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * A boolean representation of the Extras value
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return valueCase_ == 5;
    }
    /**
     * <pre>
     * A boolean representation of the Extras value
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      if (valueCase_ == 5) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <pre>
     * A boolean representation of the Extras value
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
    valueCase_ = 5;
      value_ = value;
    }
    /**
     * <pre>
     * A boolean representation of the Extras value
     * </pre>
     *
     * <code>bool bool_value = 5;</code>
     */
    private void clearBoolValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static Extra parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extra parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extra parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extra parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extra parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extra parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extra parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extra parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extra parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extra parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extra parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extra parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Extra prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Bundle extra information of the current Android Intent.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Extra, Builder> implements
        ExtraOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ValueCase
      getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <pre>
       * The name of the key in the intent Bundle extras
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The name of the key in the intent Bundle extras
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the key in the intent Bundle extras
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the key in the intent Bundle extras
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the key in the intent Bundle extras
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the key in the intent Bundle extras
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * A string representation of the Extras value
       * </pre>
       *
       * <code>string string_value = 2;</code>
       * @return Whether the stringValue field is set.
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <pre>
       * A string representation of the Extras value
       * </pre>
       *
       * <code>string string_value = 2;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <pre>
       * A string representation of the Extras value
       * </pre>
       *
       * <code>string string_value = 2;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <pre>
       * A string representation of the Extras value
       * </pre>
       *
       * <code>string string_value = 2;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <pre>
       * A string representation of the Extras value
       * </pre>
       *
       * <code>string string_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <pre>
       * A string representation of the Extras value
       * </pre>
       *
       * <code>string string_value = 2;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * A byte representation of the Extras value
       * </pre>
       *
       * <code>bytes bytes_value = 3;</code>
       * @return Whether the bytesValue field is set.
       */
      @java.lang.Override
      public boolean hasBytesValue() {
        return instance.hasBytesValue();
      }
      /**
       * <pre>
       * A byte representation of the Extras value
       * </pre>
       *
       * <code>bytes bytes_value = 3;</code>
       * @return The bytesValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getBytesValue() {
        return instance.getBytesValue();
      }
      /**
       * <pre>
       * A byte representation of the Extras value
       * </pre>
       *
       * <code>bytes bytes_value = 3;</code>
       * @param value The bytesValue to set.
       * @return This builder for chaining.
       */
      public Builder setBytesValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBytesValue(value);
        return this;
      }
      /**
       * <pre>
       * A byte representation of the Extras value
       * </pre>
       *
       * <code>bytes bytes_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytesValue() {
        copyOnWrite();
        instance.clearBytesValue();
        return this;
      }

      /**
       * <pre>
       * An integer representation of the Extras value
       * </pre>
       *
       * <code>int32 int_value = 4;</code>
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <pre>
       * An integer representation of the Extras value
       * </pre>
       *
       * <code>int32 int_value = 4;</code>
       * @return The intValue.
       */
      @java.lang.Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <pre>
       * An integer representation of the Extras value
       * </pre>
       *
       * <code>int32 int_value = 4;</code>
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <pre>
       * An integer representation of the Extras value
       * </pre>
       *
       * <code>int32 int_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <pre>
       * A boolean representation of the Extras value
       * </pre>
       *
       * <code>bool bool_value = 5;</code>
       * @return Whether the boolValue field is set.
       */
      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <pre>
       * A boolean representation of the Extras value
       * </pre>
       *
       * <code>bool bool_value = 5;</code>
       * @return The boolValue.
       */
      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <pre>
       * A boolean representation of the Extras value
       * </pre>
       *
       * <code>bool bool_value = 5;</code>
       * @param value The boolValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <pre>
       * A boolean representation of the Extras value
       * </pre>
       *
       * <code>bool bool_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Extra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                ";\u0000\u0003=\u0000\u00047\u0000\u0005:\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.AndroidIntent.Extra> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.AndroidIntent.Extra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.AndroidIntent.Extra>(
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

    private static final Extra DEFAULT_INSTANCE;
    static {
      Extra defaultInstance = new Extra();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Extra.class, defaultInstance);
    }

    public static Extra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Extra> PARSER;
    public static com.google.protobuf.Parser<Extra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final com.google.maps.tactile.shared.AndroidIntent DEFAULT_INSTANCE;
  static {
    AndroidIntent defaultInstance = new AndroidIntent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidIntent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.AndroidIntent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.AndroidIntent> PARSER;
  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.AndroidIntent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
