package com.google.personalization.context;

public final class Context extends
    com.google.protobuf.GeneratedMessageLite<
        Context, Context.Builder> implements
    ContextOrBuilder {
  private Context() {
    contextId_ = "";
    relationId_ = emptyProtobufList();
  }
  public enum SignalType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SIGNAL_TYPE = 0;</code>
     */
    UNKNOWN_SIGNAL_TYPE(0),
    /**
     * <code>OBSERVED = 1;</code>
     */
    OBSERVED(1),
    /**
     * <code>INFERRED = 2;</code>
     */
    INFERRED(2),
    /**
     * <code>MODEL = 3;</code>
     */
    MODEL(3),
    /**
     * <code>REPLAY_INJECTED = 4;</code>
     */
    REPLAY_INJECTED(4);

    public static final int UNKNOWN_SIGNAL_TYPE_VALUE = 0;
    public static final int OBSERVED_VALUE = 1;
    public static final int INFERRED_VALUE = 2;
    public static final int MODEL_VALUE = 3;
    public static final int REPLAY_INJECTED_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SignalType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIGNAL_TYPE;
        case 1: return OBSERVED;
        case 2: return INFERRED;
        case 3: return MODEL;
        case 4: return REPLAY_INJECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignalType>() {
            @Override
            public SignalType findValueByNumber(int number) {
              return SignalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SignalTypeVerifier.INSTANCE;
    }

    private static final class SignalTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignalTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SignalType.forNumber(number) != null;
            }
          };

    private final int value;

    private SignalType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return sb.toString();
    }
  }

  private int bitField0_;
  // 2 until the initialization check has run, then 0 or 1.
  private byte memoizedIsInitialized = 2;
  public static final int CONTEXT_ID_FIELD_NUMBER = 1;
  private String contextId_;
  /**
   * <code>optional string context_id = 1;</code>
   * @return Whether the contextId field is set.
   */
  @Override
  public boolean hasContextId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string context_id = 1;</code>
   * @return The contextId.
   */
  @Override
  public String getContextId() {
    return contextId_;
  }
  /**
   * <code>optional string context_id = 1;</code>
   * @return The bytes for contextId.
   */
  @Override
  public com.google.protobuf.ByteString
      getContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextId_);
  }
  /**
   * <code>optional string context_id = 1;</code>
   * @param value The contextId to set.
   */
  private void setContextId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contextId_ = value;
  }
  /**
   * <code>optional string context_id = 1;</code>
   */
  private void clearContextId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextId_ = getDefaultInstance().getContextId();
  }
  /**
   * <code>optional string context_id = 1;</code>
   * @param value The bytes for contextId to set.
   */
  private void setContextIdBytes(
      com.google.protobuf.ByteString value) {
    contextId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CREATION_METADATA_FIELD_NUMBER = 2;
  private CreationMetadata creationMetadata_;
  /**
   * <code>optional CreationMetadata creation_metadata = 2;</code>
   */
  @Override
  public boolean hasCreationMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CreationMetadata creation_metadata = 2;</code>
   */
  @Override
  public CreationMetadata getCreationMetadata() {
    return creationMetadata_ == null ? CreationMetadata.getDefaultInstance() : creationMetadata_;
  }
  /**
   * <code>optional CreationMetadata creation_metadata = 2;</code>
   */
  private void setCreationMetadata(CreationMetadata value) {
    value.getClass();
  creationMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional CreationMetadata creation_metadata = 2;</code>
   */
  private void mergeCreationMetadata(CreationMetadata value) {
    value.getClass();
  if (creationMetadata_ != null &&
        creationMetadata_ != CreationMetadata.getDefaultInstance()) {
      creationMetadata_ =
        CreationMetadata.newBuilder(creationMetadata_).mergeFrom(value).buildPartial();
    } else {
      creationMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CreationMetadata creation_metadata = 2;</code>
   */
  private void clearCreationMetadata() {  creationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FAMILY_FIELD_NUMBER = 4;
  private int contextFamily_;
  /**
   * <code>optional ContextFamily context_family = 4;</code>
   * @return Whether the contextFamily field is set.
   */
  @Override
  public boolean hasContextFamily() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ContextFamily context_family = 4;</code>
   * @return The contextFamily.
   */
  @Override
  public ContextFamily getContextFamily() {
    ContextFamily result = ContextFamily.forNumber(contextFamily_);
    return result == null ? ContextFamily.UNKNOWN_CONTEXT_FAMILY : result;
  }
  /**
   * <code>optional ContextFamily context_family = 4;</code>
   * @param value The contextFamily to set.
   */
  private void setContextFamily(ContextFamily value) {
    contextFamily_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ContextFamily context_family = 4;</code>
   */
  private void clearContextFamily() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contextFamily_ = 0;
  }

  public static final int CONTEXT_NAME_FIELD_NUMBER = 5;
  private int contextName_;
  /**
   * <code>optional ContextName context_name = 5;</code>
   * @return Whether the contextName field is set.
   */
  @Override
  public boolean hasContextName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ContextName context_name = 5;</code>
   * @return The contextName.
   */
  @Override
  public ContextName getContextName() {
    ContextName result = ContextName.forNumber(contextName_);
    return result == null ? ContextName.UNKNOWN_CONTEXT_NAME : result;
  }
  /**
   * <code>optional ContextName context_name = 5;</code>
   * @param value The contextName to set.
   */
  private void setContextName(ContextName value) {
    contextName_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ContextName context_name = 5;</code>
   */
  private void clearContextName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contextName_ = 0;
  }

  public static final int SIGNAL_TYPE_FIELD_NUMBER = 6;
  private int signalType_;
  /**
   * <code>optional Context.SignalType signal_type = 6;</code>
   * @return Whether the signalType field is set.
   */
  @Override
  public boolean hasSignalType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Context.SignalType signal_type = 6;</code>
   * @return The signalType.
   */
  @Override
  public SignalType getSignalType() {
    SignalType result = SignalType.forNumber(signalType_);
    return result == null ? SignalType.UNKNOWN_SIGNAL_TYPE : result;
  }
  /**
   * <code>optional Context.SignalType signal_type = 6;</code>
   * @param value The signalType to set.
   */
  private void setSignalType(SignalType value) {
    signalType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Context.SignalType signal_type = 6;</code>
   */
  private void clearSignalType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    signalType_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 7;
  private Time time_;
  /**
   * <code>optional Time time = 7;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional Time time = 7;</code>
   */
  @Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  /**
   * <code>optional Time time = 7;</code>
   */
  private void setTime(Time value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional Time time = 7;</code>
   */
  private void mergeTime(Time value) {
    value.getClass();
  if (time_ != null &&
        time_ != Time.getDefaultInstance()) {
      time_ =
        Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Time time = 7;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DATA_FIELD_NUMBER = 8;
  private ContextExtension data_;
  /**
   * <code>optional ContextExtension data = 8;</code>
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional ContextExtension data = 8;</code>
   */
  @Override
  public ContextExtension getData() {
    return data_ == null ? ContextExtension.getDefaultInstance() : data_;
  }
  /**
   * <code>optional ContextExtension data = 8;</code>
   */
  private void setData(ContextExtension value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional ContextExtension data = 8;</code>
   */
  private void mergeData(ContextExtension value) {
    value.getClass();
  if (data_ != null &&
        data_ != ContextExtension.getDefaultInstance()) {
      data_ =
        ContextExtension.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ContextExtension data = 8;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RELATION_ID_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<String> relationId_;
  /**
   * <code>repeated string relation_id = 9;</code>
   * @return A list containing the relationId.
   */
  @Override
  public java.util.List<String>
      getRelationIdList() {
    return relationId_;
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   * @return The count of relationId.
   */
  @Override
  public int getRelationIdCount() {
    return relationId_.size();
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   * @param index The index of the element to return.
   * @return The relationId at the given index.
   */
  @Override
  public String getRelationId(int index) {
    return relationId_.get(index);
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the relationId at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getRelationIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        relationId_.get(index));
  }
  private void ensureRelationIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = relationId_;
    if (!tmp.isModifiable()) {
      relationId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   * @param index The index to set the value at.
   * @param value The relationId to set.
   */
  private void setRelationId(
      int index, String value) {
    value.getClass();
  ensureRelationIdIsMutable();
    relationId_.set(index, value);
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   * @param value The relationId to add.
   */
  private void addRelationId(
      String value) {
    value.getClass();
  ensureRelationIdIsMutable();
    relationId_.add(value);
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   * @param values The relationId to add.
   */
  private void addAllRelationId(
      Iterable<String> values) {
    ensureRelationIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relationId_);
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   */
  private void clearRelationId() {
    relationId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string relation_id = 9;</code>
   * @param value The bytes of the relationId to add.
   */
  private void addRelationIdBytes(
      com.google.protobuf.ByteString value) {
    ensureRelationIdIsMutable();
    relationId_.add(value.toStringUtf8());
  }

  public static final int KEY_FIELD_NUMBER = 10;
  private Key key_;
  /**
   * <code>optional Key key = 10;</code>
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional Key key = 10;</code>
   */
  @Override
  public Key getKey() {
    return key_ == null ? Key.getDefaultInstance() : key_;
  }
  /**
   * <code>optional Key key = 10;</code>
   */
  private void setKey(Key value) {
    value.getClass();
  key_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional Key key = 10;</code>
   */
  private void mergeKey(Key value) {
    value.getClass();
  if (key_ != null &&
        key_ != Key.getDefaultInstance()) {
      key_ =
        Key.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional Key key = 10;</code>
   */
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 106879161;
  // Extension carrying a Context inside a MessageSet; assigned once DEFAULT_INSTANCE exists.
  public static final  com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      Context> messageSetExtension;
  public static Context parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Context parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Context parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Context parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Context parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Context parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Context parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Context parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Context parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Context parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Context parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Context parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Context prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Context, Builder> implements
      ContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string context_id = 1;</code>
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
      return instance.hasContextId();
    }
    /**
     * <code>optional string context_id = 1;</code>
     * @return The contextId.
     */
    @Override
    public String getContextId() {
      return instance.getContextId();
    }
    /**
     * <code>optional string context_id = 1;</code>
     * @return The bytes for contextId.
     */
    @Override
    public com.google.protobuf.ByteString
        getContextIdBytes() {
      return instance.getContextIdBytes();
    }
    /**
     * <code>optional string context_id = 1;</code>
     * @param value The contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextId(
        String value) {
      copyOnWrite();
      instance.setContextId(value);
      return this;
    }
    /**
     * <code>optional string context_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }
    /**
     * <code>optional string context_id = 1;</code>
     * @param value The bytes for contextId to set.
     * @return This builder for chaining.
     */
    public Builder setContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextIdBytes(value);
      return this;
    }

    /**
     * <code>optional CreationMetadata creation_metadata = 2;</code>
     */
    @Override
    public boolean hasCreationMetadata() {
      return instance.hasCreationMetadata();
    }
    /**
     * <code>optional CreationMetadata creation_metadata = 2;</code>
     */
    @Override
    public CreationMetadata getCreationMetadata() {
      return instance.getCreationMetadata();
    }
    /**
     * <code>optional CreationMetadata creation_metadata = 2;</code>
     */
    public Builder setCreationMetadata(CreationMetadata value) {
      copyOnWrite();
      instance.setCreationMetadata(value);
      return this;
      }
    /**
     * <code>optional CreationMetadata creation_metadata = 2;</code>
     */
    public Builder setCreationMetadata(
        CreationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CreationMetadata creation_metadata = 2;</code>
     */
    public Builder mergeCreationMetadata(CreationMetadata value) {
      copyOnWrite();
      instance.mergeCreationMetadata(value);
      return this;
    }
    /**
     * <code>optional CreationMetadata creation_metadata = 2;</code>
     */
    public Builder clearCreationMetadata() {  copyOnWrite();
      instance.clearCreationMetadata();
      return this;
    }

    /**
     * <code>optional ContextFamily context_family = 4;</code>
     * @return Whether the contextFamily field is set.
     */
    @Override
    public boolean hasContextFamily() {
      return instance.hasContextFamily();
    }
    /**
     * <code>optional ContextFamily context_family = 4;</code>
     * @return The contextFamily.
     */
    @Override
    public ContextFamily getContextFamily() {
      return instance.getContextFamily();
    }
    /**
     * <code>optional ContextFamily context_family = 4;</code>
     * @param value The contextFamily to set.
     * @return This builder for chaining.
     */
    public Builder setContextFamily(ContextFamily value) {
      copyOnWrite();
      instance.setContextFamily(value);
      return this;
    }
    /**
     * <code>optional ContextFamily context_family = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextFamily() {
      copyOnWrite();
      instance.clearContextFamily();
      return this;
    }

    /**
     * <code>optional ContextName context_name = 5;</code>
     * @return Whether the contextName field is set.
     */
    @Override
    public boolean hasContextName() {
      return instance.hasContextName();
    }
    /**
     * <code>optional ContextName context_name = 5;</code>
     * @return The contextName.
     */
    @Override
    public ContextName getContextName() {
      return instance.getContextName();
    }
    /**
     * <code>optional ContextName context_name = 5;</code>
     * @param value The contextName to set.
     * @return This builder for chaining.
     */
    public Builder setContextName(ContextName value) {
      copyOnWrite();
      instance.setContextName(value);
      return this;
    }
    /**
     * <code>optional ContextName context_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextName() {
      copyOnWrite();
      instance.clearContextName();
      return this;
    }

    /**
     * <code>optional Context.SignalType signal_type = 6;</code>
     * @return Whether the signalType field is set.
     */
    @Override
    public boolean hasSignalType() {
      return instance.hasSignalType();
    }
    /**
     * <code>optional Context.SignalType signal_type = 6;</code>
     * @return The signalType.
     */
    @Override
    public SignalType getSignalType() {
      return instance.getSignalType();
    }
    /**
     * <code>optional Context.SignalType signal_type = 6;</code>
     * @param value The signalType to set.
     * @return This builder for chaining.
     */
    public Builder setSignalType(SignalType value) {
      copyOnWrite();
      instance.setSignalType(value);
      return this;
    }
    /**
     * <code>optional Context.SignalType signal_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignalType() {
      copyOnWrite();
      instance.clearSignalType();
      return this;
    }

    /**
     * <code>optional Time time = 7;</code>
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional Time time = 7;</code>
     */
    @Override
    public Time getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional Time time = 7;</code>
     */
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>optional Time time = 7;</code>
     */
    public Builder setTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Time time = 7;</code>
     */
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>optional Time time = 7;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>optional ContextExtension data = 8;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>optional ContextExtension data = 8;</code>
     */
    @Override
    public ContextExtension getData() {
      return instance.getData();
    }
    /**
     * <code>optional ContextExtension data = 8;</code>
     */
    public Builder setData(ContextExtension value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>optional ContextExtension data = 8;</code>
     */
    public Builder setData(
        ContextExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ContextExtension data = 8;</code>
     */
    public Builder mergeData(ContextExtension value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>optional ContextExtension data = 8;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>repeated string relation_id = 9;</code>
     * @return A list containing the relationId.
     */
    @Override
    public java.util.List<String>
        getRelationIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationIdList());
    }
    /**
     * <code>repeated string relation_id = 9;</code>
     * @return The count of relationId.
     */
    @Override
    public int getRelationIdCount() {
      return instance.getRelationIdCount();
    }/**
     * <code>repeated string relation_id = 9;</code>
     * @param index The index of the element to return.
     * @return The relationId at the given index.
     */
    @Override
    public String getRelationId(int index) {
      return instance.getRelationId(index);
    }
    /**
     * <code>repeated string relation_id = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relationId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRelationIdBytes(int index) {
      return instance.getRelationIdBytes(index);
    }
    /**
     * <code>repeated string relation_id = 9;</code>
     * @param index The index to set the value at.
     * @param value The relationId to set.
     * @return This builder for chaining.
     */
    public Builder setRelationId(
        int index, String value) {
      copyOnWrite();
      instance.setRelationId(index, value);
      return this;
    }
    /**
     * <code>repeated string relation_id = 9;</code>
     * @param value The relationId to add.
     * @return This builder for chaining.
     */
    public Builder addRelationId(
        String value) {
      copyOnWrite();
      instance.addRelationId(value);
      return this;
    }
    /**
     * <code>repeated string relation_id = 9;</code>
     * @param values The relationId to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelationId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRelationId(values);
      return this;
    }
    /**
     * <code>repeated string relation_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelationId() {
      copyOnWrite();
      instance.clearRelationId();
      return this;
    }
    /**
     * <code>repeated string relation_id = 9;</code>
     * @param value The bytes of the relationId to add.
     * @return This builder for chaining.
     */
    public Builder addRelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRelationIdBytes(value);
      return this;
    }

    /**
     * <code>optional Key key = 10;</code>
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional Key key = 10;</code>
     */
    @Override
    public Key getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional Key key = 10;</code>
     */
    public Builder setKey(Key value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <code>optional Key key = 10;</code>
     */
    public Builder setKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Key key = 10;</code>
     */
    public Builder mergeKey(Key value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <code>optional Key key = 10;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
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
        return new Context();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contextId_",
            "creationMetadata_",
            "contextFamily_",
            ContextFamily.internalGetVerifier(),
            "contextName_",
            ContextName.internalGetVerifier(),
            "signalType_",
            SignalType.internalGetVerifier(),
            "time_",
            "data_",
            "relationId_",
            "key_",
          };
          String info =
              "\u0001\t\0\u0001\u0001\n\t\0\u0001\u0002\u0001\u1008\0\u0002\u1409\u0001\u0004" +
              "\u180c\u0002\u0005\u180c\u0003\u0006\u180c\u0004\u0007\u1009\u0005\b\u1409\u0006" +
              "\t\u001a\n\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Context> parser = PARSER;
        if (parser == null) {
          synchronized (Context.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Context>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final Context DEFAULT_INSTANCE;
  static {
    Context defaultInstance = new Context();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Context.class, defaultInstance);
    messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
        Context.getDefaultInstance(),
        Context.getDefaultInstance(),
        null,
        MESSAGE_SET_EXTENSION_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        Context.class);
  }

  public static Context getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Context> PARSER;

  public static com.google.protobuf.Parser<Context> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
