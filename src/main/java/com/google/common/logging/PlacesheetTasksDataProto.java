package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlacesheetTasksDataProto {
  private PlacesheetTasksDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  public interface MultipleChoiceQuestionOrBuilder extends MessageLiteOrBuilder {

    boolean hasChoiceId();
    ByteString getChoiceId();
  }

  public static final class MultipleChoiceQuestion extends GeneratedMessageLite<MultipleChoiceQuestion, MultipleChoiceQuestion.Builder> implements MultipleChoiceQuestionOrBuilder {
    private MultipleChoiceQuestion() {}
    private int bitField0_;
    public static final int CHOICE_ID_FIELD_NUMBER = 1;
    private ByteString choiceId_ = ByteString.EMPTY;

    public boolean hasChoiceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ByteString getChoiceId() {
      return choiceId_;
    }
    private void setChoiceId(ByteString value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      choiceId_ = value;
    }
    private void clearChoiceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      choiceId_ = getDefaultInstance().getChoiceId();
    }

    public static MultipleChoiceQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceQuestion parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceQuestion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MultipleChoiceQuestion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceQuestion parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceQuestion parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultipleChoiceQuestion parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MultipleChoiceQuestion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultipleChoiceQuestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultipleChoiceQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "choiceId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultipleChoiceQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (MultipleChoiceQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultipleChoiceQuestion>(DEFAULT_INSTANCE);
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

    public static MultipleChoiceQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MultipleChoiceQuestion DEFAULT_INSTANCE;
    static {
      MultipleChoiceQuestion defaultInstance = new MultipleChoiceQuestion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MultipleChoiceQuestion.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultipleChoiceQuestion, Builder> implements
        MultipleChoiceQuestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasChoiceId() {
        return instance.hasChoiceId();
      }
      public ByteString getChoiceId() {
        return instance.getChoiceId();
      }
      public Builder setChoiceId(ByteString value) {
        copyOnWrite();
        instance.setChoiceId(value);
        return this;
      }
      public Builder clearChoiceId() {
        copyOnWrite();
        instance.clearChoiceId();
        return this;
      }

    }
    private static volatile com.google.protobuf.Parser<MultipleChoiceQuestion> PARSER;

    public static com.google.protobuf.Parser<MultipleChoiceQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlacesheetTasksDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasQuestionId();
    ByteString getQuestionId();

    boolean hasMultipleChoiceQuestion();
    MultipleChoiceQuestion getMultipleChoiceQuestion();
  }

  public static final class PlacesheetTasksData extends GeneratedMessageLite<PlacesheetTasksData, PlacesheetTasksData.Builder> implements PlacesheetTasksDataOrBuilder {
    private PlacesheetTasksData() {}
    private int bitField0_;
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    private ByteString questionId_ = ByteString.EMPTY;

    public boolean hasQuestionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ByteString getQuestionId() {
      return questionId_;
    }
    private void setQuestionId(ByteString value) {
      value.getClass();

      bitField0_ |= 0x00000001;
      questionId_ = value;
    }
    private void clearQuestionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      questionId_ = getDefaultInstance().getQuestionId();
    }

    public static final int MULTIPLE_CHOICE_QUESTION_FIELD_NUMBER = 2;
    private MultipleChoiceQuestion multipleChoiceQuestion_;

    public boolean hasMultipleChoiceQuestion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MultipleChoiceQuestion getMultipleChoiceQuestion() {
      return multipleChoiceQuestion_ == null ? MultipleChoiceQuestion.getDefaultInstance() : multipleChoiceQuestion_;
    }
    private void setMultipleChoiceQuestion(MultipleChoiceQuestion value) {
      value.getClass();

      multipleChoiceQuestion_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMultipleChoiceQuestion(MultipleChoiceQuestion value) {
      value.getClass();

      if (multipleChoiceQuestion_ != null && multipleChoiceQuestion_ != MultipleChoiceQuestion.getDefaultInstance()) {
        multipleChoiceQuestion_ =
          MultipleChoiceQuestion.newBuilder(multipleChoiceQuestion_).mergeFrom(value).buildPartial();
      } else {
        multipleChoiceQuestion_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMultipleChoiceQuestion() {  multipleChoiceQuestion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PlacesheetTasksData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlacesheetTasksData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesheetTasksData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlacesheetTasksData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesheetTasksData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlacesheetTasksData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlacesheetTasksData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlacesheetTasksData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlacesheetTasksData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlacesheetTasksData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlacesheetTasksData parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlacesheetTasksData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlacesheetTasksData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlacesheetTasksData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "questionId_",
              "multipleChoiceQuestion_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000"
                + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlacesheetTasksData> parser = PARSER;
          if (parser == null) {
            synchronized (PlacesheetTasksData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlacesheetTasksData>(DEFAULT_INSTANCE);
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

    public static PlacesheetTasksData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final PlacesheetTasksData DEFAULT_INSTANCE;
    static {
      PlacesheetTasksData defaultInstance = new PlacesheetTasksData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlacesheetTasksData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlacesheetTasksData, Builder> implements
        PlacesheetTasksDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasQuestionId() {
        return instance.hasQuestionId();
      }
      public ByteString getQuestionId() {
        return instance.getQuestionId();
      }
      public Builder setQuestionId(ByteString value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      public boolean hasMultipleChoiceQuestion() {
        return instance.hasMultipleChoiceQuestion();
      }
      public MultipleChoiceQuestion getMultipleChoiceQuestion() {
        return instance.getMultipleChoiceQuestion();
      }
      public Builder setMultipleChoiceQuestion(MultipleChoiceQuestion value) {
        copyOnWrite();
        instance.setMultipleChoiceQuestion(value);
        return this;
        }
      public Builder setMultipleChoiceQuestion(
          MultipleChoiceQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setMultipleChoiceQuestion(builderForValue.build());
        return this;
      }
      public Builder mergeMultipleChoiceQuestion(MultipleChoiceQuestion value) {
        copyOnWrite();
        instance.mergeMultipleChoiceQuestion(value);
        return this;
      }
      public Builder clearMultipleChoiceQuestion() {
        copyOnWrite();
        instance.clearMultipleChoiceQuestion();
        return this;
      }

    }
    private static volatile com.google.protobuf.Parser<PlacesheetTasksData> PARSER;

    public static com.google.protobuf.Parser<PlacesheetTasksData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
