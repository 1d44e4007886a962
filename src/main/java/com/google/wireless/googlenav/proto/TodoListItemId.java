package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/** An Id that specifies a single entity (i.e. list, task, etc.). */
public final class TodoListItemId extends
    GeneratedMessageLite<
        TodoListItemId, TodoListItemId.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.TodoListItemId)
        TodoListItemIdOrBuilder {
  private TodoListItemId() {
    taskId_ = emptyProtobufList();
  }
  private int entityCase_ = 0;
  private Object entity_;
  
  public enum EntityCase {
    FEATURE_ID(1),
    LIST_ID(2),
    ENTITY_NOT_SET(0);
    private final int value;
    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 1: return FEATURE_ID;
        case 2: return LIST_ID;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntityCase
  getEntityCase() {
    return EntityCase.forNumber(
        entityCase_);
  }

  private void clearEntity() {
    entityCase_ = 0;
    entity_ = null;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return entityCase_ == 1;
  }
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    java.lang.String ref = "";
    if (entityCase_ == 1) {
      ref = (java.lang.String) entity_;
    }
    return ref;
  }
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    java.lang.String ref = "";
    if (entityCase_ == 1) {
      ref = (java.lang.String) entity_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  entityCase_ = 1;
    entity_ = value;
  }
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    if (entityCase_ == 1) {
      entityCase_ = 0;
      entity_ = null;
    }
  }
  /**
   * <pre>
   * A hex feature ID for the place this record is associated with. Required
   * if a public task, optional if private.
   * </pre>
   *
   * <code>string feature_id = 1;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    entity_ = value.toStringUtf8();
    entityCase_ = 1;
  }

  public static final int LIST_ID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasListId() {
    return entityCase_ == 2;
  }
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getListId() {
    java.lang.String ref = "";
    if (entityCase_ == 2) {
      ref = (java.lang.String) entity_;
    }
    return ref;
  }
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    java.lang.String ref = "";
    if (entityCase_ == 2) {
      ref = (java.lang.String) entity_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  private void setListId(
      java.lang.String value) {
    value.getClass();
  entityCase_ = 2;
    entity_ = value;
  }
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  private void clearListId() {
    if (entityCase_ == 2) {
      entityCase_ = 0;
      entity_ = null;
    }
  }
  /**
   * <pre>
   * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
   * </pre>
   *
   * <code>string list_id = 2;</code>
   */
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {
    entity_ = value.toStringUtf8();
    entityCase_ = 2;
  }

  public static final int TASK_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.TodoListItemTaskId> taskId_;
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.TodoListItemTaskId> getTaskIdList() {
    return taskId_;
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.TodoListItemTaskIdOrBuilder> 
      getTaskIdOrBuilderList() {
    return taskId_;
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  @java.lang.Override
  public int getTaskIdCount() {
    return taskId_.size();
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.TodoListItemTaskId getTaskId(int index) {
    return taskId_.get(index);
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  public com.google.maps.tactile.shared.TodoListItemTaskIdOrBuilder getTaskIdOrBuilder(
      int index) {
    return taskId_.get(index);
  }
  private void ensureTaskIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.TodoListItemTaskId> tmp = taskId_;
    if (!tmp.isModifiable()) {
      taskId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  private void setTaskId(
      int index, com.google.maps.tactile.shared.TodoListItemTaskId value) {
    value.getClass();
  ensureTaskIdIsMutable();
    taskId_.set(index, value);
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  private void addTaskId(com.google.maps.tactile.shared.TodoListItemTaskId value) {
    value.getClass();
  ensureTaskIdIsMutable();
    taskId_.add(value);
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  private void addTaskId(
      int index, com.google.maps.tactile.shared.TodoListItemTaskId value) {
    value.getClass();
  ensureTaskIdIsMutable();
    taskId_.add(index, value);
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  private void addAllTaskId(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.TodoListItemTaskId> values) {
    ensureTaskIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taskId_);
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  private void clearTaskId() {  taskId_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  Identifies the entities that make up the hierarchy
   *  of task, subtasks, and subtasks of subtasks... So for a task where the last
   *  element of the following list identifies the requested item:
   *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
   *     ListItem
   *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
   *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
   *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
   *         the last element, and the requested target.
   * </pre>
   *
   * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
   */
  private void removeTaskId(int index) {
    ensureTaskIdIsMutable();
    taskId_.remove(index);
  }


  public static TodoListItemId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListItemId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListItemId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListItemId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListItemId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListItemId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListItemId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** An Id that specifies a single entity (i.e. list, task, etc.). */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoListItemId, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.TodoListItemId)
      TodoListItemIdOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.TodoListItemId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public EntityCase
        getEntityCase() {
      return instance.getEntityCase();
    }

    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }


    /**
     * <pre>
     * A hex feature ID for the place this record is associated with. Required
     * if a public task, optional if private.
     * </pre>
     *
     * <code>string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * A hex feature ID for the place this record is associated with. Required
     * if a public task, optional if private.
     * </pre>
     *
     * <code>string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * A hex feature ID for the place this record is associated with. Required
     * if a public task, optional if private.
     * </pre>
     *
     * <code>string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * A hex feature ID for the place this record is associated with. Required
     * if a public task, optional if private.
     * </pre>
     *
     * <code>string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * A hex feature ID for the place this record is associated with. Required
     * if a public task, optional if private.
     * </pre>
     *
     * <code>string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * A hex feature ID for the place this record is associated with. Required
     * if a public task, optional if private.
     * </pre>
     *
     * <code>string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
     * </pre>
     *
     * <code>string list_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     * <pre>
     * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
     * </pre>
     *
     * <code>string list_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    /**
     * <pre>
     * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
     * </pre>
     *
     * <code>string list_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    /**
     * <pre>
     * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
     * </pre>
     *
     * <code>string list_id = 2;</code>
     */
    public Builder setListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     * <pre>
     * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
     * </pre>
     *
     * <code>string list_id = 2;</code>
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    /**
     * <pre>
     * An Id in the format 'Tl%&lt;uuid>' that matches the record. 
     * </pre>
     *
     * <code>string list_id = 2;</code>
     */
    public Builder setListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.TodoListItemTaskId> getTaskIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaskIdList());
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    @java.lang.Override
    public int getTaskIdCount() {
      return instance.getTaskIdCount();
    }/**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.TodoListItemTaskId getTaskId(int index) {
      return instance.getTaskId(index);
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder setTaskId(
        int index, com.google.maps.tactile.shared.TodoListItemTaskId value) {
      copyOnWrite();
      instance.setTaskId(index, value);
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder setTaskId(
        int index, com.google.maps.tactile.shared.TodoListItemTaskId.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder addTaskId(com.google.maps.tactile.shared.TodoListItemTaskId value) {
      copyOnWrite();
      instance.addTaskId(value);
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder addTaskId(
        int index, com.google.maps.tactile.shared.TodoListItemTaskId value) {
      copyOnWrite();
      instance.addTaskId(index, value);
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder addTaskId(
        com.google.maps.tactile.shared.TodoListItemTaskId.Builder builderForValue) {
      copyOnWrite();
      instance.addTaskId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder addTaskId(
        int index, com.google.maps.tactile.shared.TodoListItemTaskId.Builder builderForValue) {
      copyOnWrite();
      instance.addTaskId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder addAllTaskId(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.TodoListItemTaskId> values) {
      copyOnWrite();
      instance.addAllTaskId(values);
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * <pre>
     *  Identifies the entities that make up the hierarchy
     *  of task, subtasks, and subtasks of subtasks... So for a task where the last
     *  element of the following list identifies the requested item:
     *  1. task_id[0] = an Id in the format 'Ti%&lt;uuid>' that matches a top level
     *     ListItem
     *  2. task_id[1] = an Id of another task, e.g. task_id[0]'s first subtask
     *  3. task_id[2] = an Id of another task, e.g. task_id[1]'s third subtask
     *  4. task_id[3] = an Id of another task, e.g. task_id[2]'s 2nd subtask,
     *         the last element, and the requested target.
     * </pre>
     *
     * <code>repeated .tactile.shared.TodoListItemTaskId task_id = 3;</code>
     */
    public Builder removeTaskId(int index) {
      copyOnWrite();
      instance.removeTaskId(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.TodoListItemId)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.TodoListItemId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entity_",
            "entityCase_",
            "taskId_",
            com.google.maps.tactile.shared.TodoListItemTaskId.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001;\u0000\u0002;" +
              "\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TodoListItemId> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.TodoListItemId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TodoListItemId>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.TodoListItemId)
  private static final com.google.wireless.googlenav.proto.TodoListItemId DEFAULT_INSTANCE;
  static {
    TodoListItemId defaultInstance = new TodoListItemId();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoListItemId.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.TodoListItemId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListItemId> PARSER;

  public static com.google.protobuf.Parser<TodoListItemId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
