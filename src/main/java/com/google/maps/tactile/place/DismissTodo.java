package com.google.maps.tactile.place;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DismissTodo extends GeneratedMessageLite<DismissTodo, DismissTodo.Builder>
    implements DismissTodoOrBuilder {
  private DismissTodo() {
    actionType_ = emptyIntList();
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private Internal.IntList actionType_;

  // Maps unknown numbers to TEST.
  private static final Internal.IntListAdapter.IntConverter<LocalActionType>
      actionType_converter_ =
          new Internal.IntListAdapter.IntConverter<LocalActionType>() {
            @Override
            public LocalActionType convert(int from) {
              LocalActionType result = LocalActionType.forNumber(from);
              return result == null ? LocalActionType.TEST : result;
            }
          };

  /**
   * @return A list containing the actionType.
   */
  @Override
  public java.util.List<LocalActionType> getActionTypeList() {
    return new Internal.IntListAdapter<LocalActionType>(actionType_, actionType_converter_);
  }

  /**
   * @return The count of actionType.
   */
  @Override
  public int getActionTypeCount() {
    return actionType_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The actionType at the given index.
   */
  @Override
  public LocalActionType getActionType(int index) {
    LocalActionType result = LocalActionType.forNumber(actionType_.getInt(index));
    return result == null ? LocalActionType.TEST : result;
  }

  private void ensureActionTypeIsMutable() {
    Internal.IntList tmp = actionType_;
    if (!tmp.isModifiable()) {
      actionType_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The actionType to set.
   */
  private void setActionType(int index, LocalActionType value) {
    value.getClass();
    ensureActionTypeIsMutable();
    actionType_.setInt(index, value.getNumber());
  }

  /**
   * @param value The actionType to add.
   */
  private void addActionType(LocalActionType value) {
    value.getClass();
    ensureActionTypeIsMutable();
    actionType_.addInt(value.getNumber());
  }

  /**
   * @param values The actionType to add.
   */
  private void addAllActionType(Iterable<? extends LocalActionType> values) {
    ensureActionTypeIsMutable();
    for (LocalActionType value : values) {
      actionType_.addInt(value.getNumber());
    }
  }

  private void clearActionType() {
    actionType_ = emptyIntList();
  }

  public static DismissTodo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DismissTodo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DismissTodo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DismissTodo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DismissTodo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DismissTodo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DismissTodo parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DismissTodo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DismissTodo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DismissTodo parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DismissTodo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DismissTodo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DismissTodo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<DismissTodo, Builder> implements DismissTodoOrBuilder {
    // Construct using com.google.maps.tactile.place.DismissTodo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return A list containing the actionType.
     */
    @Override
    public java.util.List<LocalActionType> getActionTypeList() {
      return instance.getActionTypeList();
    }

    /**
     * @return The count of actionType.
     */
    @Override
    public int getActionTypeCount() {
      return instance.getActionTypeCount();
    }

    /**
     * @param index The index of the element to return.
     * @return The actionType at the given index.
     */
    @Override
    public LocalActionType getActionType(int index) {
      return instance.getActionType(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(int index, LocalActionType value) {
      copyOnWrite();
      instance.setActionType(index, value);
      return this;
    }

    /**
     * @param value The actionType to add.
     * @return This builder for chaining.
     */
    public Builder addActionType(LocalActionType value) {
      copyOnWrite();
      instance.addActionType(value);
      return this;
    }

    /**
     * @param values The actionType to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionType(Iterable<? extends LocalActionType> values) {
      copyOnWrite();
      instance.addAllActionType(values);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DismissTodo();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {"actionType_", LocalActionType.internalGetVerifier()};
          String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DismissTodo> parser = PARSER;
          if (parser == null) {
            synchronized (DismissTodo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DismissTodo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw new NullPointerException();
  }

  private static final DismissTodo DEFAULT_INSTANCE;

  static {
    DismissTodo defaultInstance = new DismissTodo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DismissTodo.class, defaultInstance);
  }

  public static DismissTodo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DismissTodo> PARSER;

  public static com.google.protobuf.Parser<DismissTodo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
