package com.google.maps.tactile;

public final class FactualModerationTask extends
        com.google.protobuf.GeneratedMessageLite<
            FactualModerationTask, FactualModerationTask.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.maps.tactile.FactualModerationTask)
        FactualModerationTaskOrBuilder {
  private FactualModerationTask() {
    subtitle_ = "";
  }
  public interface FollowUpQuestionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    java.util.List<FollowUpQuestion.Answer> 
        getYesAnswerList();
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    FollowUpQuestion.Answer getYesAnswer(int index);
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    int getYesAnswerCount();

    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    java.util.List<FollowUpQuestion.Answer> 
        getNoAnswerList();
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    FollowUpQuestion.Answer getNoAnswer(int index);
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    int getNoAnswerCount();

    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    java.util.List<FollowUpQuestion.Answer> 
        getOtherAnswerList();
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    FollowUpQuestion.Answer getOtherAnswer(int index);
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    int getOtherAnswerCount();

    /**
     * <code>optional string yes_question = 4;</code>
     */
    boolean hasYesQuestion();
    /**
     * <code>optional string yes_question = 4;</code>
     */
    String getYesQuestion();
    /**
     * <code>optional string yes_question = 4;</code>
     */
    com.google.protobuf.ByteString
        getYesQuestionBytes();

    /**
     * <code>optional string no_question = 5;</code>
     */
    boolean hasNoQuestion();
    /**
     * <code>optional string no_question = 5;</code>
     */
    String getNoQuestion();
    /**
     * <code>optional string no_question = 5;</code>
     */
    com.google.protobuf.ByteString
        getNoQuestionBytes();

    /**
     * <code>optional string other_question = 6;</code>
     */
    boolean hasOtherQuestion();
    /**
     * <code>optional string other_question = 6;</code>
     */
    String getOtherQuestion();
    /**
     * <code>optional string other_question = 6;</code>
     */
    com.google.protobuf.ByteString
        getOtherQuestionBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.FactualModerationTask.FollowUpQuestion}
   */
  public static final class FollowUpQuestion extends
      com.google.protobuf.GeneratedMessageLite<
          FollowUpQuestion, FollowUpQuestion.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion)
      FollowUpQuestionOrBuilder {
    private FollowUpQuestion() {
      yesAnswer_ = emptyProtobufList();
      noAnswer_ = emptyProtobufList();
      otherAnswer_ = emptyProtobufList();
      yesQuestion_ = "";
      noQuestion_ = "";
      otherQuestion_ = "";
    }
    public interface AnswerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       */
      boolean hasId();
      /**
       * <code>optional string id = 1;</code>
       */
      String getId();
      /**
       * <code>optional string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <code>optional string text = 2;</code>
       */
      boolean hasText();
      /**
       * <code>optional string text = 2;</code>
       */
      String getText();
      /**
       * <code>optional string text = 2;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();

      /**
       * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
       */
      boolean hasVoteType();
      /**
       * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
       */
      com.google.geo.serving.proto.reportaproblem.VoteType getVoteType();
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer}
     */
    public static final class Answer extends
        com.google.protobuf.GeneratedMessageLite<
            Answer, Answer.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer)
        AnswerOrBuilder {
      private Answer() {
        id_ = "";
        text_ = "";
        voteType_ = 0;
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <code>optional string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        return id_;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_;
      /**
       * <code>optional string text = 2;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public String getText() {
        return text_;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>optional string text = 2;</code>
       */
      private void setText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        text_ = value;
      }
      /**
       * <code>optional string text = 2;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>optional string text = 2;</code>
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int VOTE_TYPE_FIELD_NUMBER = 3;
      private int voteType_;
      /**
       * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
       */
      public boolean hasVoteType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
       */
      public com.google.geo.serving.proto.reportaproblem.VoteType getVoteType() {
        com.google.geo.serving.proto.reportaproblem.VoteType result = com.google.geo.serving.proto.reportaproblem.VoteType.forNumber(voteType_);
        return result == null ? com.google.geo.serving.proto.reportaproblem.VoteType.VOTE_UNKNOWN : result;
      }
      /**
       * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
       */
      private void setVoteType(com.google.geo.serving.proto.reportaproblem.VoteType value) {
        voteType_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
       */
      private void clearVoteType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        voteType_ = 0;
      }

      public static Answer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Answer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Answer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Answer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Answer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Answer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Answer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Answer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Answer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Answer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Answer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Answer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Answer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Answer, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer)
          AnswerOrBuilder {
        // Construct using com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string id = 1;</code>
         */
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>optional string text = 2;</code>
         */
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public String getText() {
          return instance.getText();
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>optional string text = 2;</code>
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
         */
        public boolean hasVoteType() {
          return instance.hasVoteType();
        }
        /**
         * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
         */
        public com.google.geo.serving.proto.reportaproblem.VoteType getVoteType() {
          return instance.getVoteType();
        }
        /**
         * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
         */
        public Builder setVoteType(com.google.geo.serving.proto.reportaproblem.VoteType value) {
          copyOnWrite();
          instance.setVoteType(value);
          return this;
          }
        /**
         * <code>optional .geo.serving.reportaproblem.VoteType vote_type = 3;</code>
         */
        public Builder clearVoteType() {
          copyOnWrite();
          instance.clearVoteType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Answer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "text_",
                "voteType_",
                com.google.geo.serving.proto.reportaproblem.VoteType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Answer> parser = PARSER;
            if (parser == null) {
              synchronized (Answer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Answer>(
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
        throw new NullPointerException();
      }


      // @@protoc_insertion_point(class_scope:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.Answer)
      private static final Answer DEFAULT_INSTANCE;
      static {
        Answer defaultInstance = new Answer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Answer.class, defaultInstance);
      }

      public static Answer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Answer> PARSER;

      public static com.google.protobuf.Parser<Answer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int YES_ANSWER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Answer> yesAnswer_;
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    public java.util.List<Answer> getYesAnswerList() {
      return yesAnswer_;
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    public java.util.List<? extends AnswerOrBuilder>
        getYesAnswerOrBuilderList() {
      return yesAnswer_;
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    public int getYesAnswerCount() {
      return yesAnswer_.size();
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    public Answer getYesAnswer(int index) {
      return yesAnswer_.get(index);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    public AnswerOrBuilder getYesAnswerOrBuilder(
        int index) {
      return yesAnswer_.get(index);
    }
    private void ensureYesAnswerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Answer> tmp = yesAnswer_;
      if (!tmp.isModifiable()) {
        yesAnswer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    private void setYesAnswer(
        int index, Answer value) {
      value.getClass();
  ensureYesAnswerIsMutable();
      yesAnswer_.set(index, value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    private void addYesAnswer(Answer value) {
      value.getClass();
  ensureYesAnswerIsMutable();
      yesAnswer_.add(value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    private void addYesAnswer(
        int index, Answer value) {
      value.getClass();
  ensureYesAnswerIsMutable();
      yesAnswer_.add(index, value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    private void addAllYesAnswer(
        Iterable<? extends Answer> values) {
      ensureYesAnswerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, yesAnswer_);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    private void clearYesAnswer() {
      yesAnswer_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
     */
    private void removeYesAnswer(
        int index) {
      ensureYesAnswerIsMutable();
      yesAnswer_.remove(index);
    }

    public static final int NO_ANSWER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Answer> noAnswer_;
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    public java.util.List<Answer> getNoAnswerList() {
      return noAnswer_;
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    public java.util.List<? extends AnswerOrBuilder>
        getNoAnswerOrBuilderList() {
      return noAnswer_;
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    public int getNoAnswerCount() {
      return noAnswer_.size();
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    public Answer getNoAnswer(int index) {
      return noAnswer_.get(index);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    public AnswerOrBuilder getNoAnswerOrBuilder(
        int index) {
      return noAnswer_.get(index);
    }
    private void ensureNoAnswerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Answer> tmp = noAnswer_;
      if (!tmp.isModifiable()) {
        noAnswer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    private void setNoAnswer(
        int index, Answer value) {
      value.getClass();
  ensureNoAnswerIsMutable();
      noAnswer_.set(index, value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    private void addNoAnswer(Answer value) {
      value.getClass();
  ensureNoAnswerIsMutable();
      noAnswer_.add(value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    private void addNoAnswer(
        int index, Answer value) {
      value.getClass();
  ensureNoAnswerIsMutable();
      noAnswer_.add(index, value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    private void addAllNoAnswer(
        Iterable<? extends Answer> values) {
      ensureNoAnswerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, noAnswer_);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    private void clearNoAnswer() {
      noAnswer_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
     */
    private void removeNoAnswer(
        int index) {
      ensureNoAnswerIsMutable();
      noAnswer_.remove(index);
    }

    public static final int OTHER_ANSWER_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Answer> otherAnswer_;
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    public java.util.List<Answer> getOtherAnswerList() {
      return otherAnswer_;
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    public java.util.List<? extends AnswerOrBuilder>
        getOtherAnswerOrBuilderList() {
      return otherAnswer_;
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    public int getOtherAnswerCount() {
      return otherAnswer_.size();
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    public Answer getOtherAnswer(int index) {
      return otherAnswer_.get(index);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    public AnswerOrBuilder getOtherAnswerOrBuilder(
        int index) {
      return otherAnswer_.get(index);
    }
    private void ensureOtherAnswerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Answer> tmp = otherAnswer_;
      if (!tmp.isModifiable()) {
        otherAnswer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    private void setOtherAnswer(
        int index, Answer value) {
      value.getClass();
  ensureOtherAnswerIsMutable();
      otherAnswer_.set(index, value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    private void addOtherAnswer(Answer value) {
      value.getClass();
  ensureOtherAnswerIsMutable();
      otherAnswer_.add(value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    private void addOtherAnswer(
        int index, Answer value) {
      value.getClass();
  ensureOtherAnswerIsMutable();
      otherAnswer_.add(index, value);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    private void addAllOtherAnswer(
        Iterable<? extends Answer> values) {
      ensureOtherAnswerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherAnswer_);
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    private void clearOtherAnswer() {
      otherAnswer_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
     */
    private void removeOtherAnswer(
        int index) {
      ensureOtherAnswerIsMutable();
      otherAnswer_.remove(index);
    }

    public static final int YES_QUESTION_FIELD_NUMBER = 4;
    private String yesQuestion_;
    /**
     * <code>optional string yes_question = 4;</code>
     */
    public boolean hasYesQuestion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string yes_question = 4;</code>
     */
    public String getYesQuestion() {
      return yesQuestion_;
    }
    /**
     * <code>optional string yes_question = 4;</code>
     */
    public com.google.protobuf.ByteString
        getYesQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yesQuestion_);
    }
    /**
     * <code>optional string yes_question = 4;</code>
     */
    private void setYesQuestion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      yesQuestion_ = value;
    }
    /**
     * <code>optional string yes_question = 4;</code>
     */
    private void clearYesQuestion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      yesQuestion_ = getDefaultInstance().getYesQuestion();
    }
    /**
     * <code>optional string yes_question = 4;</code>
     */
    private void setYesQuestionBytes(
        com.google.protobuf.ByteString value) {
      yesQuestion_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NO_QUESTION_FIELD_NUMBER = 5;
    private String noQuestion_;
    /**
     * <code>optional string no_question = 5;</code>
     */
    public boolean hasNoQuestion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string no_question = 5;</code>
     */
    public String getNoQuestion() {
      return noQuestion_;
    }
    /**
     * <code>optional string no_question = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNoQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noQuestion_);
    }
    /**
     * <code>optional string no_question = 5;</code>
     */
    private void setNoQuestion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      noQuestion_ = value;
    }
    /**
     * <code>optional string no_question = 5;</code>
     */
    private void clearNoQuestion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      noQuestion_ = getDefaultInstance().getNoQuestion();
    }
    /**
     * <code>optional string no_question = 5;</code>
     */
    private void setNoQuestionBytes(
        com.google.protobuf.ByteString value) {
      noQuestion_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OTHER_QUESTION_FIELD_NUMBER = 6;
    private String otherQuestion_;
    /**
     * <code>optional string other_question = 6;</code>
     */
    public boolean hasOtherQuestion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string other_question = 6;</code>
     */
    public String getOtherQuestion() {
      return otherQuestion_;
    }
    /**
     * <code>optional string other_question = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOtherQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(otherQuestion_);
    }
    /**
     * <code>optional string other_question = 6;</code>
     */
    private void setOtherQuestion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      otherQuestion_ = value;
    }
    /**
     * <code>optional string other_question = 6;</code>
     */
    private void clearOtherQuestion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      otherQuestion_ = getDefaultInstance().getOtherQuestion();
    }
    /**
     * <code>optional string other_question = 6;</code>
     */
    private void setOtherQuestionBytes(
        com.google.protobuf.ByteString value) {
      otherQuestion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static FollowUpQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowUpQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUpQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowUpQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUpQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowUpQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowUpQuestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowUpQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowUpQuestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowUpQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowUpQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowUpQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowUpQuestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.FactualModerationTask.FollowUpQuestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowUpQuestion, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion)
        FollowUpQuestionOrBuilder {
      // Construct using com.google.maps.tactile.FactualModerationTask.FollowUpQuestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public java.util.List<Answer> getYesAnswerList() {
        return java.util.Collections.unmodifiableList(
            instance.getYesAnswerList());
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public int getYesAnswerCount() {
        return instance.getYesAnswerCount();
      }/**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Answer getYesAnswer(int index) {
        return instance.getYesAnswer(index);
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder setYesAnswer(
          int index, Answer value) {
        copyOnWrite();
        instance.setYesAnswer(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder setYesAnswer(
          int index, Answer.Builder builderForValue) {
        copyOnWrite();
        instance.setYesAnswer(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder addYesAnswer(Answer value) {
        copyOnWrite();
        instance.addYesAnswer(value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder addYesAnswer(
          int index, Answer value) {
        copyOnWrite();
        instance.addYesAnswer(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder addYesAnswer(
          Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addYesAnswer(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder addYesAnswer(
          int index, Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addYesAnswer(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder addAllYesAnswer(
          Iterable<? extends Answer> values) {
        copyOnWrite();
        instance.addAllYesAnswer(values);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder clearYesAnswer() {
        copyOnWrite();
        instance.clearYesAnswer();
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer yes_answer = 1;</code>
       */
      public Builder removeYesAnswer(
          int index) {
        copyOnWrite();
        instance.removeYesAnswer(index);
        return this;
      }

      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public java.util.List<Answer> getNoAnswerList() {
        return java.util.Collections.unmodifiableList(
            instance.getNoAnswerList());
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public int getNoAnswerCount() {
        return instance.getNoAnswerCount();
      }/**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Answer getNoAnswer(int index) {
        return instance.getNoAnswer(index);
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder setNoAnswer(
          int index, Answer value) {
        copyOnWrite();
        instance.setNoAnswer(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder setNoAnswer(
          int index, Answer.Builder builderForValue) {
        copyOnWrite();
        instance.setNoAnswer(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder addNoAnswer(Answer value) {
        copyOnWrite();
        instance.addNoAnswer(value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder addNoAnswer(
          int index, Answer value) {
        copyOnWrite();
        instance.addNoAnswer(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder addNoAnswer(
          Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addNoAnswer(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder addNoAnswer(
          int index, Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addNoAnswer(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder addAllNoAnswer(
          Iterable<? extends Answer> values) {
        copyOnWrite();
        instance.addAllNoAnswer(values);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder clearNoAnswer() {
        copyOnWrite();
        instance.clearNoAnswer();
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer no_answer = 2;</code>
       */
      public Builder removeNoAnswer(
          int index) {
        copyOnWrite();
        instance.removeNoAnswer(index);
        return this;
      }

      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public java.util.List<Answer> getOtherAnswerList() {
        return java.util.Collections.unmodifiableList(
            instance.getOtherAnswerList());
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public int getOtherAnswerCount() {
        return instance.getOtherAnswerCount();
      }/**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Answer getOtherAnswer(int index) {
        return instance.getOtherAnswer(index);
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder setOtherAnswer(
          int index, Answer value) {
        copyOnWrite();
        instance.setOtherAnswer(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder setOtherAnswer(
          int index, Answer.Builder builderForValue) {
        copyOnWrite();
        instance.setOtherAnswer(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder addOtherAnswer(Answer value) {
        copyOnWrite();
        instance.addOtherAnswer(value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder addOtherAnswer(
          int index, Answer value) {
        copyOnWrite();
        instance.addOtherAnswer(index, value);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder addOtherAnswer(
          Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addOtherAnswer(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder addOtherAnswer(
          int index, Answer.Builder builderForValue) {
        copyOnWrite();
        instance.addOtherAnswer(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder addAllOtherAnswer(
          Iterable<? extends Answer> values) {
        copyOnWrite();
        instance.addAllOtherAnswer(values);
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder clearOtherAnswer() {
        copyOnWrite();
        instance.clearOtherAnswer();
        return this;
      }
      /**
       * <code>repeated .tactile.FactualModerationTask.FollowUpQuestion.Answer other_answer = 3;</code>
       */
      public Builder removeOtherAnswer(
          int index) {
        copyOnWrite();
        instance.removeOtherAnswer(index);
        return this;
      }

      /**
       * <code>optional string yes_question = 4;</code>
       */
      public boolean hasYesQuestion() {
        return instance.hasYesQuestion();
      }
      /**
       * <code>optional string yes_question = 4;</code>
       */
      public String getYesQuestion() {
        return instance.getYesQuestion();
      }
      /**
       * <code>optional string yes_question = 4;</code>
       */
      public com.google.protobuf.ByteString
          getYesQuestionBytes() {
        return instance.getYesQuestionBytes();
      }
      /**
       * <code>optional string yes_question = 4;</code>
       */
      public Builder setYesQuestion(
          String value) {
        copyOnWrite();
        instance.setYesQuestion(value);
        return this;
      }
      /**
       * <code>optional string yes_question = 4;</code>
       */
      public Builder clearYesQuestion() {
        copyOnWrite();
        instance.clearYesQuestion();
        return this;
      }
      /**
       * <code>optional string yes_question = 4;</code>
       */
      public Builder setYesQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYesQuestionBytes(value);
        return this;
      }

      /**
       * <code>optional string no_question = 5;</code>
       */
      public boolean hasNoQuestion() {
        return instance.hasNoQuestion();
      }
      /**
       * <code>optional string no_question = 5;</code>
       */
      public String getNoQuestion() {
        return instance.getNoQuestion();
      }
      /**
       * <code>optional string no_question = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNoQuestionBytes() {
        return instance.getNoQuestionBytes();
      }
      /**
       * <code>optional string no_question = 5;</code>
       */
      public Builder setNoQuestion(
          String value) {
        copyOnWrite();
        instance.setNoQuestion(value);
        return this;
      }
      /**
       * <code>optional string no_question = 5;</code>
       */
      public Builder clearNoQuestion() {
        copyOnWrite();
        instance.clearNoQuestion();
        return this;
      }
      /**
       * <code>optional string no_question = 5;</code>
       */
      public Builder setNoQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoQuestionBytes(value);
        return this;
      }

      /**
       * <code>optional string other_question = 6;</code>
       */
      public boolean hasOtherQuestion() {
        return instance.hasOtherQuestion();
      }
      /**
       * <code>optional string other_question = 6;</code>
       */
      public String getOtherQuestion() {
        return instance.getOtherQuestion();
      }
      /**
       * <code>optional string other_question = 6;</code>
       */
      public com.google.protobuf.ByteString
          getOtherQuestionBytes() {
        return instance.getOtherQuestionBytes();
      }
      /**
       * <code>optional string other_question = 6;</code>
       */
      public Builder setOtherQuestion(
          String value) {
        copyOnWrite();
        instance.setOtherQuestion(value);
        return this;
      }
      /**
       * <code>optional string other_question = 6;</code>
       */
      public Builder clearOtherQuestion() {
        copyOnWrite();
        instance.clearOtherQuestion();
        return this;
      }
      /**
       * <code>optional string other_question = 6;</code>
       */
      public Builder setOtherQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOtherQuestionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowUpQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "yesAnswer_",
              Answer.class,
              "noAnswer_",
              Answer.class,
              "otherAnswer_",
              Answer.class,
              "yesQuestion_",
              "noQuestion_",
              "otherQuestion_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\u001b\u0004\u1008\u0000\u0005\u1008\u0001\u0006\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowUpQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (FollowUpQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowUpQuestion>(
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
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.FactualModerationTask.FollowUpQuestion)
    private static final FollowUpQuestion DEFAULT_INSTANCE;
    static {
      FollowUpQuestion defaultInstance = new FollowUpQuestion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowUpQuestion.class, defaultInstance);
    }

    public static FollowUpQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowUpQuestion> PARSER;

    public static com.google.protobuf.Parser<FollowUpQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PENDING_EDIT_FIELD_NUMBER = 1;
  private PendingEditChange pendingEdit_;
  /**
   * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
   */
  public boolean hasPendingEdit() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
   */
  public PendingEditChange getPendingEdit() {
    return pendingEdit_ == null ? PendingEditChange.getDefaultInstance() : pendingEdit_;
  }
  /**
   * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
   */
  private void setPendingEdit(PendingEditChange value) {
    value.getClass();
  pendingEdit_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
   */
  private void mergePendingEdit(PendingEditChange value) {
    value.getClass();
  if (pendingEdit_ != null &&
        pendingEdit_ != PendingEditChange.getDefaultInstance()) {
      pendingEdit_ =
        PendingEditChange.newBuilder(pendingEdit_).mergeFrom(value).buildPartial();
    } else {
      pendingEdit_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
   */
  private void clearPendingEdit() { pendingEdit_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <code>optional string subtitle = 2;</code>
   */
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FOLLOW_UP_QUESTION_FIELD_NUMBER = 3;
  private FollowUpQuestion followUpQuestion_;
  /**
   * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasFollowUpQuestion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public FollowUpQuestion getFollowUpQuestion() {
    return followUpQuestion_ == null ? FollowUpQuestion.getDefaultInstance() : followUpQuestion_;
  }
  /**
   * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
   */
  private void setFollowUpQuestion(FollowUpQuestion value) {
    value.getClass();
  followUpQuestion_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
   */
  private void mergeFollowUpQuestion(FollowUpQuestion value) {
    value.getClass();
  if (followUpQuestion_ != null &&
        followUpQuestion_ != FollowUpQuestion.getDefaultInstance()) {
      followUpQuestion_ =
        FollowUpQuestion.newBuilder(followUpQuestion_).mergeFrom(value).buildPartial();
    } else {
      followUpQuestion_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
   */
  private void clearFollowUpQuestion() {  followUpQuestion_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CURRENT_VALUE_SEEN_FIELD_NUMBER = 4;
  private AttributeValue currentValueSeen_;
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  public boolean hasCurrentValueSeen() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  public AttributeValue getCurrentValueSeen() {
    return currentValueSeen_ == null ? AttributeValue.getDefaultInstance() : currentValueSeen_;
  }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  private void setCurrentValueSeen(AttributeValue value) {
    value.getClass();
  currentValueSeen_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  private void mergeCurrentValueSeen(AttributeValue value) {
    value.getClass();
  if (currentValueSeen_ != null &&
        currentValueSeen_ != AttributeValue.getDefaultInstance()) {
      currentValueSeen_ =
        AttributeValue.newBuilder(currentValueSeen_).mergeFrom(value).buildPartial();
    } else {
      currentValueSeen_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  private void clearCurrentValueSeen() {  currentValueSeen_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static FactualModerationTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FactualModerationTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FactualModerationTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FactualModerationTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FactualModerationTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FactualModerationTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FactualModerationTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FactualModerationTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FactualModerationTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FactualModerationTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FactualModerationTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FactualModerationTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FactualModerationTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.FactualModerationTask}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FactualModerationTask, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.FactualModerationTask)
      FactualModerationTaskOrBuilder {
    // Construct using com.google.maps.tactile.FactualModerationTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
     */
    public boolean hasPendingEdit() {
      return instance.hasPendingEdit();
    }
    /**
     * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
     */
    public PendingEditChange getPendingEdit() {
      return instance.getPendingEdit();
    }
    /**
     * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
     */
    public Builder setPendingEdit(PendingEditChange value) {
      copyOnWrite();
      instance.setPendingEdit(value);
      return this;
      }
    /**
     * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
     */
    public Builder setPendingEdit(
        PendingEditChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingEdit(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
     */
    public Builder mergePendingEdit(PendingEditChange value) {
      copyOnWrite();
      instance.mergePendingEdit(value);
      return this;
    }
    /**
     * <code>optional .tactile.PendingEditChange pending_edit = 1;</code>
     */
    public Builder clearPendingEdit() {  copyOnWrite();
      instance.clearPendingEdit();
      return this;
    }

    /**
     * <code>optional string subtitle = 2;</code>
     */
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasFollowUpQuestion() {
      return instance.hasFollowUpQuestion();
    }
    /**
     * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public FollowUpQuestion getFollowUpQuestion() {
      return instance.getFollowUpQuestion();
    }
    /**
     * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFollowUpQuestion(FollowUpQuestion value) {
      copyOnWrite();
      instance.setFollowUpQuestion(value);
      return this;
      }
    /**
     * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFollowUpQuestion(
        FollowUpQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowUpQuestion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeFollowUpQuestion(FollowUpQuestion value) {
      copyOnWrite();
      instance.mergeFollowUpQuestion(value);
      return this;
    }
    /**
     * <code>optional .tactile.FactualModerationTask.FollowUpQuestion follow_up_question = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFollowUpQuestion() {  copyOnWrite();
      instance.clearFollowUpQuestion();
      return this;
    }

    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public boolean hasCurrentValueSeen() {
      return instance.hasCurrentValueSeen();
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public AttributeValue getCurrentValueSeen() {
      return instance.getCurrentValueSeen();
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder setCurrentValueSeen(AttributeValue value) {
      copyOnWrite();
      instance.setCurrentValueSeen(value);
      return this;
      }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder setCurrentValueSeen(
        AttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentValueSeen(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder mergeCurrentValueSeen(AttributeValue value) {
      copyOnWrite();
      instance.mergeCurrentValueSeen(value);
      return this;
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder clearCurrentValueSeen() {  copyOnWrite();
      instance.clearCurrentValueSeen();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.FactualModerationTask)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FactualModerationTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pendingEdit_",
            "subtitle_",
            "followUpQuestion_",
            "currentValueSeen_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FactualModerationTask> parser = PARSER;
        if (parser == null) {
          synchronized (FactualModerationTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FactualModerationTask>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.FactualModerationTask)
  private static final FactualModerationTask DEFAULT_INSTANCE;
  static {
    FactualModerationTask defaultInstance = new FactualModerationTask();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FactualModerationTask.class, defaultInstance);
  }

  public static FactualModerationTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FactualModerationTask> PARSER;

  public static com.google.protobuf.Parser<FactualModerationTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
