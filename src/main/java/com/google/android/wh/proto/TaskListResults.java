package com.google.android.wh.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code TaskListResults}
 */
public final class TaskListResults extends
        GeneratedMessageLite<
            TaskListResults, TaskListResults.Builder> implements
        TaskListResultsOrBuilder {
  private TaskListResults() {
  }
  private int bitField0_;
  public static final int CLIENT_METADATA_FIELD_NUMBER = 1;
  private TaskClientMetadata clientMetadata_;
  /**
   * <code>optional TaskClientMetadata client_metadata = 1;</code>
   */
  @Override
  public boolean hasClientMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TaskClientMetadata client_metadata = 1;</code>
   */
  @Override
  public TaskClientMetadata getClientMetadata() {
    return clientMetadata_ == null ? TaskClientMetadata.getDefaultInstance() : clientMetadata_;
  }
  /**
   * <code>optional TaskClientMetadata client_metadata = 1;</code>
   */
  private void setClientMetadata(TaskClientMetadata value) {
    value.getClass();
    clientMetadata_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TaskClientMetadata client_metadata = 1;</code>
   */
  private void mergeClientMetadata(TaskClientMetadata value) {
    value.getClass();
    if (clientMetadata_ != null &&
            clientMetadata_ != TaskClientMetadata.getDefaultInstance()) {
      clientMetadata_ =
        TaskClientMetadata.newBuilder(clientMetadata_).mergeFrom(value).buildPartial();
    } else {
      clientMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TaskClientMetadata client_metadata = 1;</code>
   */
  private void clearClientMetadata() { clientMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TASK_RESULT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TaskResult> taskResult_ =
      emptyProtobufList();
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  @Override
  public List<TaskResult> getTaskResultList() {
    return taskResult_;
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  public List<? extends TaskResultOrBuilder>
      getTaskResultOrBuilderList() {
    return taskResult_;
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  @Override
  public int getTaskResultCount() {
    return taskResult_.size();
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  @Override
  public TaskResult getTaskResult(int index) {
    return taskResult_.get(index);
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  public TaskResultOrBuilder getTaskResultOrBuilder(
      int index) {
    return taskResult_.get(index);
  }
  private void ensureTaskResultIsMutable() {
    Internal.ProtobufList<TaskResult> tmp = taskResult_;
    if (!tmp.isModifiable()) {
      taskResult_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  private void setTaskResult(
      int index, TaskResult value) {
    value.getClass();
    ensureTaskResultIsMutable();
    taskResult_.set(index, value);
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  private void addTaskResult(TaskResult value) {
    value.getClass();
    ensureTaskResultIsMutable();
    taskResult_.add(value);
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  private void addTaskResult(
      int index, TaskResult value) {
    value.getClass();
    ensureTaskResultIsMutable();
    taskResult_.add(index, value);
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  private void addAllTaskResult(
      Iterable<? extends TaskResult> values) {
    ensureTaskResultIsMutable();
    AbstractMessageLite.addAll(
        values, taskResult_);
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  private void clearTaskResult() {
    taskResult_ = emptyProtobufList();
  }
  /**
   * <code>repeated TaskResult task_result = 2;</code>
   */
  private void removeTaskResult(int index) {
    ensureTaskResultIsMutable();
    taskResult_.remove(index);
  }

  public static TaskListResults parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskListResults parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskListResults parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskListResults parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskListResults parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskListResults parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskListResults parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskListResults parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskListResults parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskListResults parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskListResults parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskListResults parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskListResults prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskListResults}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TaskListResults, Builder> implements
      TaskListResultsOrBuilder {
    // Construct using com.google.android.wh.proto.TaskListResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional TaskClientMetadata client_metadata = 1;</code>
     */
    @Override
    public boolean hasClientMetadata() {
      return instance.hasClientMetadata();
    }
    /**
     * <code>optional TaskClientMetadata client_metadata = 1;</code>
     */
    @Override
    public TaskClientMetadata getClientMetadata() {
      return instance.getClientMetadata();
    }
    /**
     * <code>optional TaskClientMetadata client_metadata = 1;</code>
     */
    public Builder setClientMetadata(TaskClientMetadata value) {
      copyOnWrite();
      instance.setClientMetadata(value);
      return this;
      }
    /**
     * <code>optional TaskClientMetadata client_metadata = 1;</code>
     */
    public Builder setClientMetadata(
        TaskClientMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setClientMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TaskClientMetadata client_metadata = 1;</code>
     */
    public Builder mergeClientMetadata(TaskClientMetadata value) {
      copyOnWrite();
      instance.mergeClientMetadata(value);
      return this;
    }
    /**
     * <code>optional TaskClientMetadata client_metadata = 1;</code>
     */
    public Builder clearClientMetadata() {
      copyOnWrite();
      instance.clearClientMetadata();
      return this;
    }

    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    @Override
    public List<TaskResult> getTaskResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getTaskResultList());
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    @Override
    public int getTaskResultCount() {
      return instance.getTaskResultCount();
    }/**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    @Override
    public TaskResult getTaskResult(int index) {
      return instance.getTaskResult(index);
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder setTaskResult(
        int index, TaskResult value) {
      copyOnWrite();
      instance.setTaskResult(index, value);
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder setTaskResult(
        int index, TaskResult.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskResult(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder addTaskResult(TaskResult value) {
      copyOnWrite();
      instance.addTaskResult(value);
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder addTaskResult(
        int index, TaskResult value) {
      copyOnWrite();
      instance.addTaskResult(index, value);
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder addTaskResult(
        TaskResult.Builder builderForValue) {
      copyOnWrite();
      instance.addTaskResult(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder addTaskResult(
        int index, TaskResult.Builder builderForValue) {
      copyOnWrite();
      instance.addTaskResult(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder addAllTaskResult(
        Iterable<? extends TaskResult> values) {
      copyOnWrite();
      instance.addAllTaskResult(values);
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder clearTaskResult() {
      copyOnWrite();
      instance.clearTaskResult();
      return this;
    }
    /**
     * <code>repeated TaskResult task_result = 2;</code>
     */
    public Builder removeTaskResult(int index) {
      copyOnWrite();
      instance.removeTaskResult(index);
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
        return new TaskListResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientMetadata_",
            "taskResult_",
            TaskResult.class,
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskListResults> parser = PARSER;
        if (parser == null) {
          synchronized (TaskListResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskListResults>(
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


  private static final TaskListResults DEFAULT_INSTANCE;
  static {
    TaskListResults defaultInstance = new TaskListResults();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskListResults.class, defaultInstance);
  }

  public static TaskListResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskListResults> PARSER;

  public static Parser<TaskListResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
