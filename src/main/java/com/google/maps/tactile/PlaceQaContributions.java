package com.google.maps.tactile;

import java.util.List;

public final class PlaceQaContributions extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaContributions, PlaceQaContributions.Builder> implements
    PlaceQaContributionsOrBuilder {
  private PlaceQaContributions() {
    contribution_ = emptyProtobufList();
    cityQaContribution_ = emptyProtobufList();
    continuationToken_ = "";
    cityQaContinuationToken_ = "";
    contributionSummary_ = "";
    cityQaContributionSummary_ = "";
  }
  public interface ContributionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlaceInfo();
    ActivityPlace getPlaceInfo();

    boolean hasUserQuestion();
    PlaceQaContributions.Contribution.UserQuestion getUserQuestion();

    boolean hasUserAnswer();
    PlaceQaContributions.Contribution.UserAnswer getUserAnswer();

    boolean hasFormattedTimestampText();
    String getFormattedTimestampText();
    com.google.protobuf.ByteString
        getFormattedTimestampTextBytes();

    boolean hasUserReply();
    PlaceQaContributions.Contribution.UserReply getUserReply();

    public PlaceQaContributions.Contribution.UserContributionCase getUserContributionCase();
  }
  public static final class Contribution extends
      com.google.protobuf.GeneratedMessageLite<
          Contribution, Contribution.Builder> implements
      ContributionOrBuilder {
    private Contribution() {
      formattedTimestampText_ = "";
    }
    public interface QuestionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasText();
      String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      boolean hasEncryptedZipitAnnotationId();
      String getEncryptedZipitAnnotationId();
      com.google.protobuf.ByteString
          getEncryptedZipitAnnotationIdBytes();

      boolean hasAnswerCount();
      int getAnswerCount();
    }
    public static final class Question extends
        com.google.protobuf.GeneratedMessageLite<
            Question, Question.Builder> implements
        QuestionOrBuilder {
      private Question() {
        text_ = "";
        encryptedZipitAnnotationId_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getText() {
        return text_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
        }

      public static final int ENCRYPTED_ZIPIT_ANNOTATION_ID_FIELD_NUMBER = 2;
      private String encryptedZipitAnnotationId_;
      @Override
      public boolean hasEncryptedZipitAnnotationId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getEncryptedZipitAnnotationId() {
        return encryptedZipitAnnotationId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getEncryptedZipitAnnotationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(encryptedZipitAnnotationId_);
      }
      private void setEncryptedZipitAnnotationId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        encryptedZipitAnnotationId_ = value;
      }
      private void clearEncryptedZipitAnnotationId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        encryptedZipitAnnotationId_ = getDefaultInstance().getEncryptedZipitAnnotationId();
      }
      private void setEncryptedZipitAnnotationIdBytes(
          com.google.protobuf.ByteString value) {
        encryptedZipitAnnotationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
        }

      public static final int ANSWER_COUNT_FIELD_NUMBER = 3;
      private int answerCount_;
      @Override
      public boolean hasAnswerCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getAnswerCount() {
        return answerCount_;
      }
      private void setAnswerCount(int value) {
        bitField0_ |= 0x00000004;
        answerCount_ = value;
      }
      private void clearAnswerCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        answerCount_ = 0;
      }

      public static PlaceQaContributions.Contribution.Question parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Question parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Question parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Question parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceQaContributions.Contribution.Question prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PlaceQaContributions.Contribution.Question, Builder> implements
          PlaceQaContributions.Contribution.QuestionOrBuilder {
        // Construct using PlaceQaContributions.Contribution.Question.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        @Override
        public String getText() {
          return instance.getText();
        }
        @Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
          }
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
          }

        @Override
        public boolean hasEncryptedZipitAnnotationId() {
          return instance.hasEncryptedZipitAnnotationId();
        }
        @Override
        public String getEncryptedZipitAnnotationId() {
          return instance.getEncryptedZipitAnnotationId();
        }
        @Override
        public com.google.protobuf.ByteString
            getEncryptedZipitAnnotationIdBytes() {
          return instance.getEncryptedZipitAnnotationIdBytes();
        }
        public Builder setEncryptedZipitAnnotationId(
            String value) {
          copyOnWrite();
          instance.setEncryptedZipitAnnotationId(value);
          return this;
          }
        public Builder clearEncryptedZipitAnnotationId() {
          copyOnWrite();
          instance.clearEncryptedZipitAnnotationId();
          return this;
        }
        public Builder setEncryptedZipitAnnotationIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEncryptedZipitAnnotationIdBytes(value);
          return this;
          }

        @Override
        public boolean hasAnswerCount() {
          return instance.hasAnswerCount();
        }
        @Override
        public int getAnswerCount() {
          return instance.getAnswerCount();
        }
        public Builder setAnswerCount(int value) {
          copyOnWrite();
          instance.setAnswerCount(value);
          return this;
        }
        public Builder clearAnswerCount() {
          copyOnWrite();
          instance.clearAnswerCount();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceQaContributions.Contribution.Question();
          }
          case NEW_BUILDER: {
            return new PlaceQaContributions.Contribution.Question.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "encryptedZipitAnnotationId_",
                "answerCount_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceQaContributions.Contribution.Question> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceQaContributions.Contribution.Question.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceQaContributions.Contribution.Question>(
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


      private static final PlaceQaContributions.Contribution.Question DEFAULT_INSTANCE;
      static {
        PlaceQaContributions.Contribution.Question defaultInstance = new PlaceQaContributions.Contribution.Question();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceQaContributions.Contribution.Question.class, defaultInstance);
      }

      public static PlaceQaContributions.Contribution.Question getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceQaContributions.Contribution.Question> PARSER;

      public static com.google.protobuf.Parser<PlaceQaContributions.Contribution.Question> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AnswerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasText();
      String getText();
      com.google.protobuf.ByteString
          getTextBytes();
    }
    public static final class Answer extends
        com.google.protobuf.GeneratedMessageLite<
            Answer, Answer.Builder> implements
        AnswerOrBuilder {
      private Answer() {
        text_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getText() {
        return text_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
        }

      public static PlaceQaContributions.Contribution.Answer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Answer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Answer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Answer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceQaContributions.Contribution.Answer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PlaceQaContributions.Contribution.Answer, Builder> implements
          PlaceQaContributions.Contribution.AnswerOrBuilder {
        // Construct using PlaceQaContributions.Contribution.Answer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        @Override
        public String getText() {
          return instance.getText();
        }
        @Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
          }
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
          }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceQaContributions.Contribution.Answer();
          }
          case NEW_BUILDER: {
            return new PlaceQaContributions.Contribution.Answer.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceQaContributions.Contribution.Answer> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceQaContributions.Contribution.Answer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceQaContributions.Contribution.Answer>(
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


      private static final PlaceQaContributions.Contribution.Answer DEFAULT_INSTANCE;
      static {
        PlaceQaContributions.Contribution.Answer defaultInstance = new PlaceQaContributions.Contribution.Answer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceQaContributions.Contribution.Answer.class, defaultInstance);
      }

      public static PlaceQaContributions.Contribution.Answer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceQaContributions.Contribution.Answer> PARSER;

      public static com.google.protobuf.Parser<PlaceQaContributions.Contribution.Answer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UserAnswerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAnswer();
      PlaceQaContributions.Contribution.Answer getAnswer();

      boolean hasQuestion();
      PlaceQaContributions.Contribution.Question getQuestion();
    }
    public static final class UserAnswer extends
        com.google.protobuf.GeneratedMessageLite<
            UserAnswer, UserAnswer.Builder> implements
        UserAnswerOrBuilder {
      private UserAnswer() {
      }
      private int bitField0_;
      public static final int ANSWER_FIELD_NUMBER = 1;
      private PlaceQaContributions.Contribution.Answer answer_;
      @Override
      public boolean hasAnswer() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public PlaceQaContributions.Contribution.Answer getAnswer() {
        return answer_ == null ? PlaceQaContributions.Contribution.Answer.getDefaultInstance() : answer_;
      }
      private void setAnswer(PlaceQaContributions.Contribution.Answer value) {
        value.getClass();
  answer_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAnswer(PlaceQaContributions.Contribution.Answer value) {
        value.getClass();
  if (answer_ != null &&
            answer_ != PlaceQaContributions.Contribution.Answer.getDefaultInstance()) {
          answer_ =
            PlaceQaContributions.Contribution.Answer.newBuilder(answer_).mergeFrom(value).buildPartial();
        } else {
          answer_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearAnswer() {  answer_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int QUESTION_FIELD_NUMBER = 2;
      private PlaceQaContributions.Contribution.Question question_;
      @Override
      public boolean hasQuestion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public PlaceQaContributions.Contribution.Question getQuestion() {
        return question_ == null ? PlaceQaContributions.Contribution.Question.getDefaultInstance() : question_;
      }
      private void setQuestion(PlaceQaContributions.Contribution.Question value) {
        value.getClass();
  question_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeQuestion(PlaceQaContributions.Contribution.Question value) {
        value.getClass();
  if (question_ != null &&
            question_ != PlaceQaContributions.Contribution.Question.getDefaultInstance()) {
          question_ =
            PlaceQaContributions.Contribution.Question.newBuilder(question_).mergeFrom(value).buildPartial();
        } else {
          question_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearQuestion() {  question_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserAnswer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceQaContributions.Contribution.UserAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PlaceQaContributions.Contribution.UserAnswer, Builder> implements
          PlaceQaContributions.Contribution.UserAnswerOrBuilder {
        // Construct using PlaceQaContributions.Contribution.UserAnswer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAnswer() {
          return instance.hasAnswer();
        }
        @Override
        public PlaceQaContributions.Contribution.Answer getAnswer() {
          return instance.getAnswer();
        }
        public Builder setAnswer(PlaceQaContributions.Contribution.Answer value) {
          copyOnWrite();
          instance.setAnswer(value);
          return this;
        }
        public Builder setAnswer(
            PlaceQaContributions.Contribution.Answer.Builder builderForValue) {
          copyOnWrite();
          instance.setAnswer(builderForValue.build());
          return this;
        }
        public Builder mergeAnswer(PlaceQaContributions.Contribution.Answer value) {
          copyOnWrite();
          instance.mergeAnswer(value);
          return this;
        }
        public Builder clearAnswer() {  copyOnWrite();
          instance.clearAnswer();
          return this;
        }

        @Override
        public boolean hasQuestion() {
          return instance.hasQuestion();
        }
        @Override
        public PlaceQaContributions.Contribution.Question getQuestion() {
          return instance.getQuestion();
        }
        public Builder setQuestion(PlaceQaContributions.Contribution.Question value) {
          copyOnWrite();
          instance.setQuestion(value);
          return this;
        }
        public Builder setQuestion(
            PlaceQaContributions.Contribution.Question.Builder builderForValue) {
          copyOnWrite();
          instance.setQuestion(builderForValue.build());
          return this;
        }
        public Builder mergeQuestion(PlaceQaContributions.Contribution.Question value) {
          copyOnWrite();
          instance.mergeQuestion(value);
          return this;
        }
        public Builder clearQuestion() {  copyOnWrite();
          instance.clearQuestion();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceQaContributions.Contribution.UserAnswer();
          }
          case NEW_BUILDER: {
            return new PlaceQaContributions.Contribution.UserAnswer.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "answer_",
                "question_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserAnswer> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceQaContributions.Contribution.UserAnswer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceQaContributions.Contribution.UserAnswer>(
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


      private static final PlaceQaContributions.Contribution.UserAnswer DEFAULT_INSTANCE;
      static {
        PlaceQaContributions.Contribution.UserAnswer defaultInstance = new PlaceQaContributions.Contribution.UserAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceQaContributions.Contribution.UserAnswer.class, defaultInstance);
      }

      public static PlaceQaContributions.Contribution.UserAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserAnswer> PARSER;

      public static com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UserQuestionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasQuestion();
      PlaceQaContributions.Contribution.Question getQuestion();

      boolean hasTopAnswer();
      PlaceQaContributions.Contribution.Answer getTopAnswer();
    }
    public static final class UserQuestion extends
        com.google.protobuf.GeneratedMessageLite<
            UserQuestion, UserQuestion.Builder> implements
        UserQuestionOrBuilder {
      private UserQuestion() {
      }
      private int bitField0_;
      public static final int QUESTION_FIELD_NUMBER = 1;
      private PlaceQaContributions.Contribution.Question question_;
      @Override
      public boolean hasQuestion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public PlaceQaContributions.Contribution.Question getQuestion() {
        return question_ == null ? PlaceQaContributions.Contribution.Question.getDefaultInstance() : question_;
      }
      private void setQuestion(PlaceQaContributions.Contribution.Question value) {
        value.getClass();
  question_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeQuestion(PlaceQaContributions.Contribution.Question value) {
        value.getClass();
  if (question_ != null &&
            question_ != PlaceQaContributions.Contribution.Question.getDefaultInstance()) {
          question_ =
            PlaceQaContributions.Contribution.Question.newBuilder(question_).mergeFrom(value).buildPartial();
        } else {
          question_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearQuestion() {  question_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TOP_ANSWER_FIELD_NUMBER = 2;
      private PlaceQaContributions.Contribution.Answer topAnswer_;
      @Override
      public boolean hasTopAnswer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public PlaceQaContributions.Contribution.Answer getTopAnswer() {
        return topAnswer_ == null ? PlaceQaContributions.Contribution.Answer.getDefaultInstance() : topAnswer_;
      }
      private void setTopAnswer(PlaceQaContributions.Contribution.Answer value) {
        value.getClass();
  topAnswer_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTopAnswer(PlaceQaContributions.Contribution.Answer value) {
        value.getClass();
  if (topAnswer_ != null &&
            topAnswer_ != PlaceQaContributions.Contribution.Answer.getDefaultInstance()) {
          topAnswer_ =
            PlaceQaContributions.Contribution.Answer.newBuilder(topAnswer_).mergeFrom(value).buildPartial();
        } else {
          topAnswer_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearTopAnswer() {  topAnswer_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserQuestion parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceQaContributions.Contribution.UserQuestion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PlaceQaContributions.Contribution.UserQuestion, Builder> implements
          PlaceQaContributions.Contribution.UserQuestionOrBuilder {
        // Construct using PlaceQaContributions.Contribution.UserQuestion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasQuestion() {
          return instance.hasQuestion();
        }
        @Override
        public PlaceQaContributions.Contribution.Question getQuestion() {
          return instance.getQuestion();
        }
        public Builder setQuestion(PlaceQaContributions.Contribution.Question value) {
          copyOnWrite();
          instance.setQuestion(value);
          return this;
        }
        public Builder setQuestion(
            PlaceQaContributions.Contribution.Question.Builder builderForValue) {
          copyOnWrite();
          instance.setQuestion(builderForValue.build());
          return this;
        }
        public Builder mergeQuestion(PlaceQaContributions.Contribution.Question value) {
          copyOnWrite();
          instance.mergeQuestion(value);
          return this;
        }
        public Builder clearQuestion() {  copyOnWrite();
          instance.clearQuestion();
          return this;
        }

        @Override
        public boolean hasTopAnswer() {
          return instance.hasTopAnswer();
        }
        @Override
        public PlaceQaContributions.Contribution.Answer getTopAnswer() {
          return instance.getTopAnswer();
        }
        public Builder setTopAnswer(PlaceQaContributions.Contribution.Answer value) {
          copyOnWrite();
          instance.setTopAnswer(value);
          return this;
        }
        public Builder setTopAnswer(
            PlaceQaContributions.Contribution.Answer.Builder builderForValue) {
          copyOnWrite();
          instance.setTopAnswer(builderForValue.build());
          return this;
        }
        public Builder mergeTopAnswer(PlaceQaContributions.Contribution.Answer value) {
          copyOnWrite();
          instance.mergeTopAnswer(value);
          return this;
        }
        public Builder clearTopAnswer() {  copyOnWrite();
          instance.clearTopAnswer();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceQaContributions.Contribution.UserQuestion();
          }
          case NEW_BUILDER: {
            return new PlaceQaContributions.Contribution.UserQuestion.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "question_",
                "topAnswer_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserQuestion> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceQaContributions.Contribution.UserQuestion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceQaContributions.Contribution.UserQuestion>(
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


      private static final PlaceQaContributions.Contribution.UserQuestion DEFAULT_INSTANCE;
      static {
        PlaceQaContributions.Contribution.UserQuestion defaultInstance = new PlaceQaContributions.Contribution.UserQuestion();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceQaContributions.Contribution.UserQuestion.class, defaultInstance);
      }

      public static PlaceQaContributions.Contribution.UserQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserQuestion> PARSER;

      public static com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserQuestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UserReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasReply();
      PlaceQaContributions.Contribution.Reply getReply();

      boolean hasAnswer();
      PlaceQaContributions.Contribution.Answer getAnswer();

      boolean hasQuestion();
      PlaceQaContributions.Contribution.Question getQuestion();
    }
    public static final class UserReply extends
        com.google.protobuf.GeneratedMessageLite<
            UserReply, UserReply.Builder> implements
        UserReplyOrBuilder {
      private UserReply() {
      }
      private int bitField0_;
      public static final int REPLY_FIELD_NUMBER = 1;
      private PlaceQaContributions.Contribution.Reply reply_;
      @Override
      public boolean hasReply() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public PlaceQaContributions.Contribution.Reply getReply() {
        return reply_ == null ? PlaceQaContributions.Contribution.Reply.getDefaultInstance() : reply_;
      }
      private void setReply(PlaceQaContributions.Contribution.Reply value) {
        value.getClass();
  reply_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeReply(PlaceQaContributions.Contribution.Reply value) {
        value.getClass();
  if (reply_ != null &&
            reply_ != PlaceQaContributions.Contribution.Reply.getDefaultInstance()) {
          reply_ =
            PlaceQaContributions.Contribution.Reply.newBuilder(reply_).mergeFrom(value).buildPartial();
        } else {
          reply_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearReply() {  reply_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ANSWER_FIELD_NUMBER = 2;
      private PlaceQaContributions.Contribution.Answer answer_;
      @Override
      public boolean hasAnswer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public PlaceQaContributions.Contribution.Answer getAnswer() {
        return answer_ == null ? PlaceQaContributions.Contribution.Answer.getDefaultInstance() : answer_;
      }
      private void setAnswer(PlaceQaContributions.Contribution.Answer value) {
        value.getClass();
  answer_ = value;
        bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAnswer(PlaceQaContributions.Contribution.Answer value) {
        value.getClass();
  if (answer_ != null &&
            answer_ != PlaceQaContributions.Contribution.Answer.getDefaultInstance()) {
          answer_ =
            PlaceQaContributions.Contribution.Answer.newBuilder(answer_).mergeFrom(value).buildPartial();
        } else {
          answer_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearAnswer() {  answer_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int QUESTION_FIELD_NUMBER = 3;
      private PlaceQaContributions.Contribution.Question question_;
      @Override
      public boolean hasQuestion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public PlaceQaContributions.Contribution.Question getQuestion() {
        return question_ == null ? PlaceQaContributions.Contribution.Question.getDefaultInstance() : question_;
      }
      private void setQuestion(PlaceQaContributions.Contribution.Question value) {
        value.getClass();
  question_ = value;
        bitField0_ |= 0x00000004;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeQuestion(PlaceQaContributions.Contribution.Question value) {
        value.getClass();
  if (question_ != null &&
            question_ != PlaceQaContributions.Contribution.Question.getDefaultInstance()) {
          question_ =
            PlaceQaContributions.Contribution.Question.newBuilder(question_).mergeFrom(value).buildPartial();
        } else {
          question_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearQuestion() {  question_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserReply parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserReply parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.UserReply parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceQaContributions.Contribution.UserReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PlaceQaContributions.Contribution.UserReply, Builder> implements
          PlaceQaContributions.Contribution.UserReplyOrBuilder {
        // Construct using PlaceQaContributions.Contribution.UserReply.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasReply() {
          return instance.hasReply();
        }
        @Override
        public PlaceQaContributions.Contribution.Reply getReply() {
          return instance.getReply();
        }
        public Builder setReply(PlaceQaContributions.Contribution.Reply value) {
          copyOnWrite();
          instance.setReply(value);
          return this;
        }
        public Builder setReply(
            PlaceQaContributions.Contribution.Reply.Builder builderForValue) {
          copyOnWrite();
          instance.setReply(builderForValue.build());
          return this;
        }
        public Builder mergeReply(PlaceQaContributions.Contribution.Reply value) {
          copyOnWrite();
          instance.mergeReply(value);
          return this;
        }
        public Builder clearReply() {  copyOnWrite();
          instance.clearReply();
          return this;
        }

        @Override
        public boolean hasAnswer() {
          return instance.hasAnswer();
        }
        @Override
        public PlaceQaContributions.Contribution.Answer getAnswer() {
          return instance.getAnswer();
        }
        public Builder setAnswer(PlaceQaContributions.Contribution.Answer value) {
          copyOnWrite();
          instance.setAnswer(value);
          return this;
        }
        public Builder setAnswer(
            PlaceQaContributions.Contribution.Answer.Builder builderForValue) {
          copyOnWrite();
          instance.setAnswer(builderForValue.build());
          return this;
        }
        public Builder mergeAnswer(PlaceQaContributions.Contribution.Answer value) {
          copyOnWrite();
          instance.mergeAnswer(value);
          return this;
        }
        public Builder clearAnswer() {  copyOnWrite();
          instance.clearAnswer();
          return this;
        }

        @Override
        public boolean hasQuestion() {
          return instance.hasQuestion();
        }
        @Override
        public PlaceQaContributions.Contribution.Question getQuestion() {
          return instance.getQuestion();
        }
        public Builder setQuestion(PlaceQaContributions.Contribution.Question value) {
          copyOnWrite();
          instance.setQuestion(value);
          return this;
        }
        public Builder setQuestion(
            PlaceQaContributions.Contribution.Question.Builder builderForValue) {
          copyOnWrite();
          instance.setQuestion(builderForValue.build());
          return this;
        }
        public Builder mergeQuestion(PlaceQaContributions.Contribution.Question value) {
          copyOnWrite();
          instance.mergeQuestion(value);
          return this;
        }
        public Builder clearQuestion() {  copyOnWrite();
          instance.clearQuestion();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceQaContributions.Contribution.UserReply();
          }
          case NEW_BUILDER: {
            return new PlaceQaContributions.Contribution.UserReply.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "reply_",
                "answer_",
                "question_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001\u0003\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserReply> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceQaContributions.Contribution.UserReply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceQaContributions.Contribution.UserReply>(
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


      private static final PlaceQaContributions.Contribution.UserReply DEFAULT_INSTANCE;
      static {
        PlaceQaContributions.Contribution.UserReply defaultInstance = new PlaceQaContributions.Contribution.UserReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceQaContributions.Contribution.UserReply.class, defaultInstance);
      }

      public static PlaceQaContributions.Contribution.UserReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserReply> PARSER;

      public static com.google.protobuf.Parser<PlaceQaContributions.Contribution.UserReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasText();
      String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      boolean hasId();
      String getId();
      com.google.protobuf.ByteString
          getIdBytes();
    }
    public static final class Reply extends
        com.google.protobuf.GeneratedMessageLite<
            Reply, Reply.Builder> implements
        ReplyOrBuilder {
      private Reply() {
        text_ = "";
        id_ = "";
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getText() {
        return text_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        text_ = value;
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
        }

      public static final int ID_FIELD_NUMBER = 2;
      private String id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
        }

      public static PlaceQaContributions.Contribution.Reply parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Reply parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Reply parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceQaContributions.Contribution.Reply parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceQaContributions.Contribution.Reply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PlaceQaContributions.Contribution.Reply, Builder> implements
          PlaceQaContributions.Contribution.ReplyOrBuilder {
        // Construct using PlaceQaContributions.Contribution.Reply.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        @Override
        public String getText() {
          return instance.getText();
        }
        @Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
          }
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
          }

        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
          }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
          }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceQaContributions.Contribution.Reply();
          }
          case NEW_BUILDER: {
            return new PlaceQaContributions.Contribution.Reply.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "id_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceQaContributions.Contribution.Reply> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceQaContributions.Contribution.Reply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceQaContributions.Contribution.Reply>(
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


      private static final PlaceQaContributions.Contribution.Reply DEFAULT_INSTANCE;
      static {
        PlaceQaContributions.Contribution.Reply defaultInstance = new PlaceQaContributions.Contribution.Reply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceQaContributions.Contribution.Reply.class, defaultInstance);
      }

      public static PlaceQaContributions.Contribution.Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceQaContributions.Contribution.Reply> PARSER;

      public static com.google.protobuf.Parser<PlaceQaContributions.Contribution.Reply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    // Field number of the user_contribution member currently held, 0 if none
    private int userContributionCase_ = 0;
    private Object userContribution_;
    public enum UserContributionCase {
      USER_QUESTION(2),
      USER_ANSWER(3),
      USER_REPLY(5),
      USERCONTRIBUTION_NOT_SET(0);
      private final int value;
      private UserContributionCase(int value) {
        this.value = value;
      }

      public static UserContributionCase forNumber(int value) {
        switch (value) {
          case 2: return USER_QUESTION;
          case 3: return USER_ANSWER;
          case 5: return USER_REPLY;
          case 0: return USERCONTRIBUTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public UserContributionCase
    getUserContributionCase() {
      return UserContributionCase.forNumber(
          userContributionCase_);
    }

    private void clearUserContribution() {
      userContributionCase_ = 0;
      userContribution_ = null;
    }

    public static final int PLACE_INFO_FIELD_NUMBER = 1;
    private ActivityPlace placeInfo_;
    @Override
    public boolean hasPlaceInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ActivityPlace getPlaceInfo() {
      return placeInfo_ == null ? ActivityPlace.getDefaultInstance() : placeInfo_;
    }
    private void setPlaceInfo(ActivityPlace value) {
      value.getClass();
  placeInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePlaceInfo(ActivityPlace value) {
      value.getClass();
  if (placeInfo_ != null &&
          placeInfo_ != ActivityPlace.getDefaultInstance()) {
        placeInfo_ =
          ActivityPlace.newBuilder(placeInfo_).mergeFrom(value).buildPartial();
      } else {
        placeInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlaceInfo() {  placeInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasUserQuestion() {
      return userContributionCase_ == 2;
    }
    @Override
    public PlaceQaContributions.Contribution.UserQuestion getUserQuestion() {
      if (userContributionCase_ == 2) {
         return (PlaceQaContributions.Contribution.UserQuestion) userContribution_;
      }
      return PlaceQaContributions.Contribution.UserQuestion.getDefaultInstance();
    }
    private void setUserQuestion(PlaceQaContributions.Contribution.UserQuestion value) {
      value.getClass();
  userContribution_ = value;
      userContributionCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserQuestion(PlaceQaContributions.Contribution.UserQuestion value) {
      value.getClass();
  if (userContributionCase_ == 2
           && userContribution_ != PlaceQaContributions.Contribution.UserQuestion.getDefaultInstance()) {
        userContribution_ = PlaceQaContributions.Contribution.UserQuestion.newBuilder((PlaceQaContributions.Contribution.UserQuestion) userContribution_)
            .mergeFrom(value).buildPartial();
      } else {
        userContribution_ = value;
      }
      userContributionCase_ = 2;
    }
    private void clearUserQuestion() {
      if (userContributionCase_ == 2) {
        userContributionCase_ = 0;
        userContribution_ = null;
      }
    }

    @Override
    public boolean hasUserAnswer() {
      return userContributionCase_ == 3;
    }
    @Override
    public PlaceQaContributions.Contribution.UserAnswer getUserAnswer() {
      if (userContributionCase_ == 3) {
         return (PlaceQaContributions.Contribution.UserAnswer) userContribution_;
      }
      return PlaceQaContributions.Contribution.UserAnswer.getDefaultInstance();
    }
    private void setUserAnswer(PlaceQaContributions.Contribution.UserAnswer value) {
      value.getClass();
  userContribution_ = value;
      userContributionCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserAnswer(PlaceQaContributions.Contribution.UserAnswer value) {
      value.getClass();
  if (userContributionCase_ == 3
           && userContribution_ != PlaceQaContributions.Contribution.UserAnswer.getDefaultInstance()) {
        userContribution_ = PlaceQaContributions.Contribution.UserAnswer.newBuilder((PlaceQaContributions.Contribution.UserAnswer) userContribution_)
            .mergeFrom(value).buildPartial();
      } else {
        userContribution_ = value;
      }
      userContributionCase_ = 3;
    }
    private void clearUserAnswer() {
      if (userContributionCase_ == 3) {
        userContributionCase_ = 0;
        userContribution_ = null;
      }
    }

    public static final int FORMATTED_TIMESTAMP_TEXT_FIELD_NUMBER = 4;
    private String formattedTimestampText_;
    @Override
    public boolean hasFormattedTimestampText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getFormattedTimestampText() {
      return formattedTimestampText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFormattedTimestampTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedTimestampText_);
    }
    private void setFormattedTimestampText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      formattedTimestampText_ = value;
    }
    private void clearFormattedTimestampText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      formattedTimestampText_ = getDefaultInstance().getFormattedTimestampText();
    }
    private void setFormattedTimestampTextBytes(
        com.google.protobuf.ByteString value) {
      formattedTimestampText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
      }

    public static final int USER_REPLY_FIELD_NUMBER = 5;
    @Override
    public boolean hasUserReply() {
      return userContributionCase_ == 5;
    }
    @Override
    public PlaceQaContributions.Contribution.UserReply getUserReply() {
      if (userContributionCase_ == 5) {
         return (PlaceQaContributions.Contribution.UserReply) userContribution_;
      }
      return PlaceQaContributions.Contribution.UserReply.getDefaultInstance();
    }
    private void setUserReply(PlaceQaContributions.Contribution.UserReply value) {
      value.getClass();
  userContribution_ = value;
      userContributionCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserReply(PlaceQaContributions.Contribution.UserReply value) {
      value.getClass();
  if (userContributionCase_ == 5
           && userContribution_ != PlaceQaContributions.Contribution.UserReply.getDefaultInstance()) {
        userContribution_ = PlaceQaContributions.Contribution.UserReply.newBuilder((PlaceQaContributions.Contribution.UserReply) userContribution_)
            .mergeFrom(value).buildPartial();
      } else {
        userContribution_ = value;
      }
      userContributionCase_ = 5;
    }
    private void clearUserReply() {
      if (userContributionCase_ == 5) {
        userContributionCase_ = 0;
        userContribution_ = null;
      }
    }

    public static final int USER_QUESTION_FIELD_NUMBER = 2;
    public static final int USER_ANSWER_FIELD_NUMBER = 3;

    public static PlaceQaContributions.Contribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaContributions.Contribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaContributions.Contribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaContributions.Contribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaContributions.Contribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaContributions.Contribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaContributions.Contribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceQaContributions.Contribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceQaContributions.Contribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceQaContributions.Contribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceQaContributions.Contribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceQaContributions.Contribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceQaContributions.Contribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceQaContributions.Contribution, Builder> implements
        PlaceQaContributions.ContributionOrBuilder {
      // Construct using PlaceQaContributions.Contribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public UserContributionCase
          getUserContributionCase() {
        return instance.getUserContributionCase();
      }

      public Builder clearUserContribution() {
        copyOnWrite();
        instance.clearUserContribution();
        return this;
      }


      @Override
      public boolean hasPlaceInfo() {
        return instance.hasPlaceInfo();
      }
      @Override
      public ActivityPlace getPlaceInfo() {
        return instance.getPlaceInfo();
      }
      public Builder setPlaceInfo(ActivityPlace value) {
        copyOnWrite();
        instance.setPlaceInfo(value);
        return this;
      }
      public Builder setPlaceInfo(
          ActivityPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceInfo(builderForValue.build());
        return this;
      }
      public Builder mergePlaceInfo(ActivityPlace value) {
        copyOnWrite();
        instance.mergePlaceInfo(value);
        return this;
      }
      public Builder clearPlaceInfo() {  copyOnWrite();
        instance.clearPlaceInfo();
        return this;
      }

      @Override
      public boolean hasUserQuestion() {
        return instance.hasUserQuestion();
      }
      @Override
      public PlaceQaContributions.Contribution.UserQuestion getUserQuestion() {
        return instance.getUserQuestion();
      }
      public Builder setUserQuestion(PlaceQaContributions.Contribution.UserQuestion value) {
        copyOnWrite();
        instance.setUserQuestion(value);
        return this;
      }
      public Builder setUserQuestion(
          PlaceQaContributions.Contribution.UserQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setUserQuestion(builderForValue.build());
        return this;
      }
      public Builder mergeUserQuestion(PlaceQaContributions.Contribution.UserQuestion value) {
        copyOnWrite();
        instance.mergeUserQuestion(value);
        return this;
      }
      public Builder clearUserQuestion() {  copyOnWrite();
        instance.clearUserQuestion();
        return this;
      }

      @Override
      public boolean hasUserAnswer() {
        return instance.hasUserAnswer();
      }
      @Override
      public PlaceQaContributions.Contribution.UserAnswer getUserAnswer() {
        return instance.getUserAnswer();
      }
      public Builder setUserAnswer(PlaceQaContributions.Contribution.UserAnswer value) {
        copyOnWrite();
        instance.setUserAnswer(value);
        return this;
      }
      public Builder setUserAnswer(
          PlaceQaContributions.Contribution.UserAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.setUserAnswer(builderForValue.build());
        return this;
      }
      public Builder mergeUserAnswer(PlaceQaContributions.Contribution.UserAnswer value) {
        copyOnWrite();
        instance.mergeUserAnswer(value);
        return this;
      }
      public Builder clearUserAnswer() {  copyOnWrite();
        instance.clearUserAnswer();
        return this;
      }

      @Override
      public boolean hasUserReply() {
        return instance.hasUserReply();
      }
      @Override
      public PlaceQaContributions.Contribution.UserReply getUserReply() {
        return instance.getUserReply();
      }
      public Builder setUserReply(PlaceQaContributions.Contribution.UserReply value) {
        copyOnWrite();
        instance.setUserReply(value);
        return this;
      }
      public Builder setUserReply(
          PlaceQaContributions.Contribution.UserReply.Builder builderForValue) {
        copyOnWrite();
        instance.setUserReply(builderForValue.build());
        return this;
      }
      public Builder mergeUserReply(PlaceQaContributions.Contribution.UserReply value) {
        copyOnWrite();
        instance.mergeUserReply(value);
        return this;
      }
      public Builder clearUserReply() {  copyOnWrite();
        instance.clearUserReply();
        return this;
      }

      @Override
      public boolean hasFormattedTimestampText() {
        return instance.hasFormattedTimestampText();
      }
      @Override
      public String getFormattedTimestampText() {
        return instance.getFormattedTimestampText();
      }
      @Override
      public com.google.protobuf.ByteString
          getFormattedTimestampTextBytes() {
        return instance.getFormattedTimestampTextBytes();
      }
      public Builder setFormattedTimestampText(
          String value) {
        copyOnWrite();
        instance.setFormattedTimestampText(value);
        return this;
        }
      public Builder clearFormattedTimestampText() {
        copyOnWrite();
        instance.clearFormattedTimestampText();
        return this;
      }
      public Builder setFormattedTimestampTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedTimestampTextBytes(value);
        return this;
        }
    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceQaContributions.Contribution();
        }
        case NEW_BUILDER: {
          return new PlaceQaContributions.Contribution.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userContribution_",
              "userContributionCase_",
              "bitField0_",
              "placeInfo_",
              PlaceQaContributions.Contribution.UserQuestion.class,
              PlaceQaContributions.Contribution.UserAnswer.class,
              "formattedTimestampText_",
              PlaceQaContributions.Contribution.UserReply.class,
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004\u1008\u0001\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceQaContributions.Contribution> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceQaContributions.Contribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceQaContributions.Contribution>(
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


    private static final PlaceQaContributions.Contribution DEFAULT_INSTANCE;
    static {
      PlaceQaContributions.Contribution defaultInstance = new PlaceQaContributions.Contribution();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceQaContributions.Contribution.class, defaultInstance);
    }

    public static PlaceQaContributions.Contribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceQaContributions.Contribution> PARSER;

    public static com.google.protobuf.Parser<PlaceQaContributions.Contribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CONTRIBUTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Contribution> contribution_;
  @Override
  public List<Contribution> getContributionList() {
    return contribution_;
  }
  public List<? extends ContributionOrBuilder>
      getContributionOrBuilderList() {
    return contribution_;
  }
  @Override
  public int getContributionCount() {
    return contribution_.size();
  }
  @Override
  public PlaceQaContributions.Contribution getContribution(int index) {
    return contribution_.get(index);
  }
  public ContributionOrBuilder getContributionOrBuilder(
      int index) {
    return contribution_.get(index);
  }
  private void ensureContributionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Contribution> tmp = contribution_;
    if (!tmp.isModifiable()) {
      contribution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContribution(
      int index, PlaceQaContributions.Contribution value) {
    value.getClass();
  ensureContributionIsMutable();
    contribution_.set(index, value);
  }
  private void addContribution(PlaceQaContributions.Contribution value) {
    value.getClass();
  ensureContributionIsMutable();
    contribution_.add(value);
  }
  private void addContribution(
      int index, PlaceQaContributions.Contribution value) {
    value.getClass();
  ensureContributionIsMutable();
    contribution_.add(index, value);
  }
  private void addAllContribution(
      Iterable<? extends Contribution> values) {
    ensureContributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contribution_);
  }
  private void clearContribution() {
    contribution_ = emptyProtobufList();
  }
  private void removeContribution(int index) {
    ensureContributionIsMutable();
    contribution_.remove(index);
  }

  public static final int CITY_QA_CONTRIBUTION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Contribution> cityQaContribution_;
  @Override
  public List<Contribution> getCityQaContributionList() {
    return cityQaContribution_;
  }
  public List<? extends ContributionOrBuilder>
      getCityQaContributionOrBuilderList() {
    return cityQaContribution_;
  }
  @Override
  public int getCityQaContributionCount() {
    return cityQaContribution_.size();
  }
  @Override
  public PlaceQaContributions.Contribution getCityQaContribution(int index) {
    return cityQaContribution_.get(index);
  }
  public ContributionOrBuilder getCityQaContributionOrBuilder(
      int index) {
    return cityQaContribution_.get(index);
  }
  private void ensureCityQaContributionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Contribution> tmp = cityQaContribution_;
    if (!tmp.isModifiable()) {
      cityQaContribution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCityQaContribution(
      int index, PlaceQaContributions.Contribution value) {
    value.getClass();
  ensureCityQaContributionIsMutable();
    cityQaContribution_.set(index, value);
  }
  private void addCityQaContribution(PlaceQaContributions.Contribution value) {
    value.getClass();
  ensureCityQaContributionIsMutable();
    cityQaContribution_.add(value);
  }
  private void addCityQaContribution(
      int index, PlaceQaContributions.Contribution value) {
    value.getClass();
  ensureCityQaContributionIsMutable();
    cityQaContribution_.add(index, value);
  }
  private void addAllCityQaContribution(
      Iterable<? extends Contribution> values) {
    ensureCityQaContributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cityQaContribution_);
  }
  private void clearCityQaContribution() {
    cityQaContribution_ = emptyProtobufList();
  }
  private void removeCityQaContribution(int index) {
    ensureCityQaContributionIsMutable();
    cityQaContribution_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

  public static final int CITY_QA_CONTINUATION_TOKEN_FIELD_NUMBER = 7;
  private String cityQaContinuationToken_;
  @Override
  public boolean hasCityQaContinuationToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getCityQaContinuationToken() {
    return cityQaContinuationToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCityQaContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityQaContinuationToken_);
  }
  private void setCityQaContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    cityQaContinuationToken_ = value;
  }
  private void clearCityQaContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cityQaContinuationToken_ = getDefaultInstance().getCityQaContinuationToken();
  }
  private void setCityQaContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    cityQaContinuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
    }

  public static final int CONTRIBUTION_SUMMARY_FIELD_NUMBER = 3;
  private String contributionSummary_;
  @Override
  public boolean hasContributionSummary() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getContributionSummary() {
    return contributionSummary_;
  }
  @Override
  public com.google.protobuf.ByteString
      getContributionSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionSummary_);
  }
  private void setContributionSummary(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    contributionSummary_ = value;
  }
  private void clearContributionSummary() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contributionSummary_ = getDefaultInstance().getContributionSummary();
  }
  private void setContributionSummaryBytes(
      com.google.protobuf.ByteString value) {
    contributionSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
    }

  public static final int CITY_QA_CONTRIBUTION_SUMMARY_FIELD_NUMBER = 8;
  private String cityQaContributionSummary_;
  @Override
  public boolean hasCityQaContributionSummary() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getCityQaContributionSummary() {
    return cityQaContributionSummary_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCityQaContributionSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityQaContributionSummary_);
  }
  private void setCityQaContributionSummary(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cityQaContributionSummary_ = value;
  }
  private void clearCityQaContributionSummary() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cityQaContributionSummary_ = getDefaultInstance().getCityQaContributionSummary();
  }
  private void setCityQaContributionSummaryBytes(
      com.google.protobuf.ByteString value) {
    cityQaContributionSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

  public static PlaceQaContributions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaContributions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaContributions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaContributions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaContributions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaContributions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaContributions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaContributions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaContributions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaContributions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaContributions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaContributions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaContributions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaContributions, Builder> implements
      PlaceQaContributionsOrBuilder {
    // Construct using PlaceQaContributions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Contribution> getContributionList() {
      return java.util.Collections.unmodifiableList(
          instance.getContributionList());
    }
    @Override
    public int getContributionCount() {
      return instance.getContributionCount();
    }
    @Override
    public PlaceQaContributions.Contribution getContribution(int index) {
      return instance.getContribution(index);
    }
    public Builder setContribution(
        int index, PlaceQaContributions.Contribution value) {
      copyOnWrite();
      instance.setContribution(index, value);
      return this;
    }
    public Builder setContribution(
        int index, PlaceQaContributions.Contribution.Builder builderForValue) {
      copyOnWrite();
      instance.setContribution(index, builderForValue.build());
      return this;
    }
    public Builder addContribution(PlaceQaContributions.Contribution value) {
      copyOnWrite();
      instance.addContribution(value);
      return this;
    }
    public Builder addContribution(
        int index, PlaceQaContributions.Contribution value) {
      copyOnWrite();
      instance.addContribution(index, value);
      return this;
    }
    public Builder addContribution(
        PlaceQaContributions.Contribution.Builder builderForValue) {
      copyOnWrite();
      instance.addContribution(builderForValue.build());
      return this;
    }
    public Builder addContribution(
        int index, PlaceQaContributions.Contribution.Builder builderForValue) {
      copyOnWrite();
      instance.addContribution(index, builderForValue.build());
      return this;
    }
    public Builder addAllContribution(
        Iterable<? extends Contribution> values) {
      copyOnWrite();
      instance.addAllContribution(values);
      return this;
    }
    public Builder clearContribution() {
      copyOnWrite();
      instance.clearContribution();
      return this;
    }
    public Builder removeContribution(int index) {
      copyOnWrite();
      instance.removeContribution(index);
      return this;
    }

    @Override
    public List<Contribution> getCityQaContributionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCityQaContributionList());
    }
    @Override
    public int getCityQaContributionCount() {
      return instance.getCityQaContributionCount();
    }
    @Override
    public PlaceQaContributions.Contribution getCityQaContribution(int index) {
      return instance.getCityQaContribution(index);
    }
    public Builder setCityQaContribution(
        int index, PlaceQaContributions.Contribution value) {
      copyOnWrite();
      instance.setCityQaContribution(index, value);
      return this;
    }
    public Builder setCityQaContribution(
        int index, PlaceQaContributions.Contribution.Builder builderForValue) {
      copyOnWrite();
      instance.setCityQaContribution(index, builderForValue.build());
      return this;
    }
    public Builder addCityQaContribution(PlaceQaContributions.Contribution value) {
      copyOnWrite();
      instance.addCityQaContribution(value);
      return this;
    }
    public Builder addCityQaContribution(
        int index, PlaceQaContributions.Contribution value) {
      copyOnWrite();
      instance.addCityQaContribution(index, value);
      return this;
    }
    public Builder addCityQaContribution(
        PlaceQaContributions.Contribution.Builder builderForValue) {
      copyOnWrite();
      instance.addCityQaContribution(builderForValue.build());
      return this;
    }
    public Builder addCityQaContribution(
        int index, PlaceQaContributions.Contribution.Builder builderForValue) {
      copyOnWrite();
      instance.addCityQaContribution(index, builderForValue.build());
      return this;
    }
    public Builder addAllCityQaContribution(
        Iterable<? extends Contribution> values) {
      copyOnWrite();
      instance.addAllCityQaContribution(values);
      return this;
    }
    public Builder clearCityQaContribution() {
      copyOnWrite();
      instance.clearCityQaContribution();
      return this;
    }
    public Builder removeCityQaContribution(int index) {
      copyOnWrite();
      instance.removeCityQaContribution(index);
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
      }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
      }

    @Override
    public boolean hasCityQaContinuationToken() {
      return instance.hasCityQaContinuationToken();
    }
    @Override
    public String getCityQaContinuationToken() {
      return instance.getCityQaContinuationToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getCityQaContinuationTokenBytes() {
      return instance.getCityQaContinuationTokenBytes();
    }
    public Builder setCityQaContinuationToken(
        String value) {
      copyOnWrite();
      instance.setCityQaContinuationToken(value);
      return this;
      }
    public Builder clearCityQaContinuationToken() {
      copyOnWrite();
      instance.clearCityQaContinuationToken();
      return this;
    }
    public Builder setCityQaContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityQaContinuationTokenBytes(value);
      return this;
      }

    @Override
    public boolean hasContributionSummary() {
      return instance.hasContributionSummary();
    }
    @Override
    public String getContributionSummary() {
      return instance.getContributionSummary();
    }
    @Override
    public com.google.protobuf.ByteString
        getContributionSummaryBytes() {
      return instance.getContributionSummaryBytes();
    }
    public Builder setContributionSummary(
        String value) {
      copyOnWrite();
      instance.setContributionSummary(value);
      return this;
      }
    public Builder clearContributionSummary() {
      copyOnWrite();
      instance.clearContributionSummary();
      return this;
    }
    public Builder setContributionSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionSummaryBytes(value);
      return this;
      }

    @Override
    public boolean hasCityQaContributionSummary() {
      return instance.hasCityQaContributionSummary();
    }
    @Override
    public String getCityQaContributionSummary() {
      return instance.getCityQaContributionSummary();
    }
    @Override
    public com.google.protobuf.ByteString
        getCityQaContributionSummaryBytes() {
      return instance.getCityQaContributionSummaryBytes();
    }
    public Builder setCityQaContributionSummary(
        String value) {
      copyOnWrite();
      instance.setCityQaContributionSummary(value);
      return this;
      }
    public Builder clearCityQaContributionSummary() {
      copyOnWrite();
      instance.clearCityQaContributionSummary();
      return this;
    }
    public Builder setCityQaContributionSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityQaContributionSummaryBytes(value);
      return this;
      }
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaContributions();
      }
      case NEW_BUILDER: {
        return new PlaceQaContributions.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contribution_",
            PlaceQaContributions.Contribution.class,
            "continuationToken_",
            "contributionSummary_",
            "cityQaContribution_",
            PlaceQaContributions.Contribution.class,
            "cityQaContinuationToken_",
            "cityQaContributionSummary_",
          };
          String info =
              "\u0001\u0006\0\u0001\u0001\b\u0006\0\u0002\u0002\u0001\u041b\u0002\u1008\0\u0003\u1008\u0002\u0006\u041b\u0007\u1008\u0001\b\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaContributions> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaContributions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaContributions>(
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


  private static final PlaceQaContributions DEFAULT_INSTANCE;
  static {
    PlaceQaContributions defaultInstance = new PlaceQaContributions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaContributions.class, defaultInstance);
  }

  public static PlaceQaContributions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaContributions> PARSER;

  public static com.google.protobuf.Parser<PlaceQaContributions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
