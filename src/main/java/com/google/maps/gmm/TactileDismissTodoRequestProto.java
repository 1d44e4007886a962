package com.google.maps.gmm;

/**
 *
 * Request type to dismiss a todo from the place page.
 *
 *
 * Protobuf type {@code com.google.maps.gmm.TactileDismissTodoRequestProto}
 */
public final class TactileDismissTodoRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        TactileDismissTodoRequestProto, TactileDismissTodoRequestProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.TactileDismissTodoRequestProto)
    TactileDismissTodoRequestProtoOrBuilder {
  private TactileDismissTodoRequestProto() {
    persistenceKey_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private com.google.maps.tactile.Entity entity_;
  /**
   * @return Whether the entity field is set.
   */
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The entity.
   */
  @java.lang.Override
  public com.google.maps.tactile.Entity getEntity() {
    return entity_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
    if (entity_ != null &&
        entity_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
      entity_ =
        com.google.maps.tactile.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DISMISS_TODO_DETAILS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.place.DismissTodo dismissTodoDetails_;
  /**
   * <code>optional .maps.tactile.place.DismissTodo dismiss_todo_details = 2;</code>
   * @return Whether the dismissTodoDetails field is set.
   */
  @java.lang.Override
  public boolean hasDismissTodoDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.place.DismissTodo dismiss_todo_details = 2;</code>
   * @return The dismissTodoDetails.
   */
  @java.lang.Override
  public com.google.maps.tactile.place.DismissTodo getDismissTodoDetails() {
    return dismissTodoDetails_ == null ? com.google.maps.tactile.place.DismissTodo.getDefaultInstance() : dismissTodoDetails_;
  }
  private void setDismissTodoDetails(com.google.maps.tactile.place.DismissTodo value) {
    value.getClass();
    dismissTodoDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDismissTodoDetails(com.google.maps.tactile.place.DismissTodo value) {
    value.getClass();
    if (dismissTodoDetails_ != null &&
        dismissTodoDetails_ != com.google.maps.tactile.place.DismissTodo.getDefaultInstance()) {
      dismissTodoDetails_ =
        com.google.maps.tactile.place.DismissTodo.newBuilder(dismissTodoDetails_).mergeFrom(value).buildPartial();
    } else {
      dismissTodoDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDismissTodoDetails() {  dismissTodoDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 3;
  private java.lang.String persistenceKey_;
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   *
   * <code>optional string persistence_key = 3;</code>
   * @return Whether the persistenceKey field is set.
   */
  @java.lang.Override
  public boolean hasPersistenceKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   *
   * <code>optional string persistence_key = 3;</code>
   * @return The persistenceKey.
   */
  @java.lang.Override
  public java.lang.String getPersistenceKey() {
    return persistenceKey_;
  }
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   *
   * <code>optional string persistence_key = 3;</code>
   * @return The bytes for persistenceKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersistenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
  }
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   * @param value The persistenceKey to set.
   */
  private void setPersistenceKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    persistenceKey_ = value;
  }
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   */
  private void clearPersistenceKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    persistenceKey_ = getDefaultInstance().getPersistenceKey();
  }
  /**
   *
   * A unique identifier, called persistence key, used by server to track
   * dismissals. See `persistence_key` field usage in `Todo` proto.
   *
   * @param value The bytes for persistenceKey to set.
   */
  private void setPersistenceKeyBytes(
      com.google.protobuf.ByteString value) {
    persistenceKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TODO_LIST_DISMISS_TARGET_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.TodoListDismissTarget todoListDismissTarget_;
  /**
   *
   * The TODO list target to dismiss. Used only when dismissing a TODO from
   * TRANSIT LAYER.
   *
   *
   * <code>optional .maps.tactile.TodoListDismissTarget todo_list_dismiss_target = 5;</code>
   * @return Whether the todoListDismissTarget field is set.
   */
  @java.lang.Override
  public boolean hasTodoListDismissTarget() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   * The TODO list target to dismiss. Used only when dismissing a TODO from
   * TRANSIT LAYER.
   *
   *
   * <code>optional .maps.tactile.TodoListDismissTarget todo_list_dismiss_target = 5;</code>
   * @return The todoListDismissTarget.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.TodoListDismissTarget getTodoListDismissTarget() {
    return todoListDismissTarget_ == null ? com.google.maps.tactile.shared.TodoListDismissTarget.getDefaultInstance() : todoListDismissTarget_;
  }
  /**
   *
   * The TODO list target to dismiss. Used only when dismissing a TODO from
   * TRANSIT LAYER.
   *
   */
  private void setTodoListDismissTarget(com.google.maps.tactile.shared.TodoListDismissTarget value) {
    value.getClass();
    todoListDismissTarget_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   *
   * The TODO list target to dismiss. Used only when dismissing a TODO from
   * TRANSIT LAYER.
   *
   */
  private void mergeTodoListDismissTarget(com.google.maps.tactile.shared.TodoListDismissTarget value) {
    value.getClass();
    if (todoListDismissTarget_ != null &&
        todoListDismissTarget_ != com.google.maps.tactile.shared.TodoListDismissTarget.getDefaultInstance()) {
      todoListDismissTarget_ =
        com.google.maps.tactile.shared.TodoListDismissTarget.newBuilder(todoListDismissTarget_).mergeFrom(value).buildPartial();
    } else {
      todoListDismissTarget_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   *
   * The TODO list target to dismiss. Used only when dismissing a TODO from
   * TRANSIT LAYER.
   *
   */
  private void clearTodoListDismissTarget() {  todoListDismissTarget_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileDismissTodoRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileDismissTodoRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Request type to dismiss a todo from the place page.
   *
   *
   * Protobuf type {@code com.google.maps.gmm.TactileDismissTodoRequestProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileDismissTodoRequestProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.TactileDismissTodoRequestProto)
      com.google.maps.gmm.TactileDismissTodoRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileDismissTodoRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * @return The entity.
     */
    @java.lang.Override
    public com.google.maps.tactile.Entity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        com.google.maps.tactile.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {      copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>optional .maps.tactile.place.DismissTodo dismiss_todo_details = 2;</code>
     * @return Whether the dismissTodoDetails field is set.
     */
    @java.lang.Override
    public boolean hasDismissTodoDetails() {
      return instance.hasDismissTodoDetails();
    }
    /**
     * <code>optional .maps.tactile.place.DismissTodo dismiss_todo_details = 2;</code>
     * @return The dismissTodoDetails.
     */
    @java.lang.Override
    public com.google.maps.tactile.place.DismissTodo getDismissTodoDetails() {
      return instance.getDismissTodoDetails();
    }
    public Builder setDismissTodoDetails(com.google.maps.tactile.place.DismissTodo value) {
      copyOnWrite();
      instance.setDismissTodoDetails(value);
      return this;
      }
    public Builder setDismissTodoDetails(
        com.google.maps.tactile.place.DismissTodo.Builder builderForValue) {
      copyOnWrite();
      instance.setDismissTodoDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDismissTodoDetails(com.google.maps.tactile.place.DismissTodo value) {
      copyOnWrite();
      instance.mergeDismissTodoDetails(value);
      return this;
    }
    public Builder clearDismissTodoDetails() {      copyOnWrite();
      instance.clearDismissTodoDetails();
      return this;
    }

    /**
     *
     * A unique identifier, called persistence key, used by server to track
     * dismissals. See `persistence_key` field usage in `Todo` proto.
     *
     *
     * <code>optional string persistence_key = 3;</code>
     * @return Whether the persistenceKey field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceKey() {
      return instance.hasPersistenceKey();
    }
    /**
     *
     * A unique identifier, called persistence key, used by server to track
     * dismissals. See `persistence_key` field usage in `Todo` proto.
     *
     *
     * <code>optional string persistence_key = 3;</code>
     * @return The persistenceKey.
     */
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return instance.getPersistenceKey();
    }
    /**
     *
     * A unique identifier, called persistence key, used by server to track
     * dismissals. See `persistence_key` field usage in `Todo` proto.
     *
     *
     * <code>optional string persistence_key = 3;</code>
     * @return The bytes for persistenceKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return instance.getPersistenceKeyBytes();
    }
    /**
     *
     * A unique identifier, called persistence key, used by server to track
     * dismissals. See `persistence_key` field usage in `Todo` proto.
     *
     * @param value The persistenceKey to set.
     */
    public Builder setPersistenceKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersistenceKey(value);
      return this;
    }
    /**
     *
     * A unique identifier, called persistence key, used by server to track
     * dismissals. See `persistence_key` field usage in `Todo` proto.
     *
     * @return This builder for chaining.
     */
    public Builder clearPersistenceKey() {
      copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
    /**
     *
     * A unique identifier, called persistence key, used by server to track
     * dismissals. See `persistence_key` field usage in `Todo` proto.
     *
     * @param value The bytes for persistenceKey to set.
     * @return This builder for chaining.
     */
    public Builder setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistenceKeyBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder clearMetadata() {      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     *
     * The TODO list target to dismiss. Used only when dismissing a TODO from
     * TRANSIT LAYER.
     *
     *
     * <code>optional .maps.tactile.TodoListDismissTarget todo_list_dismiss_target = 5;</code>
     * @return Whether the todoListDismissTarget field is set.
     */
    @java.lang.Override
    public boolean hasTodoListDismissTarget() {
      return instance.hasTodoListDismissTarget();
    }
    /**
     *
     * The TODO list target to dismiss. Used only when dismissing a TODO from
     * TRANSIT LAYER.
     *
     *
     * <code>optional .maps.tactile.TodoListDismissTarget todo_list_dismiss_target = 5;</code>
     * @return The todoListDismissTarget.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.TodoListDismissTarget getTodoListDismissTarget() {
      return instance.getTodoListDismissTarget();
    }
    /**
     *
     * The TODO list target to dismiss. Used only when dismissing a TODO from
     * TRANSIT LAYER.
     *
     */
    public Builder setTodoListDismissTarget(com.google.maps.tactile.shared.TodoListDismissTarget value) {
      copyOnWrite();
      instance.setTodoListDismissTarget(value);
      return this;
      }
    /**
     *
     * The TODO list target to dismiss. Used only when dismissing a TODO from
     * TRANSIT LAYER.
     *
     */
    public Builder setTodoListDismissTarget(
        com.google.maps.tactile.shared.TodoListDismissTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoListDismissTarget(builderForValue.build());
      return this;
    }
    /**
     *
     * The TODO list target to dismiss. Used only when dismissing a TODO from
     * TRANSIT LAYER.
     *
     */
    public Builder mergeTodoListDismissTarget(com.google.maps.tactile.shared.TodoListDismissTarget value) {
      copyOnWrite();
      instance.mergeTodoListDismissTarget(value);
      return this;
    }
    /**
     *
     * The TODO list target to dismiss. Used only when dismissing a TODO from
     * TRANSIT LAYER.
     *
     */
    public Builder clearTodoListDismissTarget() {      copyOnWrite();
      instance.clearTodoListDismissTarget();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder clearLoggingParams() {      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.TactileDismissTodoRequestProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TactileDismissTodoRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entity_",
            "dismissTodoDetails_",
            "persistenceKey_",
            "metadata_",
            "todoListDismissTarget_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileDismissTodoRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileDismissTodoRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileDismissTodoRequestProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.TactileDismissTodoRequestProto)
  private static final com.google.maps.gmm.TactileDismissTodoRequestProto DEFAULT_INSTANCE;
  static {
    TactileDismissTodoRequestProto defaultInstance = new TactileDismissTodoRequestProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileDismissTodoRequestProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileDismissTodoRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileDismissTodoRequestProto> PARSER;

  public static com.google.protobuf.Parser<TactileDismissTodoRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
