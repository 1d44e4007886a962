package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugc.cz.QuestionTask;
import com.google.maps.tactile.shared.ugc.cz.QuestionTaskOrBuilder;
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

public final class QuestionListTask
    extends GeneratedMessageLite<
        QuestionListTask, QuestionListTask.Builder>
    implements QuestionListTaskOrBuilder {
  private QuestionListTask() {}

  public static final int QUESTION_TASK_FIELD_NUMBER = 1;
  private Internal.ProtobufList<QuestionTask> questionTask_ =
      emptyProtobufList();
  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  @Override
  public List<QuestionTask> getQuestionTaskList() {
    return questionTask_;
  }
  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  public List<? extends QuestionTaskOrBuilder>
      getQuestionTaskOrBuilderList() {
    return questionTask_;
  }
  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  @Override
  public int getQuestionTaskCount() {
    return questionTask_.size();
  }
  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  @Override
  public QuestionTask getQuestionTask(int index) {
    return questionTask_.get(index);
  }
  /**
   * <code>repeated QuestionTask question_task = 1;</code>
   */
  public QuestionTaskOrBuilder getQuestionTaskOrBuilder(
      int index) {
    return questionTask_.get(index);
  }
  private void ensureQuestionTaskIsMutable() {
    Internal.ProtobufList<QuestionTask> tmp = questionTask_;
    if (!tmp.isModifiable()) {
      questionTask_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setQuestionTask(
      int index, QuestionTask value) {
    value.getClass();
  ensureQuestionTaskIsMutable();
    questionTask_.set(index, value);
  }
  private void addQuestionTask(QuestionTask value) {
    value.getClass();
    ensureQuestionTaskIsMutable();
    questionTask_.add(value);
  }
  private void addQuestionTask(
      int index, QuestionTask value) {
    value.getClass();
    ensureQuestionTaskIsMutable();
    questionTask_.add(index, value);
  }
  private void addAllQuestionTask(
      Iterable<? extends QuestionTask> values) {
    ensureQuestionTaskIsMutable();
    AbstractMessageLite.addAll(
        values, questionTask_);
  }
  private void clearQuestionTask() {
    questionTask_ = emptyProtobufList();
  }
  private void removeQuestionTask(int index) {
    ensureQuestionTaskIsMutable();
    questionTask_.remove(index);
  }

  private int bitField0_;
  public static final int INCLUDE_QUESTION_NUMBER_FIELD_NUMBER = 2;
  private boolean includeQuestionNumber_;
  /**
   * <code>optional bool include_question_number = 2;</code>
   */
  @Override
  public boolean hasIncludeQuestionNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_question_number = 2;</code>
   */
  @Override
  public boolean getIncludeQuestionNumber() {
    return includeQuestionNumber_;
  }
  /**
   * <code>optional bool include_question_number = 2;</code>
   */
  private void setIncludeQuestionNumber(boolean value) {
    bitField0_ |= 0x00000001;
    includeQuestionNumber_ = value;
  }
  /**
   * <code>optional bool include_question_number = 2;</code>
   */
  private void clearIncludeQuestionNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeQuestionNumber_ = false;
  }

  public static QuestionListTask parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionListTask parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionListTask parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionListTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionListTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionListTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionListTask parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionListTask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionListTask parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionListTask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionListTask parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionListTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestionListTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuestionListTask, Builder>
      implements
      QuestionListTaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.QuestionListTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    @Override
    public List<QuestionTask> getQuestionTaskList() {
      return DesugarCollections.unmodifiableList(
          instance.getQuestionTaskList());
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    @Override
    public int getQuestionTaskCount() {
      return instance.getQuestionTaskCount();
    }/**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    @Override
    public QuestionTask getQuestionTask(int index) {
      return instance.getQuestionTask(index);
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder setQuestionTask(
        int index, QuestionTask value) {
      copyOnWrite();
      instance.setQuestionTask(index, value);
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder setQuestionTask(
        int index, QuestionTask.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionTask(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder addQuestionTask(QuestionTask value) {
      copyOnWrite();
      instance.addQuestionTask(value);
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder addQuestionTask(
        int index, QuestionTask value) {
      copyOnWrite();
      instance.addQuestionTask(index, value);
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder addQuestionTask(
        QuestionTask.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionTask(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder addQuestionTask(
        int index, QuestionTask.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionTask(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder addAllQuestionTask(
        Iterable<? extends QuestionTask> values) {
      copyOnWrite();
      instance.addAllQuestionTask(values);
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder clearQuestionTask() {
      copyOnWrite();
      instance.clearQuestionTask();
      return this;
    }
    /**
     * <code>repeated QuestionTask question_task = 1;</code>
     */
    public Builder removeQuestionTask(int index) {
      copyOnWrite();
      instance.removeQuestionTask(index);
      return this;
    }

    /**
     * <code>optional bool include_question_number = 2;</code>
     */
    @Override
    public boolean hasIncludeQuestionNumber() {
      return instance.hasIncludeQuestionNumber();
    }
    /**
     * <code>optional bool include_question_number = 2;</code>
     */
    @Override
    public boolean getIncludeQuestionNumber() {
      return instance.getIncludeQuestionNumber();
    }
    /**
     * <code>optional bool include_question_number = 2;</code>
     */
    public Builder setIncludeQuestionNumber(boolean value) {
      copyOnWrite();
      instance.setIncludeQuestionNumber(value);
      return this;
    }
    /**
     * <code>optional bool include_question_number = 2;</code>
     */
    public Builder clearIncludeQuestionNumber() {
      copyOnWrite();
      instance.clearIncludeQuestionNumber();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestionListTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "questionTask_",
            com.google.maps.tactile.shared.ugc.cz.QuestionTask.class,
            "includeQuestionNumber_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestionListTask> parser = PARSER;
        if (parser == null) {
          synchronized (QuestionListTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestionListTask>(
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
      default: {
        throw null;
      }
    }
  }


  private static final QuestionListTask DEFAULT_INSTANCE;
  static {
    QuestionListTask defaultInstance = new QuestionListTask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuestionListTask.class, defaultInstance);
  }

  public static QuestionListTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionListTask> PARSER;

  public static com.google.protobuf.Parser<QuestionListTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
